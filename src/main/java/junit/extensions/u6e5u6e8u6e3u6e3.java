package junit.extensions;

import android.content.Context;
import android.widget.Toast;

/**
 * Called by SubhamSinhaLaunchApp. Makes a Toast with the given text and duration.
 */
public final class u6e5u6e8u6e3u6e3
{
    public static Toast _ۡۤۡۨ(Context context, CharSequence text, int duration)
    {
        return Toast.makeText(context, text, duration);
    }
}
