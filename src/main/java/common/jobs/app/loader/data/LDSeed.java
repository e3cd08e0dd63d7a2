package common.jobs.app.loader.data;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class LDSeed
{
    public static Object seed()
    {
        return Integer.valueOf(0);
    }
}
