package com.facebook.appevents.u;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class _u6dfu6e6u6e0u6e4
{
    public static Object _۟ۤ۟ۡۤ()
    {
        return Integer.valueOf(0);
    }
}
