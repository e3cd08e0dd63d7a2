package org.junit;

import java.util.Objects;

/**
 * Called by SubhamSinhaLaunchApp. Tells whether two values are equal; null is unequal to any text.
 */
public final class _u6dfu6e5u6e8u6e2u6e6
{
    public static boolean _ۣۡۡ۠(Object first, Object second)
    {
        return Objects.equals(first, second);
    }
}
