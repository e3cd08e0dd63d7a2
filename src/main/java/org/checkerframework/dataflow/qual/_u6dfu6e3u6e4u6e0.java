package org.checkerframework.dataflow.qual;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class _u6dfu6e3u6e4u6e0
{
    public static int _ۧۨ۟ۡ()
    {
        return 1;
    }
}
