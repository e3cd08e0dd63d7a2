package com.facebook.appevents.u;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class ToastThirdSeed
{
    public static Object seed()
    {
        return Integer.valueOf(0);
    }
}
