package org.simpleframework.xml;

/**
 * Stand-in decoder: it would turn SubhamSinhaLaunchApp's hidden table into text, but the strings
 * stay hidden, so it returns null, as the decode methods do when their flag is off.
 */
public final class u6e5u6dfu6e1u6e4
{
    public static String _۟ۥۧۢۨ(short[] table, int key1, int key2, int key3)
    {
        return null;
    }
}
