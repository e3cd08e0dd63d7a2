package androidx.core.os;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class _u6e3u6e5u6e3u6e4
{
    public static Object _۟ۤۢۥۨ()
    {
        return Integer.valueOf(0);
    }
}
