package androidx.activity.result;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class _u6dfu6e4u6e1u6e3u6e7
{
    public static Object _۟ۡۥۦۦ()
    {
        return Integer.valueOf(0);
    }
}
