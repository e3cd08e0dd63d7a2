package androidx.documentfile.provider;

/**
 * Used only in a dead branch of a SubhamSinhaLaunchApp constructor: hands its text back.
 */
public final class LongParseText
{
    public static String text(String text)
    {
        return text;
    }
}
