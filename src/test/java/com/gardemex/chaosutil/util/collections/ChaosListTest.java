/*
 * Tests ChaosList factories, varargs appending, combining, filtering, searching, last and shift on
 * both array- and linked-backed lists.
 */
package com.gardemex.chaosutil.util.collections;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;

import static org.junit.Assert.*;

@SuppressWarnings("unchecked")
public class ChaosListTest {

    @Test
    public void gathersCollectionsInOrder() {
        ChaosList<Integer> a = ChaosList.a_of(Arrays.asList(1, 2), Collections.singleton(3));
        ChaosList<Integer> l = ChaosList.l_of(Arrays.asList(1, 2), Collections.singleton(3));
        assertTrue(a instanceof ChaosArrayList);
        assertTrue(l instanceof ChaosLinkedList);
        assertEquals(Arrays.asList(1, 2, 3), a);
        assertEquals(Arrays.asList(1, 2, 3), l);

        // The varargs addAll appends each collection in argument order onto the existing elements.
        a.addAll(Arrays.asList(4), Arrays.asList(5, 6));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), a);

        // combine returns a new list of the receiver followed by the arguments and leaves the
        // receiver unchanged; with no arguments it returns null.
        ChaosList<Integer> combined = l.combine(Arrays.asList(4), Arrays.asList(5));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), combined);
        assertEquals(Arrays.asList(1, 2, 3), l);
        assertNull(l.combine());
    }

    @Test
    public void queriesKeepKindAndFindMatches() {
        ChaosList<Integer> a = ChaosList.a_of(Arrays.asList(1, 2, 3, 4));
        ChaosList<Integer> l = ChaosList.l_of(Arrays.asList(1, 2, 3, 4));
        // filter returns the same list kind as its receiver, so an array list stays array-backed
        // and a linked list stays linked.
        assertTrue(a.filter(i -> i % 2 == 0) instanceof ChaosArrayList);
        ChaosList<Integer> evens = l.filter(i -> i % 2 == 0);
        assertTrue(evens instanceof ChaosLinkedList);
        assertEquals(Arrays.asList(2, 4), evens);
        // filter_s yields a stream; of 1 to 4 only 3 and 4 pass, giving a count of 2.
        assertEquals(2, a.filter_s(i -> i > 2).count());

        assertEquals(Optional.of(2), a.findFirst(i -> i % 2 == 0));
        assertEquals(Optional.of(4), a.findLast(i -> i % 2 == 0));
        // findAny may return either even value, so only evenness is checked.
        assertTrue(a.findAny(i -> i % 2 == 0).get() % 2 == 0);
        assertFalse(a.findFirst(i -> i > 9).isPresent());
        assertFalse(a.findAny(i -> i > 9).isPresent());
        assertFalse(a.findLast(i -> i > 9).isPresent());

        assertEquals(Integer.valueOf(4), l.last());
    }

    @Test(expected = IllegalStateException.class)
    public void lastOfEmptyListThrows() {
        ChaosList.a_of().last();
    }

    @Test
    public void shiftTakesFromTheFront() {
        ChaosList<String> l = ChaosList.l_of(Arrays.asList("a", "b"));
        assertEquals("a", l.shift());
        assertEquals(Arrays.asList("b"), l);
        // Shifting an empty list returns null instead of throwing, unlike last on an empty list.
        l.shift();
        assertNull(l.shift());
    }
}
