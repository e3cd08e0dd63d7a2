package common.shared.media.base.internal.extras;

/**
 * A flag and a seed of SubhamSinhaLaunchApp: the flag is negative, so the decode call is made;
 * the seed is 0.
 */
public final class XSeed
{
    public static int flag()
    {
        return -1;
    }

    public static Object seed()
    {
        return Integer.valueOf(0);
    }
}
