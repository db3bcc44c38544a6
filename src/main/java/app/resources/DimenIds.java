/*
 * Declares seventy-two int identifiers as public static fields in three runs: dimenA to dimenZ,
 * dimenLowerA to dimenLowerZ, and the suffixed dimenLowerA0 to dimenLowerT0. Nothing here computes
 * or checks a value, and readers fetch the fields by name. None is final, so an assignment
 * anywhere changes what every later reader sees.
 */
package app.resources;

/**
 * It is abstract with no abstract members, so it cannot be instantiated directly, but every field
 * is still reached through the class name.
 */
public abstract class DimenIds {
    /**
     * The uppercase run rises strictly from 2131165678 to 2131166083, so it lies wholly between
     * the plain lowercase run below it and the suffixed run above it.
     */
    public static int dimenA = 2131165678;
    public static int dimenB = 2131165860;
    public static int dimenC = 2131165867;
    public static int dimenD = 2131165870;
    public static int dimenE = 2131166004;
    public static int dimenF = 2131166005;
    public static int dimenG = 2131166006;
    public static int dimenH = 2131166012;
    public static int dimenI = 2131166015;
    /**
     * dimenJ through dimenS take ten consecutive values, 2131166020 to 2131166029, with no gap
     * between neighbours.
     */
    public static int dimenJ = 2131166020;
    public static int dimenK = 2131166021;
    public static int dimenL = 2131166022;
    public static int dimenM = 2131166023;
    public static int dimenN = 2131166024;
    public static int dimenO = 2131166025;
    public static int dimenP = 2131166026;
    public static int dimenQ = 2131166027;
    public static int dimenR = 2131166028;
    public static int dimenS = 2131166029;
    public static int dimenT = 2131166034;
    public static int dimenU = 2131166035;
    public static int dimenV = 2131166041;
    public static int dimenW = 2131166042;
    public static int dimenX = 2131166044;
    public static int dimenY = 2131166082;
    public static int dimenZ = 2131166083;
    /**
     * The plain lowercase run rises strictly from 2131165280 to 2131165472, the lowest values in
     * this table.
     */
    public static int dimenLowerA = 2131165280;
    /**
     * Each suffixed field is declared beside the plain field of the same letter, yet its value
     * belongs to a separate rising run from 2131166085 to 2131166222. That run stops at T, so
     * dimenLowerU to dimenLowerZ have no suffixed partner.
     */
    public static int dimenLowerA0 = 2131166085;
    public static int dimenLowerB = 2131165281;
    public static int dimenLowerB0 = 2131166089;
    public static int dimenLowerC = 2131165282;
    public static int dimenLowerC0 = 2131166090;
    public static int dimenLowerD = 2131165283;
    public static int dimenLowerD0 = 2131166091;
    public static int dimenLowerE = 2131165284;
    public static int dimenLowerE0 = 2131166103;
    public static int dimenLowerF = 2131165289;
    public static int dimenLowerF0 = 2131166104;
    public static int dimenLowerG = 2131165290;
    public static int dimenLowerG0 = 2131166105;
    public static int dimenLowerH = 2131165292;
    public static int dimenLowerH0 = 2131166106;
    public static int dimenLowerI = 2131165294;
    public static int dimenLowerI0 = 2131166107;
    public static int dimenLowerJ = 2131165297;
    public static int dimenLowerJ0 = 2131166128;
    public static int dimenLowerK = 2131165307;
    public static int dimenLowerK0 = 2131166130;
    public static int dimenLowerL = 2131165322;
    public static int dimenLowerL0 = 2131166159;
    public static int dimenLowerM = 2131165323;
    public static int dimenLowerM0 = 2131166160;
    public static int dimenLowerN = 2131165329;
    public static int dimenLowerN0 = 2131166161;
    public static int dimenLowerO = 2131165401;
    public static int dimenLowerO0 = 2131166193;
    public static int dimenLowerP = 2131165402;
    public static int dimenLowerP0 = 2131166206;
    public static int dimenLowerQ = 2131165405;
    public static int dimenLowerQ0 = 2131166219;
    public static int dimenLowerR = 2131165406;
    public static int dimenLowerR0 = 2131166220;
    public static int dimenLowerS = 2131165407;
    public static int dimenLowerS0 = 2131166221;
    public static int dimenLowerT = 2131165410;
    public static int dimenLowerT0 = 2131166222;
    public static int dimenLowerU = 2131165414;
    public static int dimenLowerV = 2131165416;
    public static int dimenLowerW = 2131165467;
    public static int dimenLowerX = 2131165469;
    public static int dimenLowerY = 2131165471;
    public static int dimenLowerZ = 2131165472;
}
