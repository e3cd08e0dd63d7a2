package androidx.leanback.widget;

import android.widget.Toast;

/**
 * Called by SubhamSinhaLaunchApp. Shows a Toast.
 */
public final class _u6e4u6e3u6e1u6e4
{
    public static void _ۣۣ۟ۢۧ(Toast toast)
    {
        toast.show();
    }
}
