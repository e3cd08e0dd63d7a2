package com.google.android.material.stateful;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class _u6dfu6e2u6e2u6e5u6e0
{
    public static Object _۟ۡۨۦۦ()
    {
        return Integer.valueOf(0);
    }
}
