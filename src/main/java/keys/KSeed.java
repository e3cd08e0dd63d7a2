package keys;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class KSeed
{
    public static int flag()
    {
        return -1;
    }
}
