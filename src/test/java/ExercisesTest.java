/*
 * Unit tests that call each Exercises method on small lists and check the result for ordinary
 * input and for null, empty or out-of-range arguments. Each test is independent and shares one
 * Exercises instance.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExercisesTest {

    private final Exercises ex = new Exercises();

    /**
     * Copies List.of output into an ArrayList because the methods take ArrayList. The copy is also
     * mutable.
     */
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(List.of(items));
    }

    @Test
    void commonEnd() {
        assertTrue(ex.commonEnd(list(7, 1, 9), list(7, 4)));
        assertTrue(ex.commonEnd(list(5, 1, 9), list(2, 9)));
        assertFalse(ex.commonEnd(list(5, 1, 9), list(2, 8)));
        assertFalse(ex.commonEnd(list(), list(2)));
        // A null second list is expected to give false rather than throw.
        assertFalse(ex.commonEnd(list(2), null));
    }

    @Test
    void endsMeet() {
        assertEquals(List.of("a", "b", "d", "e"), ex.endsMeet(list("a", "b", "c", "d", "e"), 2));
        // With three elements and a count of 2, the first two and last two overlap on "b", so "b"
        // appears twice.
        assertEquals(List.of("a", "b", "b", "c"), ex.endsMeet(list("a", "b", "c"), 2));
        assertEquals(List.of(), ex.endsMeet(null, 1));
        assertEquals(List.of(), ex.endsMeet(list("a"), 0));
        assertEquals(List.of(), ex.endsMeet(list("a"), 2));
    }

    @Test
    void difference() {
        // The largest value is 10 and the smallest is -3, so the expected result is 10 - (-3) =
        // 13.
        assertEquals(13, ex.difference(list(4, -3, 10, 2)));
    }

    @Test
    void biggest() {
        // All values are negative, so a starting maximum of zero would give the wrong answer.
        assertEquals(-1.25, ex.biggest(list(-3.5, -1.25)));
    }

    @Test
    void middle() {
        ArrayList<String> input = list("a", "b", "c", "d", "e");
        ArrayList<String> result = ex.middle(input);
        assertEquals(List.of("c"), result);
        // Adding to the result must leave the input unchanged, so the returned list must not share
        // storage with the input.
        result.add("x");
        assertEquals(List.of("a", "b", "c", "d", "e"), input);
    }

    @Test
    void increasing() {
        assertTrue(ex.increasing(list(1000, 1001, 1002)));
        // These values rise but not in steps of one, and the expected result is false.
        assertFalse(ex.increasing(list(7, 8, 10)));
    }

    @Test
    void everywhere() {
        assertTrue(ex.everywhere(list(500, 500), 500));
        assertFalse(ex.everywhere(list(3, 1, 3), 3));
    }

    @Test
    void consecutive() {
        assertTrue(ex.consecutive(list(1, 2, 2)));
        assertTrue(ex.consecutive(list(4, 4)));
        assertFalse(ex.consecutive(list(2, 2, 4, 4)));
        assertFalse(ex.consecutive(list(4, 5, 4)));
    }

    @Test
    void balance() {
        assertTrue(ex.balance(list(1, 2, 3, 3)));
        assertFalse(ex.balance(list(1, 5, 2, 4)));
    }

    @Test
    void clumps() {
        // Only adjacent equal runs count: "y y y" and "z z" make 2, while the separated "x"s make
        // none.
        assertEquals(2, ex.clumps(list("x", "y", "y", "y", "z", "z", "x")));
    }
}
