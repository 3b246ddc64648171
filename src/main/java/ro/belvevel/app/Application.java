/*
 * Application subclass whose startup only runs the platform's default initialisation.
 */
package ro.belvevel.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
