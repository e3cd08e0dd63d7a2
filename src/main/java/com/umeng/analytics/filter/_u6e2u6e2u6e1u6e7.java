package com.umeng.analytics.filter;

/**
 * Used only in a dead branch of a SubhamSinhaLaunchApp constructor: hands its text back.
 */
public final class _u6e2u6e2u6e1u6e7
{
    public static String _ۣ۟ۨۢۨ(String text)
    {
        return text;
    }
}
