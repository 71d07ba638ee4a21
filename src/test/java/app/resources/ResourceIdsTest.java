/*
 * Checks that ResourceIds ids are unique and of type 0x0B, and that each field is named resource_
 * followed by its decimal value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreType0BAndNamedByTheirValue() throws IllegalAccessException {
        for (Map.Entry<String, Integer> id : ResourceIdFields.ofType(ResourceIds.class, 0x0B).entrySet()) {
            assertEquals("resource_" + id.getValue(), id.getKey());
        }
    }
}
