package org.joda.time.base;

/**
 * Stand-in decoder: it would turn SubhamSinhaLaunchApp's hidden table into text, but the strings
 * stay hidden, so it returns null, as the decode methods do when their flag is off.
 */
public final class PackageNameDecoder
{
    public static String decode(short[] table, int key1, int key2, int key3)
    {
        return null;
    }
}
