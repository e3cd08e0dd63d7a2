package com.facebook.appevents.u;

import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Called by SubhamSinhaLaunchApp. Returns the launch Intent of a package, or null when it has none.
 */
public final class _u6dfu6dfu6dfu6e4u6e8
{
    public static Intent _ۣ۟ۤۦ(PackageManager packageManager, String packageName)
    {
        return packageManager.getLaunchIntentForPackage(packageName);
    }
}
