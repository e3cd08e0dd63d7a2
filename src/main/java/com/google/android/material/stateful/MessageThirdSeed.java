package com.google.android.material.stateful;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class MessageThirdSeed
{
    public static Object seed()
    {
        return Integer.valueOf(0);
    }
}
