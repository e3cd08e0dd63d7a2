package android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import android.content.Context;

import java.security.Permission;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.internal.DoNotInstrument;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("removal")
public class SubhamSinhaLaunchAppTest
{
    /** Turns System.exit into an exception that carries the status. */
    @DoNotInstrument
    static class ExitTrap extends SecurityManager
    {
        @Override
        public void checkExit(int status)
        {
            throw new ExitCalled(status);
        }

        @Override
        public void checkPermission(Permission permission)
        {
        }
    }

    @DoNotInstrument
    static class ExitCalled extends SecurityException
    {
        final int status;

        ExitCalled(int status)
        {
            this.status = status;
        }
    }

    private static int exitStatusOf(ThrowingRunnable creation) throws Throwable
    {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new ExitTrap());
        try
        {
            creation.run();
        }
        catch (ExitCalled exit)
        {
            return exit.status;
        }
        finally
        {
            System.setSecurityManager(previous);
        }
        fail("the credit check let the button be created");
        return -1;
    }

    @Test
    public void everyConstructorEndsTheProcessAtTheCreditCheck() throws Throwable
    {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, exitStatusOf(() -> new SubhamSinhaLaunchApp(context)));
        assertEquals(0, exitStatusOf(() -> new SubhamSinhaLaunchApp(context, null)));
        assertEquals(0, exitStatusOf(() -> new SubhamSinhaLaunchApp(context, null, 0)));
    }

    @Test
    public void loadEncodedHandsOutTheOneSharedTable()
    {
        assertSame(SubhamSinhaLaunchApp.loadEncoded(), SubhamSinhaLaunchApp.loadEncoded());
    }

    @Test
    public void wrongTypesThrowClassCastException()
    {
        Object notATable = new int[0];
        ThrowingRunnable[] calls = {
                () -> SubhamSinhaLaunchApp.setUp(new Object()),
                () -> SubhamSinhaLaunchApp.decodeMessage(notATable, 0, 0, 0),
                () -> SubhamSinhaLaunchApp.decodeToastText(notATable, 0, 0, 0),
                () -> SubhamSinhaLaunchApp.decodePackageName(notATable, 0, 0, 0),
                () -> SubhamSinhaLaunchApp.decodeTag(notATable, 0, 0, 0),
                () -> SubhamSinhaLaunchApp.decodeExpected(notATable, 0, 0, 0),
        };
        for (ThrowingRunnable call : calls)
            assertThrows(ClassCastException.class, call);
    }

    @Test
    public void toIntUnboxesAnIntegerSeed()
    {
        assertEquals(1703, SubhamSinhaLaunchApp.toInt(Integer.valueOf(1703)));
    }
}
