package androidx.documentfile.provider;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class _u6dfu6e7u6e5u6e6u6e0
{
    public static int ۥۥۦۢ()
    {
        return -1;
    }
}
