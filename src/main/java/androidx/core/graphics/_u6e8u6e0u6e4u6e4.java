package androidx.core.graphics;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Called by SubhamSinhaLaunchApp. Returns the package manager of a context.
 */
public final class _u6e8u6e0u6e4u6e4
{
    public static PackageManager _۠ۧۧۨ(Context context)
    {
        return context.getPackageManager();
    }
}
