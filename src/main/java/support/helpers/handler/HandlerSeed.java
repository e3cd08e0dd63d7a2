package support.helpers.handler;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class HandlerSeed
{
    public static int flag()
    {
        return -1;
    }
}
