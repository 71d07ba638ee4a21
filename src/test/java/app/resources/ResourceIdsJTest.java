/*
 * Checks that ResourceIdsJ declares unique public static int ids of type 0x10.
 */
package app.resources;

import org.junit.Test;

public class ResourceIdsJTest {

    @Test
    public void idsAreType10() throws IllegalAccessException {
        ResourceIdFields.ofType(ResourceIdsJ.class, 0x10);
    }
}
