/*
 * Checks that every ResourceIdsI constant has type 0x0E and that values strictly rise in a fixed
 * name order: by suffix, then Lower before Upper, then letter A to Z.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class ResourceIdsITest {

    @Test
    public void idsAreType0EAndRiseGroupByGroup() throws IllegalAccessException {
        Map<String, Integer> ids = ResourceIdFields.ofType(ResourceIdsI.class, 0x0E);
        String previous = null;
        int seen = 0;
        for (String suffix : new String[] {"", "0", "1", "2", "3", "4"}) {
            for (String letterCase : new String[] {"Lower", "Upper"}) {
                for (char letter = 'A'; letter <= 'Z'; letter++) {
                    String name = "id" + letterCase + letter + suffix;
                    Integer value = ids.get(name);
                    // Absent names are allowed; order is compared only between names that exist.
                    if (value == null) {
                        continue;
                    }
                    assertTrue(name + " is not above " + previous, previous == null || value > ids.get(previous));
                    previous = name;
                    seen++;
                }
            }
        }
        // A field whose name never matches the pattern is not counted, so seen falls short of
        // ids.size().
        assertEquals("fields outside the groups", ids.size(), seen);
    }
}
