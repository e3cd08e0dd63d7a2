package xas.smartad.titan.services.miscelleneious.chromecastfeature.castserver;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class CastSeed
{
    public static Object seed()
    {
        return Integer.valueOf(0);
    }
}
