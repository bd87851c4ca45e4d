/*
 * Runs the main entry points of the Test class and the Kotlin TestKotlin file with System.out
 * captured, and compares what they print. It also checks the number helpers of Test against fixed
 * values: magnitude, formatSignificantDigit under the US locale, and getNumber.
 */
package com.midato.pop;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import org.junit.Test;

public class TestTest {

    /**
     * Swaps System.out for an in-memory stream only while run executes, and restores it in finally
     * even if run throws. The result is trimmed, so the newline after println does not count.
     */
    private static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString().trim();
    }

    @Test
    public void mainPrintsLongestRunWithoutRepeats() {
        assertEquals("3", printed(() -> {
            try {
                com.midato.pop.Test.main(new String[0]);
            } catch (Exception e) {
                // Runnable cannot throw checked exceptions, so any exception from main is rethrown
                // unchecked and fails the test.
                throw new RuntimeException(e);
            }
        }));
        assertEquals(0, com.midato.pop.Test.lengthOfLongestSubstring(""));
    }

    @Test
    public void kotlinMainPrintsItsGreeting() {
        assertEquals("Hello, Android Studio!0", printed(() -> TestKotlinKt.main()));
    }

    @Test
    public void magnitudeAndSignificantDigits() {
        assertEquals(4, com.midato.pop.Test.magnitude(12345d));
        assertEquals(-2, com.midato.pop.Test.magnitude(0.05));
        assertEquals(0, com.midato.pop.Test.magnitude(0d));
        Locale locale = Locale.getDefault();
        // The default locale is forced to US, so the formatted numbers use a decimal point. The
        // finally block puts the old default back for later tests.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("12345.68", com.midato.pop.Test.formatSignificantDigit(12345.678));
            assertEquals("0.00123", com.midato.pop.Test.formatSignificantDigit(0.0012345));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void getNumberAddsThirtyDaysOfInterest() {
        // Compared with a tolerance of 0.001, because float arithmetic does not land exactly on
        // the expected values.
        assertEquals(100.9f, com.midato.pop.Test.getNumber(100f), 0.001f);
        assertEquals(201.8162f, com.midato.pop.Test.getNumber(200f), 0.001f);
    }
}
