package support.helpers.jobs;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class JobSeed
{
    public static int flag()
    {
        return 1;
    }
}
