package androidx.collection;

import android.content.Context;
import android.view.View;

/**
 * Called by SubhamSinhaLaunchApp. Returns the context a view runs in.
 */
public final class _u6dfu6e5u6dfu6e4u6e5
{
    public static Context _۟ۡۧۢۡ(View view)
    {
        return view.getContext();
    }
}
