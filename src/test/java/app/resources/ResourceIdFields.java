/*
 * Test helper that gathers a class's id constants by reflection and asserts their shape before
 * handing back name-to-value pairs; each test calls ofType with a class and its expected type
 * byte.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a class's declared public static int fields by reflection, in declaration order.
 */
final class ResourceIdFields {

    private ResourceIdFields() {
    }

    /**
     * Returns the fields by name, after checking that each value has package 0x7F and the given
     * type, and that no two fields share a value.
     */
    static Map<String, Integer> ofType(Class<?> type, int resourceType) throws IllegalAccessException {
        Map<String, Integer> values = new LinkedHashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Other fields are skipped, so they are neither checked nor returned.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                continue;
            }
            // Passing null as the instance works only because the field was checked to be static.
            int value = field.getInt(null);
            // The unsigned shift keeps the top sixteen bits; with resourceType 0x0E every value
            // must begin 0x7F0E.
            assertEquals(field.getName() + " package and type", 0x7F00 | resourceType, value >>> 16);
            // put returns the earlier name when a value repeats, so any non-null result fails the
            // test.
            assertNull(field.getName() + " shares its value", names.put(value, field.getName()));
            values.put(field.getName(), value);
        }
        assertFalse(type.getSimpleName() + " declares no ids", values.isEmpty());
        return values;
    }
}
