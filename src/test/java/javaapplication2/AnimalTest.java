/*
 * Checks the life expectancies Animal returns for sample names and ages, including the null
 * results and the exceptions expected for an empty name or an iguana aged zero.
 */
package javaapplication2;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnimalTest {
    /**
     * Returns the boxed Integer as is, so callers can test it with assertNull.
     */
    private static Integer expectancy(String name, int age) {
        return new Animal(name, age).getLifeExpectancy();
    }

    @Test
    public void firstLetterPicksFormula() {
        assertEquals(Integer.valueOf(12), expectancy("goat", 3));
        assertEquals(Integer.valueOf(100), expectancy("turtle", 10));
        assertEquals(Integer.valueOf(5), expectancy("hawk", 3));
        assertEquals(Integer.valueOf(10), expectancy("iguana", 1));
        // The same name with double the age halves the result: 10 at age one, 5 at age two.
        assertEquals(Integer.valueOf(5), expectancy("iguana", 2));
    }

    @Test
    public void unmatchedOrCapitalLetterGivesNull() {
        assertNull(expectancy("cat", 3));
        assertNull(expectancy("Goat", 3));
    }

    @Test
    public void emptyNameOrIguanaOfAgeZeroThrows() {
        assertThrows(StringIndexOutOfBoundsException.class, () -> expectancy("", 3));
        assertThrows(ArithmeticException.class, () -> expectancy("iguana", 0));
    }
}
