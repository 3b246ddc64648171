/*
 * Delegation service that adds nothing to the helper library's inherited behaviour.
 */
package ro.belvevel.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
