package top.niunaijun.blackbox.app.configuration;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class LongParseFlag
{
    public static int flag()
    {
        return 1;
    }
}
