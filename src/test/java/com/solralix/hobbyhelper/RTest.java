/*
 * Checks by reflection that R's nested classes hold consistent int values. One test requires each
 * nested class but styleable to share one upper-16-bit prefix used by no other class, with no
 * value repeated anywhere; the other matches each styleable offset to its int[] by longest name
 * prefix and checks the slot it indexes against the attr field.
 */
package com.solralix.hobbyhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void everyTypeHasItsOwnPrefixAndNoIdRepeats() throws Exception {
        Map<Integer, String> prefixOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int[] fields, which getInt cannot read, and offsets that would not
            // share a prefix.
            if (type == R.styleable.class) {
                continue;
            }
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                if (prefix == null) {
                    // The first field fixes the class prefix, e.g. 0x7f030005 >>> 16 gives 0x7f03;
                    // the unsigned shift keeps it non-negative.
                    prefix = id >>> 16;
                    String owner = prefixOwners.put(prefix, type.getSimpleName());
                    assertTrue(name + " shares its type with " + owner, owner == null);
                }
                assertEquals(name + " has another type byte", (int) prefix, id >>> 16);
                String owner = idOwners.put(id, name);
                assertTrue(name + " repeats the id of " + owner, owner == null);
            }
        }
    }

    @Test
    public void everyStyleableOffsetFindsItsAttribute() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, BitSet> covered = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
                covered.put(field.getName(), new BitSet());
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            for (String candidate : arrays.keySet()) {
                // The longest matching name wins: with arrays a and a_b, field a_b_c picks a_b and
                // looks up attr c.
                if (name.startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(name + " names no array", array);
            int offset = field.getInt(null);
            int attr = R.attr.class.getField(name.substring(array.length() + 1)).getInt(null);
            assertEquals(name, attr, arrays.get(array)[offset]);
            covered.get(array).set(offset);
        }
        for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
            // A BitSet counts distinct slots, so this fails when any array slot has no offset
            // naming it.
            assertEquals(entry.getKey() + " has attributes without an offset",
                    entry.getValue().length, covered.get(entry.getKey()).cardinality());
        }
    }
}
