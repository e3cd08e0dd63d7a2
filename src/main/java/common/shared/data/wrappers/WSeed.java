package common.shared.data.wrappers;

/**
 * Called by SubhamSinhaLaunchApp. Unboxes the Integer that a seed method returns.
 */
public final class WSeed
{
    public static int unboxInt(Object value)
    {
        return (Integer) value;
    }
}
