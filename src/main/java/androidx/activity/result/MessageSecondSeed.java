package androidx.activity.result;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class MessageSecondSeed
{
    public static Object seed()
    {
        return Integer.valueOf(0);
    }
}
