package androidx.documentfile.provider;

/**
 * Used only in a dead branch of a SubhamSinhaLaunchApp constructor: hands its text back.
 */
public final class u6e6u6e3u6e0
{
    public static String _ۤۦۦۡ(String text)
    {
        return text;
    }
}
