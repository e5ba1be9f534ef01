/*
 * Pins where the launch from Start fails: it must throw StringIndexOutOfBoundsException from
 * Color.parseColor, called straight from MainActivity's constructor at a fixed source position.
 */
package com.lorlafen.offsetsearcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch finds every class on its way and stops only on the first hidden colour string. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchStopsOnlyOnTheHiddenColourOfPaletteColor1() {
        // Any other exception type, or no exception, fails the test.
        StringIndexOutOfBoundsException e =
                assertThrows(StringIndexOutOfBoundsException.class, Start::launch);
        StackTraceElement[] frames = e.getStackTrace();
        int i = 0;
        // With no MainActivity frame the index runs past the array, and with one at index 0, i - 1
        // is negative; either way the test fails with an exception.
        while (!frames[i].getClassName().equals(MainActivity.class.getName())) {
            i++;
        }
        // The frame just above MainActivity's is the method it called, so MainActivity must call
        // parseColor directly.
        assertEquals("android.graphics.Color.parseColor",
                frames[i - 1].getClassName() + "." + frames[i - 1].getMethodName());
        // <init> covers the constructor body and field initializers.
        assertEquals("<init>", frames[i].getMethodName());
        assertEquals(61, frames[i].getLineNumber());
    }
}
