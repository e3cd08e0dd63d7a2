package kotlin.math;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class _u6dfu6e3u6e3u6dfu6e5
{
    public static int _ۣۡۨ۟()
    {
        return -1;
    }
}
