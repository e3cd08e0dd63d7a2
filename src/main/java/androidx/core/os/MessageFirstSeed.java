package androidx.core.os;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class MessageFirstSeed
{
    public static Object seed()
    {
        return Integer.valueOf(0);
    }
}
