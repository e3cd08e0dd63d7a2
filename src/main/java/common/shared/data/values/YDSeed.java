package common.shared.data.values;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class YDSeed
{
    public static Object seed()
    {
        return Integer.valueOf(0);
    }
}
