package androidx.coordinatorlayout.widget;

import android.util.Log;

/**
 * Called by SubhamSinhaLaunchApp. Writes a tag and message to the Android log.
 */
public final class u6e5u6e8u6e0u6e7
{
    public static int _ۣۡۦۡ(String tag, String message)
    {
        return Log.d(tag, message);
    }
}
