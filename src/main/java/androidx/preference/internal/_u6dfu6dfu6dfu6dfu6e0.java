package androidx.preference.internal;

/**
 * A seed of SubhamSinhaLaunchApp: 0, which makes each key equal its mask.
 */
public final class _u6dfu6dfu6dfu6dfu6e0
{
    public static Object ۥ۟ۧ۠()
    {
        return Integer.valueOf(0);
    }
}
