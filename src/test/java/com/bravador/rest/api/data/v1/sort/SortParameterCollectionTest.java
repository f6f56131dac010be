/*
 * Checks that a sort parameter collection read back through serialized keeps its entries' order
 * and ascending flags, and keeps a null list apart from an empty one.
 */
package com.bravador.rest.api.data.v1.sort;

import static com.bravador.rest.api.data.RoundTrip.serialized;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SortParameterCollectionTest {

    @Test
    void entriesSurviveSerializationAndNullStaysApartFromEmpty() throws Exception {
        // Opposite flags on the two entries make a swapped order or flag fail the checks below.
        final SortParameterCollection read = serialized(new SortParameterCollection(new ArrayList<>(Arrays.asList(
                new SortParameterEntry("sales.region", true), new SortParameterEntry("sales.total", false)))));
        assertEquals("sales.total", read.getSortParameterEntries().get(1).getQualifiedName());
        assertTrue(read.getSortParameterEntries().get(0).isAscending());
        assertFalse(read.getSortParameterEntries().get(1).isAscending());

        // A collection built without a list must read back with a null list, not an empty one.
        assertNull(serialized(new SortParameterCollection()).getSortParameterEntries());
        assertTrue(serialized(new SortParameterCollection(new ArrayList<>())).getSortParameterEntries().isEmpty());
    }
}
