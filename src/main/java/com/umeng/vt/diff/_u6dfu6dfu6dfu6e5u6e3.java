package com.umeng.vt.diff;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class _u6dfu6dfu6dfu6e5u6e3
{
    public static Object _ۣ۟ۤۧۨ()
    {
        return Integer.valueOf(0);
    }
}
