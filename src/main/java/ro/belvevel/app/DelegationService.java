package ro.belvevel.app;

import J.e_2;

/**
 * onCreate only defers to the superclass; this service adds nothing.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
