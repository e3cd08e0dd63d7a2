package androidx.documentfile.provider;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class TagFlag
{
    public static int flag()
    {
        return -1;
    }
}
