package com.umeng.analytics.filter;

/**
 * Used only in a dead branch of a SubhamSinhaLaunchApp constructor: hands its text back.
 */
public final class IntegerDecodeText
{
    public static String text(String text)
    {
        return text;
    }
}
