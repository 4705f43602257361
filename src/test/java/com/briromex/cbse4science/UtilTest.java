/*
 * Tests Util's one-at-a-time draw from the static questionNumbers list and the shapes of its date
 * and time strings.
 */
package com.briromex.cbse4science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void drawsEachQuestionNumberOnceThenRefusesAnEmptyList() {
        // The static list may hold numbers left from elsewhere, so it is cleared and refilled with
        // exactly 1, 2 and 3.
        Util.questionNumbers.clear();
        Util.questionNumbers.addAll(Arrays.asList(1, 2, 3));
        Set<Integer> drawn = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            // The set reaches all three values only when no draw repeats a number, which means
            // each draw takes its number out of the list.
            drawn.add(Util.getRandomQuestionNumber());
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), drawn);
        assertTrue(Util.questionNumbers.isEmpty());
        // A draw from an empty list must fail with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, Util::getRandomQuestionNumber);
    }

    @Test
    public void timestampsFollowTheirPatterns() {
        String time = "(0[1-9]|1[0-2]):[0-5]\\d (AM|PM)";
        // The date-time form names the month with three letters, such as a capital followed by two
        // lowercase letters.
        assertTrue(Util.getCurrentDateTime(), Util.getCurrentDateTime().matches("[0-3]\\d-[A-Z][a-z]{2}-\\d{4} " + time));
        // The plain date uses a two-digit month number instead.
        assertTrue(Util.getCurrentDate(), Util.getCurrentDate().matches("[0-3]\\d-[01]\\d-\\d{4}"));
        assertTrue(Util.getCurrentTime(), Util.getCurrentTime().matches(time));
    }
}
