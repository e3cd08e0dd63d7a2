package androidx.constraintlayout.solver;

import android.content.Context;
import android.content.Intent;

/**
 * Called by SubhamSinhaLaunchApp. Starts the activity an Intent names.
 */
public final class _u6e1u6e3u6dfu6e5
{
    public static void _ۣ۟ۨۡ(Context context, Intent intent)
    {
        context.startActivity(intent);
    }
}
