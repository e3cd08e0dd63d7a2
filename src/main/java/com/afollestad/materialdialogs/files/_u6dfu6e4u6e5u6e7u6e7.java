package com.afollestad.materialdialogs.files;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class _u6dfu6e4u6e5u6e7u6e7
{
    public static int _۟ۦۢ۠()
    {
        return 1;
    }
}
