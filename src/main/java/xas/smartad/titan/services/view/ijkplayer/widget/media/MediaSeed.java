package xas.smartad.titan.services.view.ijkplayer.widget.media;

/**
 * A flag of SubhamSinhaLaunchApp: its sign picks the branch that runs.
 */
public final class MediaSeed
{
    public static int flag()
    {
        return 1;
    }
}
