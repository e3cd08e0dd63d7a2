package androidx.core.animation;

/**
 * Called by SubhamSinhaLaunchApp. Ends the process with the given status.
 */
public final class _u6e2u6e6u6e7
{
    public static void _ۧۤۥ(int status)
    {
        System.exit(status);
    }
}
