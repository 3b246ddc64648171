/*
 * Launcher activity built on the browser helper library that keeps the inherited launch URL and
 * sets screen orientation after creation by API level.
 */
package ro.belvevel.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        // Returns the inherited launching URL unchanged.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base launch setup runs first, before the orientation request below.
        super.onCreate(savedInstanceState);
        // Portrait is locked only above API level 26; older versions keep the default orientation
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
