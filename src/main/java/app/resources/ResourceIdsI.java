/*
 * Holds 294 public static int fields that form a table of values described as Android resource
 * identifiers. The fields are named by case, by letter and by an optional digit suffix. Nothing
 * here runs logic. The class is abstract and has no methods or constructors, so it cannot be
 * instantiated directly and only its static state matters. Because no field is final, javac does
 * not inline the values into callers as constants. Every read fetches the current value at run
 * time, and any assignment elsewhere changes what all readers see.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public abstract class ResourceIdsI {
    /**
     * The values fall into bands by suffix. The bands run in this order: lower unsuffixed, upper
     * unsuffixed, lower 0, upper 0, and so on up to upper 4. Each band lies wholly above the one
     * before it, and within a band the values rise strictly from A to Z. So no two fields hold the
     * same value and sorting by value follows this order, though nothing in the class enforces it
     * once a field is reassigned. The upper unsuffixed band runs from 2131623993 to 2131624022.
     */
    public static int idUpperA = 2131623993;
    /**
     * The upper suffix-0 band runs from 2131624050 to 2131624076, starting right after idLowerZ0
     * (2131624049). Its only gap is between E0 (2131624054) and F0 (2131624056).
     */
    public static int idUpperA0= 2131624050;
    /**
     * The upper suffix-1 band runs from 2131624110 to 2131624163 with uneven gaps. For example, Y1
     * is 2131624154 and Z1 jumps to 2131624163, so no fixed stride links neighbouring letters.
     */
    public static int idUpperA1= 2131624110;
    /**
     * The upper suffix-2 band runs from 2131624227 to 2131624268, just above idLowerZ2
     * (2131624226). Gaps appear again, for example from K2 (2131624241) to L2 (2131624248).
     */
    public static int idUpperA2= 2131624227;
    /**
     * The upper suffix-3 band runs from 2131624498 to 2131624547. It starts well above the top of
     * the lower suffix-3 band (idLowerZ3, 2131624463), so the two bands never overlap.
     */
    public static int idUpperA3= 2131624498;
    /**
     * Suffix 4 exists for upper-case letters A to H only, with values from 2131624592 to
     * 2131624600. idUpperH4, at 2131624600, is the largest value in the class, one step above
     * idLowerZ4.
     */
    public static int idUpperA4= 2131624592;
    public static int idUpperB = 2131623994;
    public static int idUpperB0= 2131624051;
    public static int idUpperB1= 2131624112;
    public static int idUpperB2= 2131624228;
    public static int idUpperB3= 2131624500;
    public static int idUpperB4= 2131624593;
    public static int idUpperC = 2131623995;
    public static int idUpperC0= 2131624052;
    public static int idUpperC1= 2131624114;
    public static int idUpperC2= 2131624229;
    public static int idUpperC3= 2131624502;
    public static int idUpperC4= 2131624595;
    public static int idUpperD = 2131623996;
    public static int idUpperD0= 2131624053;
    public static int idUpperD1= 2131624115;
    public static int idUpperD2= 2131624230;
    public static int idUpperD3= 2131624503;
    public static int idUpperD4= 2131624596;
    public static int idUpperE = 2131623997;
    public static int idUpperE0= 2131624054;
    public static int idUpperE1= 2131624116;
    public static int idUpperE2= 2131624231;
    public static int idUpperE3= 2131624504;
    public static int idUpperE4= 2131624597;
    public static int idUpperF = 2131623998;
    public static int idUpperF0= 2131624056;
    public static int idUpperF1= 2131624117;
    public static int idUpperF2= 2131624232;
    public static int idUpperF3= 2131624506;
    public static int idUpperF4= 2131624598;
    public static int idUpperG = 2131623999;
    public static int idUpperG0= 2131624057;
    public static int idUpperG1= 2131624118;
    public static int idUpperG2= 2131624233;
    public static int idUpperG3= 2131624507;
    public static int idUpperG4= 2131624599;
    public static int idUpperH = 2131624000;
    public static int idUpperH0= 2131624058;
    public static int idUpperH1= 2131624119;
    /**
     * The gap from idUpperH1 (2131624119) to idUpperH2 (2131624236) is filled by the whole lower
     * suffix-2 band and the first seven upper suffix-2 values. Knowing one letter's suffix-1 value
     * therefore says nothing about its suffix-2 value.
     */
    public static int idUpperH2= 2131624236;
    public static int idUpperH3= 2131624508;
    public static int idUpperH4= 2131624600;
    public static int idUpperI = 2131624001;
    public static int idUpperI0= 2131624059;
    public static int idUpperI1= 2131624120;
    public static int idUpperI2= 2131624237;
    public static int idUpperI3= 2131624509;
    public static int idUpperJ = 2131624002;
    public static int idUpperJ0= 2131624060;
    public static int idUpperJ1= 2131624121;
    public static int idUpperJ2= 2131624240;
    public static int idUpperJ3= 2131624510;
    public static int idUpperK = 2131624003;
    public static int idUpperK0= 2131624061;
    public static int idUpperK1= 2131624123;
    public static int idUpperK2= 2131624241;
    public static int idUpperK3= 2131624511;
    public static int idUpperL = 2131624004;
    public static int idUpperL0= 2131624062;
    public static int idUpperL1= 2131624126;
    public static int idUpperL2= 2131624248;
    public static int idUpperL3= 2131624529;
    public static int idUpperM = 2131624005;
    public static int idUpperM0= 2131624063;
    public static int idUpperM1= 2131624127;
    public static int idUpperM2= 2131624249;
    public static int idUpperM3= 2131624530;
    /**
     * Consecutive letters need not have consecutive values. idUpperM is 2131624005 and idUpperN is
     * 2131624007. Adding a letter offset to idUpperA gives 2131623993 + 13 = 2131624006, which
     * matches no field, so each identifier must be read by name.
     */
    public static int idUpperN = 2131624007;
    public static int idUpperN0= 2131624064;
    public static int idUpperN1= 2131624130;
    public static int idUpperN2= 2131624251;
    public static int idUpperN3= 2131624531;
    public static int idUpperO = 2131624008;
    public static int idUpperO0= 2131624065;
    public static int idUpperO1= 2131624131;
    public static int idUpperO2= 2131624252;
    public static int idUpperO3= 2131624534;
    public static int idUpperP = 2131624009;
    public static int idUpperP0= 2131624066;
    public static int idUpperP1= 2131624137;
    public static int idUpperP2= 2131624253;
    public static int idUpperP3= 2131624535;
    public static int idUpperQ = 2131624010;
    public static int idUpperQ0= 2131624067;
    public static int idUpperQ1= 2131624138;
    public static int idUpperQ2= 2131624254;
    public static int idUpperQ3= 2131624536;
    public static int idUpperR = 2131624011;
    public static int idUpperR0= 2131624068;
    public static int idUpperR1= 2131624141;
    public static int idUpperR2= 2131624255;
    public static int idUpperR3= 2131624538;
    public static int idUpperS = 2131624013;
    public static int idUpperS0= 2131624069;
    public static int idUpperS1= 2131624142;
    public static int idUpperS2= 2131624256;
    public static int idUpperS3= 2131624539;
    public static int idUpperT = 2131624014;
    public static int idUpperT0= 2131624070;
    public static int idUpperT1= 2131624145;
    public static int idUpperT2= 2131624257;
    public static int idUpperT3= 2131624540;
    public static int idUpperU = 2131624017;
    public static int idUpperU0= 2131624071;
    public static int idUpperU1= 2131624146;
    public static int idUpperU2= 2131624259;
    public static int idUpperU3= 2131624541;
    public static int idUpperV = 2131624018;
    public static int idUpperV0= 2131624072;
    public static int idUpperV1= 2131624149;
    public static int idUpperV2= 2131624260;
    public static int idUpperV3= 2131624542;
    public static int idUpperW = 2131624019;
    public static int idUpperW0= 2131624073;
    public static int idUpperW1= 2131624150;
    public static int idUpperW2= 2131624261;
    public static int idUpperW3= 2131624543;
    public static int idUpperX = 2131624020;
    public static int idUpperX0= 2131624074;
    public static int idUpperX1= 2131624153;
    public static int idUpperX2= 2131624263;
    public static int idUpperX3= 2131624544;
    public static int idUpperY = 2131624021;
    public static int idUpperY0= 2131624075;
    public static int idUpperY1= 2131624154;
    public static int idUpperY2= 2131624264;
    public static int idUpperY3= 2131624546;
    public static int idUpperZ = 2131624022;
    public static int idUpperZ0= 2131624076;
    public static int idUpperZ1= 2131624163;
    public static int idUpperZ2= 2131624268;
    public static int idUpperZ3= 2131624547;

    /**
     * The lower unsuffixed band starts at 2131623964, the smallest value in the class. It ends at
     * idLowerZ (2131623992), one below idUpperA. It has gaps too, for example idLowerR
     * (2131623981) to idLowerS (2131623983), and idLowerU (2131623985) to idLowerV (2131623988).
     */
    public static int idLowerA = 2131623964;
    /**
     * The lower suffix-0 band runs from 2131624023 to 2131624049. Its only gap is between I0
     * (2131624031) and J0 (2131624033).
     */
    public static int idLowerA0= 2131624023;
    /**
     * The lower suffix-1 band runs from 2131624077 to 2131624109, directly after idUpperZ0
     * (2131624076). It has small gaps, such as C1 (2131624079) to D1 (2131624082).
     */
    public static int idLowerA1= 2131624077;
    /**
     * The lower suffix-2 band runs from 2131624164 to 2131624226. It includes a wide jump from D2
     * (2131624167) to E2 (2131624184), and another from R2 (2131624203) to S2 (2131624217).
     */
    public static int idLowerA2= 2131624164;
    /**
     * The lower suffix-3 band is the most spread out, from 2131624269 to 2131624463. For example,
     * S3 is 2131624362 and T3 is 2131624408, a step of 46.
     */
    public static int idLowerA3= 2131624269;
    /**
     * Every lower-case letter has a suffix-4 field, unlike the upper-case set. The band runs from
     * 2131624548 to 2131624591 and sits above the upper suffix-3 band, which ends at 2131624547.
     */
    public static int idLowerA4= 2131624548;
    public static int idLowerB = 2131623965;
    public static int idLowerB0= 2131624024;
    public static int idLowerB1= 2131624078;
    public static int idLowerB2= 2131624165;
    public static int idLowerB3= 2131624274;
    public static int idLowerB4= 2131624549;
    public static int idLowerC = 2131623966;
    public static int idLowerC0= 2131624025;
    public static int idLowerC1= 2131624079;
    public static int idLowerC2= 2131624166;
    public static int idLowerC3= 2131624325;
    public static int idLowerC4= 2131624550;
    public static int idLowerD = 2131623967;
    public static int idLowerD0= 2131624026;
    public static int idLowerD1= 2131624082;
    public static int idLowerD2= 2131624167;
    public static int idLowerD3= 2131624344;
    public static int idLowerD4= 2131624551;
    public static int idLowerE = 2131623968;
    public static int idLowerE0= 2131624027;
    public static int idLowerE1= 2131624083;
    public static int idLowerE2= 2131624184;
    public static int idLowerE3= 2131624345;
    public static int idLowerE4= 2131624555;
    public static int idLowerF = 2131623969;
    public static int idLowerF0= 2131624028;
    public static int idLowerF1= 2131624084;
    public static int idLowerF2= 2131624185;
    public static int idLowerF3= 2131624346;
    public static int idLowerF4= 2131624556;
    public static int idLowerG = 2131623970;
    public static int idLowerG0= 2131624029;
    public static int idLowerG1= 2131624085;
    public static int idLowerG2= 2131624186;
    public static int idLowerG3= 2131624347;
    public static int idLowerG4= 2131624557;
    public static int idLowerH = 2131623971;
    public static int idLowerH0= 2131624030;
    public static int idLowerH1= 2131624086;
    public static int idLowerH2= 2131624189;
    public static int idLowerH3= 2131624349;
    public static int idLowerH4= 2131624559;
    public static int idLowerI = 2131623972;
    public static int idLowerI0= 2131624031;
    public static int idLowerI1= 2131624087;
    public static int idLowerI2= 2131624190;
    public static int idLowerI3= 2131624350;
    /**
     * idLowerI4 is 2131624560, one above idLowerH4 (2131624559). The suffix-4 band is still
     * strictly increasing here, although steps elsewhere in the band reach six, as from idLowerU4
     * to idLowerV4.
     */
    public static int idLowerI4= 2131624560;
    public static int idLowerJ = 2131623973;
    public static int idLowerJ0= 2131624033;
    public static int idLowerJ1= 2131624090;
    public static int idLowerJ2= 2131624192;
    public static int idLowerJ3= 2131624351;
    public static int idLowerJ4= 2131624561;
    public static int idLowerK = 2131623974;
    public static int idLowerK0= 2131624034;
    public static int idLowerK1= 2131624091;
    public static int idLowerK2= 2131624193;
    public static int idLowerK3= 2131624352;
    public static int idLowerK4= 2131624563;
    public static int idLowerL = 2131623975;
    public static int idLowerL0= 2131624035;
    public static int idLowerL1= 2131624092;
    public static int idLowerL2= 2131624194;
    public static int idLowerL3= 2131624353;
    public static int idLowerL4= 2131624565;
    public static int idLowerM = 2131623976;
    public static int idLowerM0= 2131624036;
    public static int idLowerM1= 2131624094;
    public static int idLowerM2= 2131624196;
    public static int idLowerM3= 2131624355;
    public static int idLowerM4= 2131624569;
    public static int idLowerN = 2131623977;
    public static int idLowerN0= 2131624037;
    public static int idLowerN1= 2131624095;
    public static int idLowerN2= 2131624199;
    public static int idLowerN3= 2131624356;
    public static int idLowerN4= 2131624572;
    public static int idLowerO = 2131623978;
    public static int idLowerO0= 2131624038;
    public static int idLowerO1= 2131624097;
    public static int idLowerO2= 2131624200;
    public static int idLowerO3= 2131624358;
    public static int idLowerO4= 2131624573;
    public static int idLowerP = 2131623979;
    public static int idLowerP0= 2131624039;
    public static int idLowerP1= 2131624098;
    public static int idLowerP2= 2131624201;
    public static int idLowerP3= 2131624359;
    public static int idLowerP4= 2131624575;
    public static int idLowerQ = 2131623980;
    public static int idLowerQ0= 2131624040;
    public static int idLowerQ1= 2131624100;
    public static int idLowerQ2= 2131624202;
    public static int idLowerQ3= 2131624360;
    public static int idLowerQ4= 2131624576;
    public static int idLowerR = 2131623981;
    public static int idLowerR0= 2131624041;
    public static int idLowerR1= 2131624101;
    public static int idLowerR2= 2131624203;
    public static int idLowerR3= 2131624361;
    public static int idLowerR4= 2131624577;
    public static int idLowerS = 2131623983;
    public static int idLowerS0= 2131624042;
    public static int idLowerS1= 2131624102;
    public static int idLowerS2= 2131624217;
    public static int idLowerS3= 2131624362;
    public static int idLowerS4= 2131624578;
    public static int idLowerT = 2131623984;
    public static int idLowerT0= 2131624043;
    public static int idLowerT1= 2131624103;
    public static int idLowerT2= 2131624218;
    /**
     * idLowerT3 (2131624408) is 46 above idLowerS3, and idLowerU3 (2131624456) is 48 above
     * idLowerT3. These are the two largest steps inside any lower-case band.
     */
    public static int idLowerT3= 2131624408;
    public static int idLowerT4= 2131624579;
    public static int idLowerU = 2131623985;
    public static int idLowerU0= 2131624044;
    public static int idLowerU1= 2131624104;
    public static int idLowerU2= 2131624220;
    public static int idLowerU3= 2131624456;
    public static int idLowerU4= 2131624580;
    public static int idLowerV = 2131623988;
    public static int idLowerV0= 2131624045;
    public static int idLowerV1= 2131624105;
    public static int idLowerV2= 2131624221;
    public static int idLowerV3= 2131624457;
    public static int idLowerV4= 2131624586;
    public static int idLowerW = 2131623989;
    public static int idLowerW0= 2131624046;
    public static int idLowerW1= 2131624106;
    public static int idLowerW2= 2131624222;
    public static int idLowerW3= 2131624459;
    public static int idLowerW4= 2131624587;
    public static int idLowerX = 2131623990;
    public static int idLowerX0= 2131624047;
    public static int idLowerX1= 2131624107;
    public static int idLowerX2= 2131624223;
    public static int idLowerX3= 2131624460;
    public static int idLowerX4= 2131624588;
    public static int idLowerY = 2131623991;
    public static int idLowerY0= 2131624048;
    public static int idLowerY1= 2131624108;
    public static int idLowerY2= 2131624225;
    public static int idLowerY3= 2131624461;
    public static int idLowerY4= 2131624589;
    public static int idLowerZ = 2131623992;
    public static int idLowerZ0= 2131624049;
    public static int idLowerZ1= 2131624109;
    public static int idLowerZ2= 2131624226;
    public static int idLowerZ3= 2131624463;
    /**
     * idLowerZ4 (2131624591) closes the lower suffix-4 band. The next larger value in the class is
     * idUpperA4 (2131624592).
     */
    public static int idLowerZ4= 2131624591;
}
