/*
 * Prints a fixed set of id constants, one per line, each with a label, its decimal value and its
 * value as zero-padded hex.
 */
import app.resources.ResourceIds;
import app.resources.ResourceIdsI;
import app.resources.ResourceIdsJ;
import app.resources.ResourceIdsK;

/**
 * Reads ids of all four classes through their class names and prints each in decimal and hex.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("ResourceIds.resource_2131427518", ResourceIds.resource_2131427518);
        print("ResourceIdsI.idUpperA", ResourceIdsI.idUpperA);
        print("ResourceIdsI.idLowerZ", ResourceIdsI.idLowerZ);
        print("ResourceIdsJ.idA", ResourceIdsJ.idA);
        print("ResourceIdsK.idA", ResourceIdsK.idA);
    }

    private static void print(String name, int id) {
        // %08X always gives eight digits and prints a negative int as its unsigned bit pattern, so
        // both columns show the same bits.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
