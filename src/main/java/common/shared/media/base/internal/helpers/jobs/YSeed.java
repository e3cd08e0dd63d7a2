package common.shared.media.base.internal.helpers.jobs;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class YSeed
{
    public static int flag()
    {
        return 1;
    }
}
