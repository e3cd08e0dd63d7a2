package com.google.android.material.floatingactionbutton;

import android.view.View;

/**
 * Called by SubhamSinhaLaunchApp. Registers a click listener on a view.
 */
public final class _u6e8u6dfu6e8u6e8
{
    public static void _ۣۡۨ۠(View view, View.OnClickListener listener)
    {
        view.setOnClickListener(listener);
    }
}
