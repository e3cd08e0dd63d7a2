package com.afollestad.materialdialogs.callbacks;

/**
 * Used only in a dead branch of a SubhamSinhaLaunchApp constructor: hands its text back.
 */
public final class FloatParseText
{
    public static String text(String text)
    {
        return text;
    }
}
