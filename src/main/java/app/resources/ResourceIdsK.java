package app.resources;

/**
 * Android resource identifier.
 */

public abstract class ResourceIdsK {
    /**
     * 2131820544 is 0x7F110000, which is type 0x11, entry 0.
     */
    public static int idA = 2131820544;
}
