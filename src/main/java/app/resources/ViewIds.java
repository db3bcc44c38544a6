/*
 * Lists fifty-one view identifiers as public static int fields in two runs, viewA to viewY and
 * viewLowerA to viewLowerZ, with no methods or instance state. The values are not final, so
 * readers load them at run time and any class can change them. For the same reason they cannot be
 * used as switch case labels.
 */
package app.resources;

/**
 * It cannot be instantiated directly, yet it declares no abstract members.
 */
public abstract class ViewIds {
    /**
     * viewA to viewY rise strictly from 2131362183 to 2131362407, and each value is above the
     * whole lowercase run, whose top is viewLowerZ at 2131362180.
     */
    public static int viewA = 2131362183;
    public static int viewB = 2131362190;
    public static int viewC = 2131362192;
    public static int viewD = 2131362196;
    /**
     * viewE through viewL take eight consecutive values, 2131362199 to 2131362206.
     */
    public static int viewE = 2131362199;
    public static int viewF = 2131362200;
    public static int viewG = 2131362201;
    public static int viewH = 2131362202;
    public static int viewI = 2131362203;
    public static int viewJ = 2131362204;
    public static int viewK = 2131362205;
    public static int viewL = 2131362206;
    public static int viewM = 2131362208;
    public static int viewN = 2131362309;
    public static int viewO = 2131362320;
    public static int viewP = 2131362321;
    public static int viewQ = 2131362375;
    public static int viewR = 2131362376;
    /**
     * viewS through viewX take six consecutive values, 2131362378 to 2131362383.
     */
    public static int viewS = 2131362378;
    public static int viewT = 2131362379;
    public static int viewU = 2131362380;
    public static int viewV = 2131362381;
    public static int viewW = 2131362382;
    public static int viewX = 2131362383;
    public static int viewY = 2131362407;
    /**
     * The lowercase run rises strictly from 2131361919 to 2131362180, so together with the
     * uppercase run each value in the table is distinct.
     */
    public static int viewLowerA = 2131361919;
    public static int viewLowerB = 2131361930;
    public static int viewLowerC = 2131361932;
    public static int viewLowerD = 2131361941;
    public static int viewLowerE = 2131361966;
    public static int viewLowerF = 2131361967;
    public static int viewLowerG = 2131362089;
    public static int viewLowerH = 2131362115;
    public static int viewLowerI = 2131362144;
    public static int viewLowerJ = 2131362145;
    public static int viewLowerK = 2131362146;
    public static int viewLowerL = 2131362149;
    public static int viewLowerM = 2131362151;
    public static int viewLowerN = 2131362152;
    public static int viewLowerO = 2131362154;
    public static int viewLowerP = 2131362161;
    public static int viewLowerQ = 2131362169;
    public static int viewLowerR = 2131362171;
    public static int viewLowerS = 2131362172;
    public static int viewLowerT = 2131362173;
    public static int viewLowerU = 2131362174;
    public static int viewLowerV = 2131362176;
    public static int viewLowerW = 2131362177;
    public static int viewLowerX = 2131362178;
    public static int viewLowerY = 2131362179;
    public static int viewLowerZ = 2131362180;
}
