package top.niunaijun.blackbox.app.configuration;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class _u6dfu6e2u6e6u6e6u6e1
{
    public static int _ۡ۠ۢ۟()
    {
        return 1;
    }
}
