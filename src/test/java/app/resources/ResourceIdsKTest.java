/*
 * Checks that ResourceIdsK declares unique public static int ids of type 0x11.
 */
package app.resources;

import org.junit.Test;

public class ResourceIdsKTest {

    @Test
    public void idsAreType11() throws IllegalAccessException {
        ResourceIdFields.ofType(ResourceIdsK.class, 0x11);
    }
}
