package com.facebook;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class _u6dfu6e4u6e0u6e3u6e5
{
    public static Object _ۣ۟۠ۦۦ()
    {
        return Integer.valueOf(0);
    }
}
