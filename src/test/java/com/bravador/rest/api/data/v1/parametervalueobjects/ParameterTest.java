/*
 * Checks that the ContentParameterData builder and its setters fill the same ten fields. Then
 * sends lists of parameter values and entries through Java serialization, covering the typed
 * string, number and time period lists, the generic list types and the empty-list variants. Both
 * lists go through the RoundTrip copy, and each element is read back by casting its value to the
 * list data type it was built with. That cast fails if serialization changed an element's class.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import static com.bravador.rest.api.data.RoundTrip.serialized;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ParameterTest {

    @Test
    void builderCopiesEveryDefinitionField() {
        // One shared list is used for both objects, and equality of lists compares element by
        // element.
        final List<String> bindings = Arrays.asList("sales.region", "sales.city");
        // Builder methods carry the set prefix and chain, ending in build.
        final ContentParameterData built = new ContentParameterData.Builder()
                .setQualifiedName("p.region").setBindingEntityQualifiedName("sales")
                .setBindingQualifiedNames(bindings).setName("Region").setDescription("Sales region")
                .setFunctionalType("list").setPhysicalType("string").setValueRestrictionJson("{}")
                .setDefaultValueJson("[\"North\"]").setPublished(true).build();

        final ContentParameterData set = new ContentParameterData();
        set.setQualifiedName("p.region");
        set.setBindingEntityQualifiedName("sales");
        set.setBindingQualifiedNames(bindings);
        set.setName("Region");
        set.setDescription("Sales region");
        set.setFunctionalType("list");
        set.setPhysicalType("string");
        set.setValueRestrictionJson("{}");
        set.setDefaultValueJson("[\"North\"]");
        set.setPublished(true);

        // Both objects are held to one expected list, so a field the builder drops or a setter
        // stores in the wrong place shows up as a mismatch.
        for (final ContentParameterData parameter : Arrays.asList(built, set)) {
            assertEquals(Arrays.asList("p.region", "sales", bindings, "Region", "Sales region", "list", "string", "{}", "[\"North\"]", true),
                    Arrays.asList(parameter.getQualifiedName(), parameter.getBindingEntityQualifiedName(),
                            parameter.getBindingQualifiedNames(), parameter.getName(), parameter.getDescription(),
                            parameter.getFunctionalType(), parameter.getPhysicalType(), parameter.getValueRestrictionJson(),
                            parameter.getDefaultValueJson(), parameter.isPublished()));
        }
    }

    @Test
    void typedListsTravelUnderTheirNamesAndEmptyOnesCarryAnEmptyList() throws Exception {
        // The first two arguments read back as the period type "quarter" and the range start -1.
        final RelativeTimePeriod lastQuarter = new RelativeTimePeriod("quarter", -1, 0, 1700000000000L);
        final List<ParameterValueInterface<?>> values = serialized(new ArrayList<>(Arrays.<ParameterValueInterface<?>>asList(
                new StringListValue("region", new StringListData(false, new ArrayList<>(Arrays.asList("North", "South")))),
                new NumberListValue("limit", new NumberListData(true, new ArrayList<>(Arrays.asList(3.0, null)))),
                new TimePeriodListValue("period", new TimePeriodListData(false, new ArrayList<>(Collections.singletonList(lastQuarter)))),
                new ListValue<>("flags", new BooleanListData(false, new ArrayList<>(Collections.singletonList(true)))),
                new EmptyListValue<String>("unset"))));
        final List<ParameterEntryInterface<?>> entries = serialized(new ArrayList<>(Arrays.<ParameterEntryInterface<?>>asList(
                new StringListEntry("region", new StringListData(false, new ArrayList<>(Collections.singletonList("North")))),
                new NumberListEntry("limit", new NumberListData(false, new ArrayList<>(Collections.singletonList(5.0)))),
                new TimePeriodListEntry("period", new TimePeriodListData(false, new ArrayList<>(Collections.singletonList(lastQuarter)))),
                new ListEntry<>("since", new DateListData(false, new ArrayList<>(Collections.singletonList(new Date(0))))),
                new EmptyListEntry<String>("unset"))));

        assertEquals("region", values.get(0).getName());
        assertEquals(Arrays.asList("North", "South"), ((StringListData) values.get(0).getValue()).getValue());
        // The flag passed as true survives serialization.
        assertTrue(((NumberListData) values.get(1).getValue()).getContainsNull());
        assertEquals(-1, ((TimePeriodListData) values.get(2).getValue()).getValue().get(0).getRangeStart());
        assertEquals(Collections.singletonList(true), ((ListData<?>) values.get(3).getValue()).getValue());
        assertEquals(5.0, ((NumberListData) entries.get(1).getValue()).getValue().get(0));
        assertEquals("quarter", ((TimePeriodListData) entries.get(2).getValue()).getValue().get(0).getPeriodType());
        assertEquals(new Date(0), ((ListData<?>) entries.get(3).getValue()).getValue().get(0));

        // Both empty variants must carry a non-null empty list with containsNull false after
        // serialization.
        for (final ListData<?> empty : Arrays.asList((ListData<?>) values.get(4).getValue(), (ListData<?>) entries.get(4).getValue())) {
            assertNotNull(empty.getValue());
            assertTrue(empty.getValue().isEmpty());
            assertFalse(empty.getContainsNull());
        }
        assertEquals("unset", entries.get(4).getName());
    }
}
