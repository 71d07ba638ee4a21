/*
 * Holds 24 mutable public static int fields, idA to idX, described as Android resource
 * identifiers. Their values rise strictly from 2131755008 to 2131755043 with gaps, so none
 * repeats. All of them lie above every value in ResourceIdsI. Because they are not final, each is
 * read at run time rather than inlined.
 */
package app.resources;

/**
 * Android resource identifiers.
 */

public abstract class ResourceIdsJ {
    public static int idA = 2131755008;
    public static int idB = 2131755010;
    public static int idC = 2131755011;
    public static int idD = 2131755012;
    public static int idE = 2131755013;
    public static int idF = 2131755014;
    public static int idG = 2131755015;
    public static int idH = 2131755016;
    public static int idI = 2131755018;
    public static int idJ = 2131755019;
    public static int idK = 2131755020;
    public static int idL = 2131755025;
    public static int idM = 2131755027;
    public static int idN = 2131755029;
    public static int idO = 2131755030;
    public static int idP = 2131755031;
    public static int idQ = 2131755032;
    public static int idR = 2131755033;
    public static int idS = 2131755035;
    public static int idT = 2131755037;
    public static int idU = 2131755038;
    public static int idV = 2131755039;
    public static int idW = 2131755042;
    public static int idX = 2131755043;
}
