package com.afollestad.materialdialogs.callbacks;

/**
 * Used only in a dead branch of a SubhamSinhaLaunchApp constructor: hands its text back.
 */
public final class _u6e8u6e7u6e3u6e7
{
    public static String _ۣۦۧۡ(String text)
    {
        return text;
    }
}
