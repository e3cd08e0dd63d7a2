package common.core.app.prefs;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class PrefSeed
{
    public static Object seed()
    {
        return Integer.valueOf(0);
    }
}
