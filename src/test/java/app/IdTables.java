/*
 * Collects a table's static final int fields by reflection into a map sorted by name. Both
 * assertion helpers build their maps through ids and then check the entries.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/** Reads every static final int field of an id table and checks the rules the tables state. */
final class IdTables {
    private IdTables() {
    }

    /** The table's ids by field name, in alphabetical order; reading them initializes the class. */
    static SortedMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields of any other type, including long or Integer, and instance fields are
            // skipped.
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // The null receiver works because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Each id carries the high half, no two share a value, and ids rise with the names. */
    static void assertWellFormed(Class<?> table, int highHalf) throws IllegalAccessException {
        SortedMap<String, Integer> ids = ids(table);
        assertFalse(ids.isEmpty(), table.getSimpleName() + " has no ids");
        // Duplicate ids collapse in the set, so three names sharing two values give sizes 3 and 2
        // and fail.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size(), table.getSimpleName() + " repeats an id");
        String previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String name = table.getSimpleName() + "." + entry.getKey();
            // The unsigned shift keeps the top 16 bits, so 0x7f07002a >>> 16 is 0x7f07.
            assertEquals(highHalf, entry.getValue() >>> 16, name + " is outside its table");
            if (previous != null) {
                // The TreeMap orders names by String.compareTo, which compares char codes. For
                // example, '_' (0x5f) sorts before 'd', so abc_x must have a lower id than abcd.
                assertTrue(entry.getValue() > ids.get(previous), name + " is not above " + previous);
            }
            previous = entry.getKey();
        }
    }

    /** Every name found in both tables has the same id in both. */
    static void assertSameIds(Class<?> fuller, Class<?> other) throws IllegalAccessException {
        // Only names in other are visited, so names that appear only in fuller are never compared.
        SortedMap<String, Integer> fullerIds = ids(fuller);
        for (Map.Entry<String, Integer> entry : ids(other).entrySet()) {
            if (fullerIds.containsKey(entry.getKey())) {
                assertEquals(fullerIds.get(entry.getKey()), entry.getValue(), entry.getKey());
            }
        }
    }
}
