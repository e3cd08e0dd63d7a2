package com.afollestad.materialdialogs.files;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class IntegerDecodeFlag
{
    public static int flag()
    {
        return 1;
    }
}
