/*
 * Holds fixed integer constants grouped into public static nested classes, one group per kind of
 * value, which other code reads by qualified name such as Resources3.Layout.ACtmf. No method
 * exists besides private constructors, so there is no call order to keep, and each nested class is
 * initialized on its own the first time a member that is not inlined is read. Most fields are
 * literal compile-time constants. Attr and Styleable also assign blank finals in static blocks,
 * and Styleable builds int arrays whose elements repeat Attr values as literal numbers rather than
 * as references to Attr's fields.
 */
package app.resources;

/**
 * 资源索引/Resources index
 */
public final class Resources3 {

    /**
     * Private and empty, so no Resources3 instance can be made from outside; with the class final,
     * static access is the only use. Each nested class is a separate class for initialization
     * purposes, so reading a constant from one never runs the static block of another, and reading
     * a literal constant initializes nothing at all because the compiler copies its value into the
     * reading class.
     */
    private Resources3() {

    }

    /**
     * Layout's 39 values are pairwise distinct, so any of them may serve as separate case labels
     * in one switch. Twenty-eight fill the run 2131427328 to 2131427355 with no gap; the other
     * eleven sit outside it: knd at 2131427385, and ten between 2131427706 and 2131427734. Every
     * value is a literal that the compiler copies into reading classes, so a changed value reaches
     * them only once they are recompiled.
     */
    public static final class Layout {
        /**
         * Field names here are reused by most other nested classes with unrelated values: ACtmf is
         * 2131427338 here, 2131034123 in Bool, 2130903059 in Attr, 2131099658 in ColorValue and 9
         * in Styleable. A bare name therefore identifies nothing, and each read has to name the
         * nested class.
         */
        public static final int ACtmf = 2131427338;
        public static final int AZmGCbk = 2131427343;
        public static final int DTMHZTZ = 2131427332;
        public static final int DwfsKwla = 2131427345;
        public static final int EDbkLLLFJMoB = 2131427330;
        public static final int EqMYZKWtRXU = 2131427726;
        public static final int GjasRe = 2131427355;
        public static final int HGj = 2131427727;
        public static final int HYXy = 2131427333;
        public static final int JZueeghECGrffm = 2131427341;
        public static final int JhqkX = 2131427337;
        public static final int KAGgomGdknyPpp = 2131427347;
        public static final int KDVubgIX = 2131427336;
        public static final int KtAgV = 2131427331;
        public static final int NEjsvfQ = 2131427350;
        public static final int SHuOKjZzTV = 2131427352;
        public static final int SdzDpfBwnAaCzc = 2131427719;
        public static final int SibGtQeOnG = 2131427706;
        public static final int TYW = 2131427348;
        public static final int WzyA = 2131427334;
        public static final int YmBE = 2131427339;
        public static final int ZrchMRbJHZpD = 2131427714;
        public static final int bSqThHFQCGr = 2131427342;
        public static final int bac = 2131427335;
        public static final int dUkXkzg = 2131427344;
        public static final int doHVmjBPjLsLVX = 2131427353;
        public static final int fEjAQCyVyka = 2131427329;
        public static final int hcRPZZYD = 2131427707;
        public static final int isKveIuVUK = 2131427351;
        public static final int knd = 2131427385;
        public static final int lZzNTLYqxZ = 2131427346;
        public static final int lgslqTGTI = 2131427734;
        /**
         * spTVLurHqgQtVN has Layout's lowest value, with fEjAQCyVyka, EDbkLLLFJMoB, KtAgV and
         * DTMHZTZ following at 2131427329 through 2131427332. Bool, Anim, Integer, ColorValue,
         * Dimen and Animator rank these same names in the same order, e.g., 2131034113 up to
         * 2131034117 in Bool, even though the source lines are sorted alphabetically.
         */
        public static final int spTVLurHqgQtVN = 2131427328;
        public static final int tEN = 2131427720;
        public static final int teBIW = 2131427715;
        public static final int uFZEB = 2131427354;
        public static final int xNmT = 2131427340;
        public static final int yIHsDMnaRxXc = 2131427728;
        public static final int yxvAQWMLzcx = 2131427349;

        private Layout() {

        }
    }

    /**
     * Bool holds 87 literal constants, no two equal. Its first 39 names match Layout's names in
     * the same alphabetical order; the remaining 48, from zFK on, follow neither alphabetical nor
     * value order, so finding a name means searching both runs.
     */
    public static final class Bool {
        /**
         * Within the first run the values stay between 2131034113 (spTVLurHqgQtVN) and 2131034158
         * (lgslqTGTI). The later names climb as high as 2131034701 (YmQZV), while two of them,
         * lEPOejNJwKFhrV at 2131034159 and LUEPDav at 2131034160, sit just above the first run.
         */
        public static final int ACtmf = 2131034123;
        public static final int AZmGCbk = 2131034128;
        public static final int DTMHZTZ = 2131034117;
        public static final int DwfsKwla = 2131034130;
        public static final int EDbkLLLFJMoB = 2131034115;
        public static final int EqMYZKWtRXU = 2131034155;
        public static final int GjasRe = 2131034140;
        public static final int HGj = 2131034156;
        public static final int HYXy = 2131034118;
        public static final int JZueeghECGrffm = 2131034126;
        public static final int JhqkX = 2131034122;
        public static final int KAGgomGdknyPpp = 2131034132;
        public static final int KDVubgIX = 2131034121;
        public static final int KtAgV = 2131034116;
        public static final int NEjsvfQ = 2131034135;
        public static final int SHuOKjZzTV = 2131034137;
        public static final int SdzDpfBwnAaCzc = 2131034153;
        public static final int SibGtQeOnG = 2131034142;
        public static final int TYW = 2131034133;
        public static final int WzyA = 2131034119;
        public static final int YmBE = 2131034124;
        public static final int ZrchMRbJHZpD = 2131034144;
        public static final int bSqThHFQCGr = 2131034127;
        public static final int bac = 2131034120;
        public static final int dUkXkzg = 2131034129;
        public static final int doHVmjBPjLsLVX = 2131034138;
        public static final int fEjAQCyVyka = 2131034114;
        public static final int hcRPZZYD = 2131034143;
        public static final int isKveIuVUK = 2131034136;
        public static final int knd = 2131034141;
        public static final int lZzNTLYqxZ = 2131034131;
        public static final int lgslqTGTI = 2131034158;
        public static final int spTVLurHqgQtVN = 2131034113;
        public static final int tEN = 2131034154;
        public static final int teBIW = 2131034145;
        public static final int uFZEB = 2131034139;
        public static final int xNmT = 2131034125;
        public static final int yIHsDMnaRxXc = 2131034157;
        public static final int yxvAQWMLzcx = 2131034134;
        /**
         * From here on come names that Layout does not define; zFK, for example, is 2131034650
         * here, 2130903161 in Attr, 2131099711 in ColorValue and 2131165254 in Drawable.
         */
        public static final int zFK = 2131034650;
        public static final int EKqJS = 2131034651;
        public static final int SwI = 2131034655;
        public static final int FGwKggrtAJKXSL = 2131034656;
        public static final int QIc = 2131034660;
        public static final int SZwoAqhluPS = 2131034662;
        public static final int yXB = 2131034663;
        public static final int UisVgonsFXcRB = 2131034477;
        public static final int LGDUdHoyNeLuj = 2131034681;
        public static final int PAgrSOIiCFH = 2131034688;
        public static final int RMfMUxPU = 2131034484;
        public static final int YmQZV = 2131034701;
        public static final int ynwxIxlDVurY = 2131034658;
        public static final int hsoZR = 2131034523;
        public static final int kZQSXwhxGgR = 2131034525;
        public static final int OZgmDWEjNoMpe = 2131034522;
        public static final int pmFIvNfg = 2131034521;
        public static final int ptVFg = 2131034520;
        public static final int sehEvmB = 2131034519;
        public static final int FfIWPoJgmKfKO = 2131034518;
        public static final int QthRmtXQstnhi = 2131034676;
        public static final int PdyskzM = 2131034679;
        public static final int dLPFuRCdSUamW = 2131034482;
        public static final int yawKtbFOA = 2131034475;
        public static final int YdK = 2131034517;
        public static final int pUWHozSOGLfHyE = 2131034515;
        public static final int hkI = 2131034476;
        public static final int JEceWVjpMClfiD = 2131034478;
        public static final int YIg = 2131034481;
        public static final int exfqn = 2131034514;
        public static final int RyNjNGMV = 2131034684;
        public static final int oGIwVGuXLxjAd = 2131034524;
        public static final int ClRZMss = 2131034685;
        public static final int uJqOHNtG = 2131034678;
        public static final int LUEPDav = 2131034160;
        public static final int TRAy = 2131034686;
        public static final int egqmvDY = 2131034487;
        public static final int mNjrUKO = 2131034687;
        public static final int ALuVSvEut = 2131034677;
        public static final int DaojqrcCqn = 2131034683;
        public static final int KkiITXHD = 2131034513;
        public static final int BgKUHMnsgpKg = 2131034680;
        public static final int crmBBTjvu = 2131034659;
        public static final int hbjqhNGleoKcg = 2131034661;
        public static final int lEPOejNJwKFhrV = 2131034159;
        public static final int pODGqIPApDT = 2131034700;
        public static final int vKTe = 2131034486;
        public static final int yRVrFwBWng = 2131034483;

        private Bool() {
        }
    }

    /**
     * Dimen's seven values form the unbroken run 2131361792 to 2131361798. Ranked by value, the
     * names read spTVLurHqgQtVN, fEjAQCyVyka, EDbkLLLFJMoB, KtAgV, DTMHZTZ, HYXy, WzyA, which is
     * not the alphabetical order of the lines; to tell which name follows which, compare values,
     * not line position.
     */
    public static final class Dimen {
        public static final int DTMHZTZ = 2131361796;
        public static final int EDbkLLLFJMoB = 2131361794;
        public static final int HYXy = 2131361797;
        public static final int KtAgV = 2131361795;
        public static final int WzyA = 2131361798;
        public static final int fEjAQCyVyka = 2131361793;
        public static final int spTVLurHqgQtVN = 2131361792;

        private Dimen() {
        }
    }

    /**
     * Two consecutive values, 2130968576 for spTVLurHqgQtVN and 2130968577 for fEjAQCyVyka. Inside
     * Resources3 a bare Array names this nested class; a class that single-imports both this type
     * and java.lang.reflect.Array must qualify one of them.
     */
    public static final class Array {
        public static final int fEjAQCyVyka = 2130968577;
        public static final int spTVLurHqgQtVN = 2130968576;

        private Array() {
        }
    }

    /**
     * 自定义属性资源R.attr/资源索引
     */
    public static final class Attr {
        /**
         * Attr's constants are sorted by name with capitals ahead of lower case, not by value.
         * Many names also appear elsewhere with different values, e.g., ABygwmywJ is 2130903726
         * here, 2131755281 in Id and 66 in Styleable.
         */
        public static final int ABygwmywJ = 2130903726;
        public static final int ACtmf = 2130903059;
        public static final int ALuVSvEut = 2130903224;
        public static final int ANKarGd = 2130904178;
        public static final int AWNDkcgO = 2130903721;
        public static final int AWRwBHbvbcnZ = 2130903879;
        public static final int AZmGCbk = 2130903064;
        public static final int AaoW = 2130904131;
        public static final int AxGAWnZ = 2130903940;
        public static final int AyxwtKVbbIA = 2130904164;
        public static final int BZbxkvJUPqcUp = 2130904147;
        public static final int BZcPagqqCH = 2130903346;
        public static final int BgKUHMnsgpKg = 2130903231;
        public static final int BkZovjqiwRJY = 2130903424;
        public static final int Boqb = 2130903842;
        public static final int BsvXmK = 2130904077;
        public static final int BvbAanZbVmH = 2130903957;
        public static final int CSHNQv = 2130903822;
        public static final int CTdTRToI = 2130903425;
        /**
         * CUmlijmqHeoOOr opens a run of seven consecutive values, 2130903419 to 2130903425, whose
         * other names (rDIULYvpIhcHMj, LZSbhAW, ntAlar, LtmDf, BkZovjqiwRJY, CTdTRToI) are
         * scattered through the alphabetical list. Styleable.eVMSk holds exactly this run as its
         * seven elements.
         */
        public static final int CUmlijmqHeoOOr = 2130903419;
        public static final int CUoqgRLwj = 2130903737;
        public static final int CjrqyZq = 2130903434;
        public static final int ClRZMss = 2130903235;
        public static final int Clg = 2130904157;
        public static final int CoenPSGCvJG = 2130903348;
        public static final int DMAy = 2130903350;
        public static final int DTMHZTZ = 2130903053;
        public static final int DaojqrcCqn = 2130903233;
        public static final int DkRKovPIZwq = 2130903952;
        public static final int DwfsKwla = 2130903066;
        public static final int EDbkLLLFJMoB = 2130903051;
        public static final int EKqJS = 2130903162;
        public static final int EUgx = 2130903684;
        public static final int EqMYZKWtRXU = 2130903085;
        public static final int FGwKggrtAJKXSL = 2130903164;
        public static final int FPvqALC = 2130903873;
        public static final int FYNqkxTIvb = 2130903723;
        public static final int FfIWPoJgmKfKO = 2130903119;
        public static final int GCLJiiacfP = 2130903613;
        public static final int GCPqNB = 2130903688;
        public static final int GjYGFQLmPLq = 2130903689;
        public static final int GjasRe = 2130903076;
        public static final int GwobeFCan = 2130903848;
        public static final int GyMNPiAel = 2130903339;
        public static final int HGj = 2130903086;
        public static final int HIrqreOmCB = 2130904129;
        public static final int HYXy = 2130903054;
        public static final int Hef = 2130903327;
        public static final int HgfCJkbcygQy = 2130904075;
        public static final int IGoKk = 2130904180;
        public static final int IPnTMLWyAwAZs = 2130903686;
        public static final int IceXCRbZPtA = 2130903264;
        public static final int IlwdfYBeSns = 2130904148;
        /**
         * Attr.Ivz is 2130903995, which occurs in Styleable.spTVLurHqgQtVN and Styleable.VLRmGvp.
         * Styleable.Ivz is an unrelated one-element array holding 2130903090, which is LUEPDav in
         * this class.
         */
        public static final int Ivz = 2130903995;
        public static final int JEceWVjpMClfiD = 2130903100;
        public static final int JNHAeLP = 2130904181;
        public static final int JRHflEa = 2130903872;
        public static final int JTKk = 2130904101;
        public static final int JZueeghECGrffm = 2130903062;
        public static final int JdGOCNmFk = 2130903340;
        public static final int JhqkX = 2130903058;
        public static final int JnAzSSVSlZjNV = 2130903481;
        public static final int KAGgomGdknyPpp = 2130903068;
        public static final int KAfqYW = 2130903851;
        public static final int KDVubgIX = 2130903057;
        public static final int KJgTkXElaNylrg = 2130904123;
        public static final int KMKE = 2130903342;
        public static final int KOFBaCKcPyV = 2130903457;
        public static final int KWcY = 2130903466;
        /**
         * 2130903109 is the first element of both Styleable.spTVLurHqgQtVN and
         * Styleable.EqMYZKWtRXU. Those arrays hold a copy of the number, not a reference to this
         * field, so editing the value here leaves the arrays unchanged and the two drift apart.
         */
        public static final int KkiITXHD = 2130903109;
        public static final int KqWKRO = 2130903263;
        public static final int KtAgV = 2130903052;
        public static final int LGDUdHoyNeLuj = 2130903232;
        public static final int LGaKuq = 2130903695;
        public static final int LTThqX = 2130903252;
        public static final int LUEPDav = 2130903090;
        public static final int LVCfoUebNlpcH = 2130903889;
        public static final int LYeaYxhea = 2130903941;
        public static final int LZSbhAW = 2130903421;
        public static final int Lawsz = 2130904140;
        public static final int LtmDf = 2130903423;
        public static final int MRcXeHZmJA = 2130904081;
        public static final int MnSqnz = 2130904115;
        public static final int MxtxdKMCIBX = 2130903733;
        public static final int NEjsvfQ = 2130903071;
        public static final int NGqRix = 2130903336;
        public static final int NRtl = 2130903969;
        public static final int OMbseWOkRXuh = 2130903266;
        public static final int OOMyX = 2130903276;
        public static final int OWwkvIMOxXyJh = 2130903736;
        public static final int OXQSStsh = 2130903939;
        public static final int OZgmDWEjNoMpe = 2130903157;
        public static final int OhrLxtXqFOpAZS = 2130903464;
        public static final int OvrWo = 2130903994;
        public static final int OzSzlFUBV = 2130903771;
        public static final int PAgrSOIiCFH = 2130903238;
        public static final int PAjlZooiF = 2130903883;
        public static final int PFXgEGMRFF = 2130904133;
        public static final int PUakkeYnog = 2130904071;
        public static final int PdyskzM = 2130903226;
        public static final int QIc = 2130903167;
        public static final int QXVdqftpiU = 2130903338;
        public static final int QcbUKppUkvs = 2130903943;
        public static final int QgGDuqdDMP = 2130903447;
        public static final int QthRmtXQstnhi = 2130903217;
        public static final int RMfMUxPU = 2130903105;
        public static final int RyNjNGMV = 2130903234;
        public static final int SHuOKjZzTV = 2130903073;
        public static final int SZwoAqhluPS = 2130903180;
        public static final int SdzDpfBwnAaCzc = 2130903082;
        public static final int SgsS = 2130903470;
        public static final int SibGtQeOnG = 2130903078;
        public static final int SwI = 2130903163;
        public static final int SxuIabgGLUYEOO = 2130903681;
        public static final int TECtMayIkGYLEL = 2130904102;
        public static final int TIRUQKY = 2130904021;
        public static final int TJAWavVx = 2130903972;
        public static final int TRAy = 2130903236;
        public static final int TYW = 2130903069;
        public static final int TZAVSo = 2130903687;
        public static final int TiDidSnbgJhEe = 2130903335;
        public static final int TjgCO = 2130903954;
        public static final int TsnefO = 2130903885;
        public static final int UeVOERrzUWtgCx = 2130904125;
        public static final int UisVgonsFXcRB = 2130903099;
        public static final int UxxMwcdGkfmB = 2130903612;
        public static final int UzdbzZmfMI = 2130903305;
        public static final int VGIIbfyEdwRQ = 2130904080;
        public static final int VJQTYwwwrs = 2130904128;
        public static final int VUsvPFdPM = 2130904127;
        public static final int VXuabzOm = 2130903840;
        public static final int WetSEesMkv = 2130903882;
        public static final int WpxKueqmFTRYxi = 2130903440;
        public static final int WsApWlYF = 2130903344;
        public static final int Wvq = 2130903724;
        public static final int WzyA = 2130903055;
        public static final int XRbEsZLPH = 2130904076;
        public static final int XfNIcNya = 2130903696;
        public static final int XhLwgICrFA = 2130903881;
        public static final int XhuqbYHcNVlotE = 2130903814;
        public static final int YAJmROKtUx = 2130904096;
        public static final int YIg = 2130903102;
        public static final int YdK = 2130903118;
        public static final int YlReO = 2130904068;
        public static final int YmBE = 2130903060;
        public static final int YmQZV = 2130903246;
        public static final int YuQAkeSN = 2130903349;
        public static final int Ywce = 2130903942;
        public static final int ZHXplHof = 2130904057;
        public static final int ZUhgxGgreUEvT = 2130904124;
        public static final int Zah = 2130904089;
        public static final int ZrchMRbJHZpD = 2130903080;
        public static final int ZrsH = 2130903691;
        public static final int aAzZAVhVqTS = 2130903396;
        public static final int aJoBWqGLAXFYyc = 2130903261;
        public static final int aYGOkBHlcao = 2130903371;
        /**
         * alcACaWJ here is a single number, 2130903337, found at index 8 of Styleable.LTThqX.
         * Styleable.alcACaWJ is a different thing entirely, a long int array, so a shared name
         * links nothing.
         */
        public static final int alcACaWJ = 2130903337;
        public static final int azFwU = 2130903326;
        public static final int bSqThHFQCGr = 2130903063;
        public static final int bYTfDTTIO = 2130903428;
        public static final int bac = 2130903056;
        public static final int cBhgqcMOlKcs = 2130904070;
        public static final int cPk = 2130904116;
        public static final int cahHpeZalGA = 2130903999;
        public static final int ccYya = 2130903432;
        public static final int ccldYdElJILyLW = 2130903852;
        public static final int coXXtoQ = 2130903325;
        public static final int crmBBTjvu = 2130903166;
        public static final int dLPFuRCdSUamW = 2130903103;
        public static final int dUkXkzg = 2130903065;
        public static final int dZTivceZvoqi = 2130903685;
        public static final int djeVYvbH = 2130903328;
        public static final int dlMwPJCJRG = 2130904175;
        public static final int doHVmjBPjLsLVX = 2130903074;
        public static final int eVMSk = 2130904085;
        public static final int eVbB = 2130904097;
        public static final int egjlxVlBfdry = 2130904087;
        public static final int egqmvDY = 2130903107;
        public static final int eknamoXKoV = 2130903260;
        public static final int elADItBeFZHADl = 2130903970;
        public static final int exfqn = 2130903116;
        public static final int fEjAQCyVyka = 2130903050;
        public static final int fLuUqwHIkOPYs = 2130903343;
        public static final int fiLJCoEYoVGx = 2130904173;
        /**
         * gGxWGsZDPSXo at 2130903720 opens twenty consecutive values, ending with tYqKSL at
         * 2130903739. For each of these twenty names, the Styleable int equals this value minus
         * 2130903660; for example, 2130903720 − 2130903660 = 60 = Styleable.gGxWGsZDPSXo. The link
         * exists only in the literals, so changing one side does not move the other.
         */
        public static final int gGxWGsZDPSXo = 2130903720;
        public static final int gMjxOjxdyHHuwD = 2130903997;
        public static final int gWHEeIP = 2130904074;
        public static final int goDXgjUacrIgth = 2130904126;
        public static final int hOPvk = 2130904117;
        public static final int hbjqhNGleoKcg = 2130903168;
        public static final int hbtTHVmzp = 2130903960;
        public static final int hcRPZZYD = 2130903079;
        public static final int hezvwqJDlIsbv = 2130903823;
        public static final int hkI = 2130903092;
        public static final int hsoZR = 2130903158;
        public static final int iQRaNvW = 2130903345;
        public static final int isHIZhQWyqvspw = 2130904024;
        public static final int isKveIuVUK = 2130903072;
        public static final int jUJmbKreW = 2130904132;
        public static final int jZsNQp = 2130903938;
        public static final int kCyT = 2130903884;
        public static final int kPgb = 2130903453;
        public static final int kXlWLyfZVr = 2130903321;
        public static final int kZQSXwhxGgR = 2130903160;
        public static final int kmtZLv = 2130903427;
        public static final int knd = 2130903077;
        public static final int ksqFKhuzl = 2130903417;
        public static final int kvrADnVym = 2130904095;
        public static final int lEPOejNJwKFhrV = 2130903089;
        public static final int lSkxwvixtAsag = 2130904122;
        public static final int lYshEvXSY = 2130903993;
        public static final int lZzNTLYqxZ = 2130903067;
        public static final int lbRCESMLbUxuG = 2130903693;
        public static final int lgslqTGTI = 2130903088;
        public static final int lnmnNwHK = 2130904177;
        public static final int lsqpb = 2130903779;
        public static final int mAquqamx = 2130903500;
        public static final int mCWdEzuoLCMXjC = 2130903690;
        public static final int mNjrUKO = 2130903237;
        public static final int mpFwrCjyxDdOHs = 2130903833;
        public static final int mtmjhAPbkNxb = 2130903850;
        public static final int muLUxy = 2130903888;
        public static final int nSWBkZJRJyOtPy = 2130903729;
        public static final int nhtKuPrr = 2130903426;
        public static final int ntAhQBY = 2130903351;
        public static final int ntAlar = 2130903422;
        public static final int oAzHMqc = 2130903324;
        public static final int oEhAWjqMqjfFkL = 2130903732;
        public static final int oGIwVGuXLxjAd = 2130903159;
        public static final int oRabhefQs = 2130903418;
        public static final int oUu = 2130903323;
        public static final int ozFhCFFRiOlOG = 2130903698;
        public static final int pODGqIPApDT = 2130903245;
        public static final int pRZSQLNUhQvxhr = 2130903465;
        public static final int pUWHozSOGLfHyE = 2130903117;
        public static final int phsajFJN = 2130903316;
        public static final int pmFIvNfg = 2130903156;
        public static final int ptVFg = 2130903139;
        public static final int pxJgmhqKi = 2130904174;
        public static final int pzIyFyTXHTsNA = 2130903694;
        public static final int qOUihaAJC = 2130903727;
        public static final int rDIULYvpIhcHMj = 2130903420;
        public static final int rHegFcQhsOVS = 2130903958;
        public static final int rKktarCEE = 2130904136;
        public static final int rLQP = 2130903454;
        public static final int rhmZqwiHo = 2130904121;
        public static final int rqkg = 2130904179;
        public static final int ryGXFTnOLN = 2130904072;
        public static final int sXmKyrWRRt = 2130904176;
        public static final int sehEvmB = 2130903123;
        public static final int siFajhDweQ = 2130903463;
        public static final int snFaPDmLF = 2130903738;
        public static final int soRZeN = 2130904182;
        /**
         * spTVLurHqgQtVN holds Attr's lowest value, 2130903049, and begins the long run copied
         * into Styleable.alcACaWJ from index 2 onward.
         */
        public static final int spTVLurHqgQtVN = 2130903049;
        public static final int stEsSjTcStL = 2130903692;
        public static final int sxouRXkO = 2130903847;
        public static final int tEN = 2130903084;
        public static final int tRld = 2130903265;
        public static final int tUogFiP = 2130903734;
        public static final int tYqKSL = 2130903739;
        public static final int tbzvbC = 2130903725;
        public static final int teBIW = 2130903081;
        public static final int twGkYTRVV = 2130904166;
        public static final int tzKbEzHWKYn = 2130903730;
        public static final int uCdBhgtFTDvwJZ = 2130904025;
        public static final int uFZEB = 2130903075;
        public static final int uHQA = 2130904103;
        public static final int uJqOHNtG = 2130903225;
        public static final int uSZuSDNyo = 2130903998;
        public static final int uSvHcOcWl = 2130904022;
        public static final int uZtPLOk = 2130903981;
        public static final int ufHWaqfyEd = 2130903697;
        public static final int vKTe = 2130903106;
        /**
         * Declared without a value, it is the only field in Attr that is not a literal constant.
         * The static block must assign it exactly once, or the class does not compile. Because it
         * is not a constant variable, it cannot be a case label or annotation argument, and every
         * read goes through Attr's class initialization.
         */
        public static final int vgEyYaYhFSgsA;
        public static final int vwIZMbyB = 2130903844;
        public static final int weuW = 2130903253;
        public static final int xAPtukHJyFGg = 2130903322;
        public static final int xNmT = 2130903061;
        public static final int xZju = 2130903871;
        public static final int xfJLj = 2130903728;
        public static final int xoxkSG = 2130903887;
        public static final int xrydyjvLb = 2130904023;
        public static final int xurwAbEPn = 2130903476;
        public static final int yIHsDMnaRxXc = 2130903087;
        public static final int yRVrFwBWng = 2130903104;
        public static final int yVr = 2130903341;
        public static final int yXB = 2130903189;
        public static final int yawKtbFOA = 2130903091;
        public static final int ykrlYArsYEMCaN = 2130903973;
        public static final int ynGmHpbj = 2130903778;
        public static final int ynQ = 2130903825;
        public static final int ynwxIxlDVurY = 2130903165;
        public static final int yxvAQWMLzcx = 2130903070;
        public static final int zFK = 2130903161;
        public static final int zImtwLpUt = 2130903262;
        public static final int zMRmwMiBBZGq = 2130904134;
        public static final int zXxDY = 2130903731;
        public static final int zcxsVdQPryK = 2130903971;
        public static final int zutWTyUcZIPJc = 2130903735;

        static {
            // Assigning the value here rather than at the declaration keeps it out of the
            // compiler's constant inlining, so readers fetch 2130903722 at run time. It fits
            // between AWNDkcgO at 2130903721 and FYNqkxTIvb at 2130903723. Id.vgEyYaYhFSgsA, by
            // contrast, is a plain literal.
            vgEyYaYhFSgsA = 2130903722;
        }

        private Attr() {
        }
    }

    /**
     * ColorValue's lowest value is 2131099648, for spTVLurHqgQtVN, and from there it follows the
     * shared name order upward (fEjAQCyVyka 2131099649, EDbkLLLFJMoB 2131099650). Further values
     * sit well above that start, between 2131099791 and 2131101009, for names such as weuW and
     * UzdbzZmfMI that Layout lacks.
     */
    public static final class ColorValue {
        public static final int ACtmf = 2131099658;
        public static final int ALuVSvEut = 2131099722;
        public static final int AZmGCbk = 2131099663;
        /**
         * BZcPagqqCH and CoenPSGCvJG, at 2131101008 and 2131101009, hold ColorValue's two highest
         * values. Drawable2 also defines both names, with the unrelated values 2131232115 and
         * 2131232164.
         */
        public static final int BZcPagqqCH = 2131101008;
        public static final int BgKUHMnsgpKg = 2131099725;
        public static final int ClRZMss = 2131099736;
        public static final int CoenPSGCvJG = 2131101009;
        public static final int DTMHZTZ = 2131099652;
        public static final int DaojqrcCqn = 2131099727;
        public static final int DwfsKwla = 2131099665;
        public static final int EDbkLLLFJMoB = 2131099650;
        public static final int EKqJS = 2131099712;
        public static final int EqMYZKWtRXU = 2131099683;
        public static final int FGwKggrtAJKXSL = 2131099714;
        public static final int FfIWPoJgmKfKO = 2131099703;
        public static final int GjasRe = 2131099675;
        public static final int GyMNPiAel = 2131100203;
        public static final int HGj = 2131099684;
        public static final int HYXy = 2131099653;
        public static final int Hef = 2131100197;
        public static final int IceXCRbZPtA = 2131099799;
        public static final int JEceWVjpMClfiD = 2131099692;
        public static final int JZueeghECGrffm = 2131099661;
        public static final int JdGOCNmFk = 2131101002;
        public static final int JhqkX = 2131099657;
        public static final int KAGgomGdknyPpp = 2131099667;
        public static final int KDVubgIX = 2131099656;
        public static final int KMKE = 2131101004;
        public static final int KkiITXHD = 2131099699;
        public static final int KqWKRO = 2131099798;
        public static final int KtAgV = 2131099651;
        public static final int LGDUdHoyNeLuj = 2131099726;
        public static final int LTThqX = 2131099742;
        public static final int LUEPDav = 2131099688;
        public static final int NEjsvfQ = 2131099670;
        public static final int NGqRix = 2131100200;
        public static final int OMbseWOkRXuh = 2131099801;
        public static final int OOMyX = 2131099802;
        public static final int OZgmDWEjNoMpe = 2131099707;
        public static final int PAgrSOIiCFH = 2131099739;
        public static final int PdyskzM = 2131099724;
        public static final int QIc = 2131099717;
        public static final int QXVdqftpiU = 2131100202;
        public static final int QthRmtXQstnhi = 2131099721;
        public static final int RMfMUxPU = 2131099696;
        public static final int RyNjNGMV = 2131099728;
        public static final int SHuOKjZzTV = 2131099672;
        public static final int SZwoAqhluPS = 2131099719;
        public static final int SdzDpfBwnAaCzc = 2131099681;
        public static final int SibGtQeOnG = 2131099677;
        public static final int SwI = 2131099713;
        public static final int TRAy = 2131099737;
        public static final int TYW = 2131099668;
        public static final int TiDidSnbgJhEe = 2131100199;
        public static final int UisVgonsFXcRB = 2131099691;
        public static final int UzdbzZmfMI = 2131100189;
        public static final int WsApWlYF = 2131101006;
        public static final int WzyA = 2131099654;
        public static final int YIg = 2131099693;
        public static final int YdK = 2131099702;
        public static final int YmBE = 2131099659;
        public static final int YmQZV = 2131099741;
        public static final int ZrchMRbJHZpD = 2131099679;
        public static final int aJoBWqGLAXFYyc = 2131099796;
        public static final int alcACaWJ = 2131100201;
        public static final int azFwU = 2131100196;
        public static final int bSqThHFQCGr = 2131099662;
        public static final int bac = 2131099655;
        public static final int coXXtoQ = 2131100195;
        public static final int crmBBTjvu = 2131099716;
        public static final int dLPFuRCdSUamW = 2131099694;
        public static final int dUkXkzg = 2131099664;
        public static final int djeVYvbH = 2131100198;
        public static final int doHVmjBPjLsLVX = 2131099673;
        public static final int egqmvDY = 2131099698;
        public static final int eknamoXKoV = 2131099792;
        public static final int exfqn = 2131099700;
        public static final int fEjAQCyVyka = 2131099649;
        public static final int fLuUqwHIkOPYs = 2131101005;
        public static final int hbjqhNGleoKcg = 2131099718;
        public static final int hcRPZZYD = 2131099678;
        public static final int hkI = 2131099690;
        public static final int hsoZR = 2131099708;
        public static final int iQRaNvW = 2131101007;
        public static final int isKveIuVUK = 2131099671;
        public static final int kXlWLyfZVr = 2131100191;
        public static final int kZQSXwhxGgR = 2131099710;
        public static final int knd = 2131099676;
        public static final int lEPOejNJwKFhrV = 2131099687;
        public static final int lZzNTLYqxZ = 2131099666;
        public static final int lgslqTGTI = 2131099686;
        public static final int mNjrUKO = 2131099738;
        public static final int oAzHMqc = 2131100194;
        public static final int oGIwVGuXLxjAd = 2131099709;
        public static final int oUu = 2131100193;
        public static final int pODGqIPApDT = 2131099740;
        public static final int pUWHozSOGLfHyE = 2131099701;
        public static final int phsajFJN = 2131100190;
        public static final int pmFIvNfg = 2131099706;
        public static final int ptVFg = 2131099705;
        public static final int sehEvmB = 2131099704;
        public static final int spTVLurHqgQtVN = 2131099648;
        public static final int tEN = 2131099682;
        public static final int tRld = 2131099800;
        public static final int teBIW = 2131099680;
        public static final int uFZEB = 2131099674;
        public static final int uJqOHNtG = 2131099723;
        public static final int vKTe = 2131099697;
        public static final int weuW = 2131099791;
        public static final int xAPtukHJyFGg = 2131100192;
        public static final int xNmT = 2131099660;
        public static final int yIHsDMnaRxXc = 2131099685;
        public static final int yRVrFwBWng = 2131099695;
        public static final int yVr = 2131101003;
        public static final int yXB = 2131099720;
        public static final int yawKtbFOA = 2131099689;
        public static final int ynwxIxlDVurY = 2131099715;
        public static final int yxvAQWMLzcx = 2131099669;
        public static final int zFK = 2131099711;
        public static final int zImtwLpUt = 2131099797;

        private ColorValue() {
        }
    }

    /**
     * Drawable2 and Drawable share many names but no rule links their values: ACtmf is 2131230754
     * here and 2131165201 in Drawable. Drawable2 also has names that Drawable lacks, such as
     * BkZovjqiwRJY at 2131232218, so code choosing between them must name the class explicitly.
     */
    public static final class Drawable2 {
        public static final int ACtmf = 2131230754;
        public static final int ALuVSvEut = 2131231039;
        public static final int AZmGCbk = 2131230759;
        public static final int BZcPagqqCH = 2131232115;
        public static final int BgKUHMnsgpKg = 2131231055;
        public static final int BkZovjqiwRJY = 2131232218;
        public static final int CTdTRToI = 2131232219;
        public static final int CUmlijmqHeoOOr = 2131232208;
        public static final int CjrqyZq = 2131232224;
        public static final int ClRZMss = 2131231702;
        public static final int CoenPSGCvJG = 2131232164;
        public static final int DMAy = 2131232170;
        public static final int DTMHZTZ = 2131230748;
        public static final int DaojqrcCqn = 2131231062;
        public static final int DwfsKwla = 2131230761;
        public static final int EDbkLLLFJMoB = 2131230746;
        public static final int EKqJS = 2131230939;
        public static final int EUgx = 2131232541;
        public static final int EqMYZKWtRXU = 2131230780;
        public static final int FGwKggrtAJKXSL = 2131230952;
        public static final int FfIWPoJgmKfKO = 2131230835;
        public static final int GCLJiiacfP = 2131232505;
        public static final int GjasRe = 2131230771;
        public static final int GyMNPiAel = 2131232101;
        public static final int HGj = 2131230781;
        public static final int HYXy = 2131230749;
        public static final int Hef = 2131232094;
        public static final int IPnTMLWyAwAZs = 2131232544;
        public static final int IceXCRbZPtA = 2131231947;
        public static final int JEceWVjpMClfiD = 2131230789;
        public static final int JZueeghECGrffm = 2131230757;
        public static final int JdGOCNmFk = 2131232102;
        public static final int JhqkX = 2131230753;
        public static final int JnAzSSVSlZjNV = 2131232278;
        public static final int KAGgomGdknyPpp = 2131230763;
        public static final int KDVubgIX = 2131230752;
        public static final int KMKE = 2131232104;
        public static final int KOFBaCKcPyV = 2131232234;
        public static final int KWcY = 2131232265;
        public static final int KkiITXHD = 2131230796;
        public static final int KqWKRO = 2131231942;
        public static final int KtAgV = 2131230747;
        public static final int LGDUdHoyNeLuj = 2131231059;
        public static final int LTThqX = 2131231920;
        public static final int LUEPDav = 2131230785;
        public static final int LZSbhAW = 2131232215;
        public static final int LtmDf = 2131232217;
        public static final int NEjsvfQ = 2131230766;
        public static final int NGqRix = 2131232098;
        public static final int OMbseWOkRXuh = 2131231954;
        public static final int OOMyX = 2131231993;
        public static final int OZgmDWEjNoMpe = 2131230888;
        public static final int OhrLxtXqFOpAZS = 2131232244;
        public static final int PAgrSOIiCFH = 2131231708;
        public static final int PdyskzM = 2131231053;
        public static final int QIc = 2131230994;
        public static final int QXVdqftpiU = 2131232100;
        public static final int QgGDuqdDMP = 2131232226;
        public static final int QthRmtXQstnhi = 2131231034;
        public static final int RMfMUxPU = 2131230793;
        public static final int RyNjNGMV = 2131231066;
        public static final int SHuOKjZzTV = 2131230768;
        public static final int SZwoAqhluPS = 2131231015;
        public static final int SdzDpfBwnAaCzc = 2131230778;
        public static final int SgsS = 2131232266;
        public static final int SibGtQeOnG = 2131230773;
        public static final int SwI = 2131230950;
        public static final int SxuIabgGLUYEOO = 2131232540;
        public static final int TRAy = 2131231703;
        public static final int TYW = 2131230764;
        public static final int TZAVSo = 2131232555;
        public static final int TiDidSnbgJhEe = 2131232097;
        public static final int UisVgonsFXcRB = 2131230788;
        public static final int UxxMwcdGkfmB = 2131232503;
        public static final int UzdbzZmfMI = 2131231994;
        public static final int WpxKueqmFTRYxi = 2131232225;
        public static final int WsApWlYF = 2131232106;
        public static final int WzyA = 2131230750;
        public static final int YIg = 2131230790;
        public static final int YdK = 2131230830;
        public static final int YmBE = 2131230755;
        public static final int YmQZV = 2131231885;
        public static final int YuQAkeSN = 2131232169;
        public static final int ZrchMRbJHZpD = 2131230775;
        public static final int aAzZAVhVqTS = 2131232191;
        public static final int aJoBWqGLAXFYyc = 2131231939;
        public static final int aYGOkBHlcao = 2131232190;
        public static final int alcACaWJ = 2131232099;
        public static final int azFwU = 2131232093;
        public static final int bSqThHFQCGr = 2131230758;
        public static final int bYTfDTTIO = 2131232222;
        public static final int bac = 2131230751;
        public static final int ccYya = 2131232223;
        public static final int coXXtoQ = 2131232091;
        public static final int crmBBTjvu = 2131230982;
        public static final int dLPFuRCdSUamW = 2131230791;
        public static final int dUkXkzg = 2131230760;
        public static final int dZTivceZvoqi = 2131232542;
        public static final int djeVYvbH = 2131232095;
        public static final int doHVmjBPjLsLVX = 2131230769;
        public static final int egqmvDY = 2131230795;
        public static final int eknamoXKoV = 2131231937;
        public static final int exfqn = 2131230811;
        public static final int fEjAQCyVyka = 2131230745;
        public static final int fLuUqwHIkOPYs = 2131232105;
        public static final int hbjqhNGleoKcg = 2131230995;
        public static final int hcRPZZYD = 2131230774;
        public static final int hkI = 2131230787;
        public static final int hsoZR = 2131230895;
        public static final int iQRaNvW = 2131232107;
        public static final int isKveIuVUK = 2131230767;
        public static final int kPgb = 2131232227;
        public static final int kXlWLyfZVr = 2131232012;
        public static final int kZQSXwhxGgR = 2131230914;
        public static final int kmtZLv = 2131232221;
        public static final int knd = 2131230772;
        public static final int ksqFKhuzl = 2131232192;
        public static final int lEPOejNJwKFhrV = 2131230784;
        public static final int lZzNTLYqxZ = 2131230762;
        public static final int lgslqTGTI = 2131230783;
        public static final int mAquqamx = 2131232502;
        public static final int mNjrUKO = 2131231707;
        public static final int nhtKuPrr = 2131232220;
        public static final int ntAhQBY = 2131232186;
        public static final int ntAlar = 2131232216;
        public static final int oAzHMqc = 2131232020;
        public static final int oGIwVGuXLxjAd = 2131230913;
        public static final int oRabhefQs = 2131232205;
        public static final int oUu = 2131232019;
        public static final int pODGqIPApDT = 2131231749;
        public static final int pRZSQLNUhQvxhr = 2131232262;
        public static final int pUWHozSOGLfHyE = 2131230816;
        public static final int phsajFJN = 2131231997;
        public static final int pmFIvNfg = 2131230887;
        public static final int ptVFg = 2131230873;
        public static final int rDIULYvpIhcHMj = 2131232212;
        public static final int rLQP = 2131232232;
        public static final int sehEvmB = 2131230844;
        public static final int siFajhDweQ = 2131232243;
        public static final int spTVLurHqgQtVN = 2131230744;
        public static final int tEN = 2131230779;
        public static final int tRld = 2131231948;
        public static final int teBIW = 2131230776;
        public static final int uFZEB = 2131230770;
        public static final int uJqOHNtG = 2131231048;
        public static final int vKTe = 2131230794;
        public static final int weuW = 2131231936;
        public static final int xAPtukHJyFGg = 2131232014;
        public static final int xNmT = 2131230756;
        public static final int xurwAbEPn = 2131232271;
        public static final int yIHsDMnaRxXc = 2131230782;
        public static final int yRVrFwBWng = 2131230792;
        public static final int yVr = 2131232103;
        public static final int yXB = 2131231016;
        public static final int yawKtbFOA = 2131230786;
        public static final int ynwxIxlDVurY = 2131230959;
        public static final int yxvAQWMLzcx = 2131230765;
        public static final int zFK = 2131230938;
        public static final int zImtwLpUt = 2131231941;

        private Drawable2() {
        }
    }

    /**
     * Drawable's values start at 2131165191 (spTVLurHqgQtVN) and follow the shared name order
     * upward. A separate cluster runs from 2131166109 (LTThqX) to 2131166120 (phsajFJN), and two
     * more, kXlWLyfZVr and xAPtukHJyFGg, sit apart at 2131166376 and 2131166377.
     */
    public static final class Drawable {
        public static final int ACtmf = 2131165201;
        public static final int ALuVSvEut = 2131165265;
        public static final int AZmGCbk = 2131165206;
        public static final int BgKUHMnsgpKg = 2131165268;
        public static final int ClRZMss = 2131165317;
        public static final int DTMHZTZ = 2131165195;
        public static final int DaojqrcCqn = 2131165315;
        public static final int DwfsKwla = 2131165208;
        public static final int EDbkLLLFJMoB = 2131165193;
        public static final int EKqJS = 2131165255;
        public static final int EqMYZKWtRXU = 2131165226;
        public static final int FGwKggrtAJKXSL = 2131165257;
        public static final int FfIWPoJgmKfKO = 2131165246;
        public static final int GjasRe = 2131165218;
        public static final int HGj = 2131165227;
        public static final int HYXy = 2131165196;
        public static final int IceXCRbZPtA = 2131166115;
        public static final int JEceWVjpMClfiD = 2131165235;
        public static final int JZueeghECGrffm = 2131165204;
        public static final int JhqkX = 2131165200;
        public static final int KAGgomGdknyPpp = 2131165210;
        public static final int KDVubgIX = 2131165199;
        public static final int KkiITXHD = 2131165242;
        public static final int KqWKRO = 2131166114;
        public static final int KtAgV = 2131165194;
        public static final int LGDUdHoyNeLuj = 2131165269;
        public static final int LTThqX = 2131166109;
        public static final int LUEPDav = 2131165231;
        public static final int NEjsvfQ = 2131165213;
        public static final int OMbseWOkRXuh = 2131166117;
        public static final int OOMyX = 2131166118;
        public static final int OZgmDWEjNoMpe = 2131165250;
        public static final int PAgrSOIiCFH = 2131165321;
        public static final int PdyskzM = 2131165267;
        public static final int QIc = 2131165260;
        public static final int QthRmtXQstnhi = 2131165264;
        public static final int RMfMUxPU = 2131165239;
        public static final int RyNjNGMV = 2131165316;
        public static final int SHuOKjZzTV = 2131165215;
        public static final int SZwoAqhluPS = 2131165262;
        public static final int SdzDpfBwnAaCzc = 2131165224;
        public static final int SibGtQeOnG = 2131165220;
        public static final int SwI = 2131165256;
        public static final int TRAy = 2131165318;
        public static final int TYW = 2131165211;
        public static final int UisVgonsFXcRB = 2131165234;
        public static final int UzdbzZmfMI = 2131166119;
        public static final int WzyA = 2131165197;
        public static final int YIg = 2131165236;
        public static final int YdK = 2131165245;
        public static final int YmBE = 2131165202;
        public static final int YmQZV = 2131165323;
        public static final int ZrchMRbJHZpD = 2131165222;
        public static final int aJoBWqGLAXFYyc = 2131166112;
        public static final int bSqThHFQCGr = 2131165205;
        public static final int bac = 2131165198;
        public static final int crmBBTjvu = 2131165259;
        public static final int dLPFuRCdSUamW = 2131165237;
        public static final int dUkXkzg = 2131165207;
        public static final int doHVmjBPjLsLVX = 2131165216;
        public static final int egqmvDY = 2131165241;
        public static final int eknamoXKoV = 2131166111;
        public static final int exfqn = 2131165243;
        public static final int fEjAQCyVyka = 2131165192;
        public static final int hbjqhNGleoKcg = 2131165261;
        public static final int hcRPZZYD = 2131165221;
        public static final int hkI = 2131165233;
        public static final int hsoZR = 2131165251;
        public static final int isKveIuVUK = 2131165214;
        public static final int kXlWLyfZVr = 2131166376;
        public static final int kZQSXwhxGgR = 2131165253;
        public static final int knd = 2131165219;
        public static final int lEPOejNJwKFhrV = 2131165230;
        public static final int lZzNTLYqxZ = 2131165209;
        public static final int lgslqTGTI = 2131165229;
        public static final int mNjrUKO = 2131165320;
        public static final int oGIwVGuXLxjAd = 2131165252;
        public static final int pODGqIPApDT = 2131165322;
        public static final int pUWHozSOGLfHyE = 2131165244;
        public static final int phsajFJN = 2131166120;
        public static final int pmFIvNfg = 2131165249;
        public static final int ptVFg = 2131165248;
        public static final int sehEvmB = 2131165247;
        public static final int spTVLurHqgQtVN = 2131165191;
        public static final int tEN = 2131165225;
        public static final int tRld = 2131166116;
        public static final int teBIW = 2131165223;
        public static final int uFZEB = 2131165217;
        public static final int uJqOHNtG = 2131165266;
        public static final int vKTe = 2131165240;
        public static final int weuW = 2131166110;
        public static final int xAPtukHJyFGg = 2131166377;
        public static final int xNmT = 2131165203;
        public static final int yIHsDMnaRxXc = 2131165228;
        public static final int yRVrFwBWng = 2131165238;
        public static final int yXB = 2131165263;
        public static final int yawKtbFOA = 2131165232;
        public static final int ynwxIxlDVurY = 2131165258;
        public static final int yxvAQWMLzcx = 2131165212;
        public static final int zFK = 2131165254;
        public static final int zImtwLpUt = 2131166113;

        private Drawable() {
        }
    }

    /**
     * IntegerValue and the later Integer class define the same leading names with different
     * values, e.g., spTVLurHqgQtVN is 2131296256 here and 2131689472 in Integer. This run has
     * gaps, 2131296256, 2131296257, then 2131296260, 2131296261 and 2131296284, so neighbouring
     * names are not always one apart.
     */
    public static final class IntegerValue {
        public static final int DTMHZTZ = 2131296284;
        public static final int EDbkLLLFJMoB = 2131296260;
        public static final int KtAgV = 2131296261;
        public static final int fEjAQCyVyka = 2131296257;
        public static final int spTVLurHqgQtVN = 2131296256;

        private IntegerValue() {
        }
    }

    /**
     * Animator and Anim are separate groups: spTVLurHqgQtVN is 2130837508 here and 2130771968 in
     * Anim. Animator's six values are consecutive from 2130837508 to 2130837513, in the shared
     * order spTVLurHqgQtVN, fEjAQCyVyka, EDbkLLLFJMoB, KtAgV, DTMHZTZ, HYXy.
     */
    public static final class Animator {
        public static final int DTMHZTZ = 2130837512;
        public static final int EDbkLLLFJMoB = 2130837510;
        public static final int HYXy = 2130837513;
        public static final int KtAgV = 2130837511;
        public static final int fEjAQCyVyka = 2130837509;
        public static final int spTVLurHqgQtVN = 2130837508;

        private Animator() {
        }
    }

    /**
     * Anim's 25 values follow the same name order as Bool's first run, with two jumps: YmBE at
     * 2130771979 is followed by xNmT at 2130771988, and the last in that order, SHuOKjZzTV, stands
     * at 2130772006 after isKveIuVUK at 2130771999.
     */
    public static final class Anim {
        public static final int ACtmf = 2130771978;
        public static final int AZmGCbk = 2130771991;
        public static final int DTMHZTZ = 2130771972;
        public static final int DwfsKwla = 2130771993;
        public static final int EDbkLLLFJMoB = 2130771970;
        public static final int HYXy = 2130771973;
        public static final int JZueeghECGrffm = 2130771989;
        public static final int JhqkX = 2130771977;
        public static final int KAGgomGdknyPpp = 2130771995;
        public static final int KDVubgIX = 2130771976;
        public static final int KtAgV = 2130771971;
        public static final int NEjsvfQ = 2130771998;
        public static final int SHuOKjZzTV = 2130772006;
        public static final int TYW = 2130771996;
        public static final int WzyA = 2130771974;
        public static final int YmBE = 2130771979;
        public static final int bSqThHFQCGr = 2130771990;
        public static final int bac = 2130771975;
        public static final int dUkXkzg = 2130771992;
        public static final int fEjAQCyVyka = 2130771969;
        public static final int isKveIuVUK = 2130771999;
        public static final int lZzNTLYqxZ = 2130771994;
        public static final int spTVLurHqgQtVN = 2130771968;
        public static final int xNmT = 2130771988;
        public static final int yxvAQWMLzcx = 2130771997;

        private Anim() {
        }
    }

    /**
     * Id holds only literal int constants. Its seventeen values 2131755589 to 2131755605,
     * QBaNbaHoRxHG through OnuJZGfPfbX, reappear in Styleable as 0 to 16, each equal to the Id
     * value minus 2131755589. The relation lives only in the numbers, since Styleable's static
     * block writes its own literals.
     */
    public static final class Id {
        public static final int ABygwmywJ = 2131755281;
        public static final int ACdmcPEQ = 2131755606;
        public static final int ACtmf = 2131755026;
        public static final int ALuVSvEut = 2131755089;
        public static final int ANKarGd = 2131755565;
        public static final int AWNDkcgO = 2131755276;
        public static final int AWRwBHbvbcnZ = 2131755347;
        public static final int AZmGCbk = 2131755033;
        public static final int AaoW = 2131755549;
        public static final int AxGAWnZ = 2131755358;
        public static final int AyxwtKVbbIA = 2131755563;
        public static final int BZbxkvJUPqcUp = 2131755555;
        public static final int BZcPagqqCH = 2131755180;
        public static final int BgKUHMnsgpKg = 2131755095;
        public static final int BkZovjqiwRJY = 2131755196;
        public static final int Boqb = 2131755337;
        public static final int BsvXmK = 2131755416;
        public static final int BvbAanZbVmH = 2131755364;
        public static final int CDtrcdDvWt = 2131755570;
        public static final int CKsBFqq = 2131755587;
        public static final int CSHNQv = 2131755332;
        public static final int CTdTRToI = 2131755197;
        public static final int CUmlijmqHeoOOr = 2131755191;
        public static final int CUoqgRLwj = 2131755292;
        public static final int CdN = 2131755616;
        public static final int CjrqyZq = 2131755202;
        public static final int ClRZMss = 2131755148;
        public static final int Clg = 2131755557;
        public static final int CoenPSGCvJG = 2131755181;
        public static final int DMAy = 2131755183;
        public static final int DTMHZTZ = 2131755013;
        public static final int DaojqrcCqn = 2131755093;
        public static final int DkRKovPIZwq = 2131755362;
        public static final int DmMmLmdFwB = 2131755601;
        public static final int DwfsKwla = 2131755035;
        public static final int EDbkLLLFJMoB = 2131755011;
        public static final int EIBqNnehifuHjt = 2131755607;
        public static final int EKqJS = 2131755119;
        public static final int EUgx = 2131755219;
        public static final int EknPMgaR = 2131755619;
        public static final int EqMYZKWtRXU = 2131755053;
        public static final int FGwKggrtAJKXSL = 2131755121;
        public static final int FPvqALC = 2131755346;
        public static final int FYNqkxTIvb = 2131755278;
        public static final int FfIWPoJgmKfKO = 2131755073;
        public static final int FhWJjD = 2131755602;
        public static final int GCLJiiacfP = 2131755217;
        public static final int GCPqNB = 2131755223;
        public static final int GQzy = 2131755608;
        public static final int GjYGFQLmPLq = 2131755224;
        public static final int GjasRe = 2131755045;
        public static final int GkRbcbL = 2131755578;
        public static final int GwobeFCan = 2131755340;
        public static final int GyMNPiAel = 2131755175;
        public static final int HGj = 2131755054;
        public static final int HIrqreOmCB = 2131755548;
        public static final int HYXy = 2131755019;
        public static final int Hef = 2131755169;
        public static final int HgfCJkbcygQy = 2131755503;
        public static final int HjmMLuqL = 2131755612;
        public static final int IAwlWHSbME = 2131755593;
        public static final int IGoKk = 2131755567;
        public static final int IPnTMLWyAwAZs = 2131755221;
        public static final int IceXCRbZPtA = 2131755157;
        public static final int IlwdfYBeSns = 2131755556;
        public static final int Ivz = 2131755375;
        public static final int JEceWVjpMClfiD = 2131755062;
        public static final int JNHAeLP = 2131755568;
        public static final int JRHflEa = 2131755345;
        public static final int JTKk = 2131755427;
        public static final int JZueeghECGrffm = 2131755031;
        public static final int JdGOCNmFk = 2131755176;
        public static final int JhqkX = 2131755023;
        public static final int JnAzSSVSlZjNV = 2131755214;
        public static final int KAGgomGdknyPpp = 2131755037;
        public static final int KAfqYW = 2131755342;
        public static final int KDVubgIX = 2131755022;
        public static final int KJgTkXElaNylrg = 2131755432;
        public static final int KMKE = 2131755178;
        public static final int KOFBaCKcPyV = 2131755207;
        public static final int KUHEn = 2131755603;
        public static final int KVTeWFIjmiatcF = 2131755604;
        public static final int KWcY = 2131755211;
        public static final int KkiITXHD = 2131755069;
        public static final int KqWKRO = 2131755156;
        public static final int KtAgV = 2131755012;
        public static final int LGDUdHoyNeLuj = 2131755092;
        public static final int LGaKuq = 2131755271;
        public static final int LTThqX = 2131755151;
        public static final int LUEPDav = 2131755058;
        public static final int LVCfoUebNlpcH = 2131755355;
        public static final int LYeaYxhea = 2131755359;
        public static final int LZSbhAW = 2131755193;
        public static final int Lawsz = 2131755554;
        public static final int LtmDf = 2131755195;
        public static final int MRcXeHZmJA = 2131755418;
        public static final int MnSqnz = 2131755428;
        public static final int MxtxdKMCIBX = 2131755287;
        public static final int MzCXrIJJ = 2131755592;
        public static final int NEjsvfQ = 2131755040;
        public static final int NGqRix = 2131755172;
        public static final int NIynJgip = 2131755615;
        public static final int NRtl = 2131755367;
        public static final int OMbseWOkRXuh = 2131755163;
        public static final int OOMyX = 2131755159;
        public static final int OWwkvIMOxXyJh = 2131755291;
        public static final int OXQSStsh = 2131755357;
        public static final int OZgmDWEjNoMpe = 2131755081;
        public static final int OhrLxtXqFOpAZS = 2131755209;
        public static final int OnuJZGfPfbX = 2131755605;
        public static final int OvrWo = 2131755374;
        public static final int OzSzlFUBV = 2131755328;
        public static final int PAgrSOIiCFH = 2131755142;
        public static final int PAjlZooiF = 2131755350;
        public static final int PFXgEGMRFF = 2131755551;
        public static final int PUakkeYnog = 2131755500;
        public static final int PblN = 2131755571;
        public static final int PdyskzM = 2131755091;
        public static final int PmxMJtJyhONW = 2131755609;
        /**
         * QBaNbaHoRxHG at 2131755589 is the base of that seventeen-value run, and
         * Styleable.QBaNbaHoRxHG is set to 0. If this value moves, Styleable keeps its numbers and
         * the equality with Id minus 2131755589 no longer holds.
         */
        public static final int QBaNbaHoRxHG = 2131755589;
        public static final int QIc = 2131755084;
        public static final int QXVdqftpiU = 2131755174;
        public static final int QcbUKppUkvs = 2131755361;
        public static final int QgGDuqdDMP = 2131755204;
        public static final int QthRmtXQstnhi = 2131755087;
        public static final int RMfMUxPU = 2131755066;
        public static final int ROpiLfaRvc = 2131755599;
        public static final int RyNjNGMV = 2131755094;
        public static final int SHuOKjZzTV = 2131755042;
        public static final int SZwoAqhluPS = 2131755085;
        public static final int SdzDpfBwnAaCzc = 2131755051;
        public static final int SgsS = 2131755212;
        public static final int SibGtQeOnG = 2131755047;
        public static final int StZma = 2131755588;
        public static final int SwI = 2131755120;
        public static final int SxuIabgGLUYEOO = 2131755218;
        public static final int TECtMayIkGYLEL = 2131755425;
        public static final int TIRUQKY = 2131755412;
        public static final int TJAWavVx = 2131755370;
        public static final int TRAy = 2131755140;
        public static final int TYW = 2131755038;
        public static final int TZAVSo = 2131755222;
        public static final int TiDidSnbgJhEe = 2131755171;
        public static final int TiQAWGxaxz = 2131755617;
        public static final int Tivdge = 2131755597;
        public static final int TjgCO = 2131755363;
        public static final int TnNbVodBqo = 2131755575;
        public static final int TsnefO = 2131755352;
        public static final int UeVOERrzUWtgCx = 2131755435;
        public static final int UisVgonsFXcRB = 2131755061;
        public static final int UxxMwcdGkfmB = 2131755216;
        public static final int UzdbzZmfMI = 2131755160;
        public static final int VGIIbfyEdwRQ = 2131755417;
        public static final int VJQTYwwwrs = 2131755547;
        public static final int VUsvPFdPM = 2131755546;
        public static final int VXuabzOm = 2131755336;
        public static final int WetSEesMkv = 2131755349;
        public static final int WhAPBewObEGPb = 2131755579;
        public static final int WpxKueqmFTRYxi = 2131755203;
        public static final int WsApWlYF = 2131755185;
        public static final int Wvq = 2131755279;
        public static final int WzyA = 2131755020;
        public static final int XRbEsZLPH = 2131755415;
        public static final int XfNIcNya = 2131755272;
        public static final int XhLwgICrFA = 2131755348;
        public static final int XhuqbYHcNVlotE = 2131755331;
        public static final int YAJmROKtUx = 2131755423;
        public static final int YIg = 2131755063;
        public static final int YdK = 2131755072;
        public static final int YhmaBCUAcVO = 2131755590;
        public static final int YlReO = 2131755498;
        public static final int YmBE = 2131755025;
        public static final int YmQZV = 2131755150;
        public static final int YuQAkeSN = 2131755182;
        public static final int Ywce = 2131755360;
        public static final int ZHXplHof = 2131755497;
        public static final int ZUhgxGgreUEvT = 2131755433;
        public static final int Zah = 2131755420;
        public static final int ZrchMRbJHZpD = 2131755049;
        public static final int ZrsH = 2131755263;
        public static final int aAzZAVhVqTS = 2131755188;
        public static final int aCKyLMPEbZDXC = 2131755591;
        public static final int aJoBWqGLAXFYyc = 2131755154;
        public static final int aYGOkBHlcao = 2131755187;
        public static final int alcACaWJ = 2131755173;
        public static final int azFwU = 2131755168;
        public static final int bSqThHFQCGr = 2131755032;
        public static final int bYTfDTTIO = 2131755200;
        public static final int bac = 2131755021;
        public static final int beJlJiwLcZNeA = 2131755573;
        public static final int cBhgqcMOlKcs = 2131755499;
        public static final int cPk = 2131755429;
        public static final int cTr = 2131755584;
        public static final int cahHpeZalGA = 2131755382;
        public static final int ccYya = 2131755201;
        public static final int ccldYdElJILyLW = 2131755343;
        public static final int coXXtoQ = 2131755167;
        public static final int crmBBTjvu = 2131755083;
        public static final int dLPFuRCdSUamW = 2131755064;
        public static final int dTlqkZu = 2131755598;
        public static final int dUkXkzg = 2131755034;
        public static final int dZTivceZvoqi = 2131755220;
        public static final int djeVYvbH = 2131755170;
        public static final int dlMwPJCJRG = 2131755560;
        public static final int doHVmjBPjLsLVX = 2131755043;
        public static final int eBN = 2131755611;
        public static final int eVMSk = 2131755419;
        public static final int eVbB = 2131755424;
        public static final int efXy = 2131755610;
        public static final int egjlxVlBfdry = 2131755422;
        public static final int egqmvDY = 2131755068;
        public static final int eknamoXKoV = 2131755153;
        public static final int elADItBeFZHADl = 2131755368;
        public static final int epBKOIwvYX = 2131755620;
        public static final int exfqn = 2131755070;
        public static final int fEjAQCyVyka = 2131755009;
        public static final int fLuUqwHIkOPYs = 2131755184;
        public static final int fOQ = 2131755586;
        public static final int fiLJCoEYoVGx = 2131755558;
        public static final int gGxWGsZDPSXo = 2131755275;
        public static final int gMjxOjxdyHHuwD = 2131755377;
        public static final int gWHEeIP = 2131755502;
        public static final int gjYh = 2131755595;
        public static final int goDXgjUacrIgth = 2131755436;
        public static final int hOPvk = 2131755430;
        public static final int hSbKXYfsttnmOj = 2131755585;
        public static final int hbjqhNGleoKcg = 2131755088;
        public static final int hbtTHVmzp = 2131755366;
        public static final int hcRPZZYD = 2131755048;
        public static final int hezvwqJDlIsbv = 2131755333;
        public static final int hkI = 2131755060;
        public static final int hsoZR = 2131755115;
        public static final int huBreL = 2131755581;
        public static final int iQRaNvW = 2131755179;
        public static final int isHIZhQWyqvspw = 2131755495;
        public static final int isKveIuVUK = 2131755041;
        public static final int jUJmbKreW = 2131755550;
        public static final int jZsNQp = 2131755356;
        public static final int kCyT = 2131755351;
        public static final int kPgb = 2131755205;
        public static final int kTUh = 2131755614;
        public static final int kXlWLyfZVr = 2131755162;
        public static final int kZQSXwhxGgR = 2131755117;
        public static final int kmtZLv = 2131755199;
        public static final int knd = 2131755046;
        public static final int ksqFKhuzl = 2131755189;
        public static final int kvrADnVym = 2131755421;
        public static final int lEPOejNJwKFhrV = 2131755057;
        public static final int lHky = 2131755583;
        public static final int lSkxwvixtAsag = 2131755434;
        public static final int lYshEvXSY = 2131755373;
        public static final int lZzNTLYqxZ = 2131755036;
        public static final int lbRCESMLbUxuG = 2131755269;
        public static final int lgslqTGTI = 2131755056;
        public static final int lnmnNwHK = 2131755562;
        public static final int lsqpb = 2131755330;
        public static final int mAquqamx = 2131755215;
        public static final int mCWdEzuoLCMXjC = 2131755262;
        public static final int mNjrUKO = 2131755141;
        public static final int mpFwrCjyxDdOHs = 2131755335;
        public static final int mtmjhAPbkNxb = 2131755341;
        public static final int muLUxy = 2131755354;
        public static final int nSWBkZJRJyOtPy = 2131755284;
        public static final int nhtKuPrr = 2131755198;
        public static final int ntAhQBY = 2131755186;
        public static final int ntAlar = 2131755194;
        public static final int nuCoOlNj = 2131755577;
        public static final int oAzHMqc = 2131755166;
        public static final int oEhAWjqMqjfFkL = 2131755286;
        public static final int oGIwVGuXLxjAd = 2131755116;
        public static final int oRabhefQs = 2131755190;
        public static final int oUu = 2131755165;
        public static final int ozFhCFFRiOlOG = 2131755274;
        public static final int pODGqIPApDT = 2131755143;
        public static final int pRZSQLNUhQvxhr = 2131755210;
        public static final int pUWHozSOGLfHyE = 2131755071;
        public static final int phsajFJN = 2131755161;
        public static final int pmFIvNfg = 2131755080;
        public static final int ptVFg = 2131755079;
        public static final int pxJgmhqKi = 2131755559;
        public static final int pzIyFyTXHTsNA = 2131755270;
        public static final int qOUihaAJC = 2131755282;
        public static final int qkl = 2131755613;
        public static final int rDIULYvpIhcHMj = 2131755192;
        public static final int rHegFcQhsOVS = 2131755365;
        public static final int rKktarCEE = 2131755553;
        public static final int rLQP = 2131755206;
        public static final int rhmZqwiHo = 2131755431;
        public static final int rpiQNLSYsCCCC = 2131755572;
        public static final int rqkg = 2131755566;
        public static final int rwSt = 2131755580;
        public static final int ryGXFTnOLN = 2131755501;
        public static final int sXmKyrWRRt = 2131755561;
        public static final int sat = 2131755596;
        public static final int sehEvmB = 2131755074;
        public static final int siFajhDweQ = 2131755208;
        public static final int snFaPDmLF = 2131755326;
        public static final int soRZeN = 2131755569;
        /**
         * Id's shared-name run starts here but is not unbroken: fEjAQCyVyka is 2131755009,
         * EDbkLLLFJMoB jumps to 2131755011, and HYXy to 2131755019.
         */
        public static final int spTVLurHqgQtVN = 2131755008;
        public static final int stEsSjTcStL = 2131755268;
        public static final int sxouRXkO = 2131755339;
        public static final int tEN = 2131755052;
        public static final int tRld = 2131755158;
        public static final int tUogFiP = 2131755288;
        public static final int tYqKSL = 2131755327;
        public static final int tbzvbC = 2131755280;
        public static final int tcphjAFfU = 2131755576;
        public static final int teBIW = 2131755050;
        public static final int twGkYTRVV = 2131755564;
        public static final int tzKbEzHWKYn = 2131755290;
        public static final int uCdBhgtFTDvwJZ = 2131755496;
        public static final int uFZEB = 2131755044;
        public static final int uHQA = 2131755426;
        public static final int uJqOHNtG = 2131755090;
        public static final int uSZuSDNyo = 2131755380;
        public static final int uSvHcOcWl = 2131755413;
        public static final int uXGSLFRlvYmgX = 2131755594;
        public static final int uZtPLOk = 2131755372;
        public static final int ufHWaqfyEd = 2131755273;
        public static final int vKTe = 2131755067;
        public static final int vectWqubzc = 2131755600;
        /**
         * Unlike Attr's field of the same name, this one is a literal, so the compiler copies
         * 2131755277 into readers, while Attr.vgEyYaYhFSgsA is fetched at run time.
         */
        public static final int vgEyYaYhFSgsA = 2131755277;
        public static final int vgRNkZsfShK = 2131755618;
        public static final int vwIZMbyB = 2131755338;
        public static final int weuW = 2131755152;
        public static final int xAPtukHJyFGg = 2131755164;
        public static final int xNmT = 2131755030;
        public static final int xZju = 2131755344;
        public static final int xfJLj = 2131755283;
        public static final int xhXOFcURCsMhXp = 2131755582;
        public static final int xoxkSG = 2131755353;
        public static final int xrydyjvLb = 2131755414;
        public static final int xurwAbEPn = 2131755213;
        public static final int yIHsDMnaRxXc = 2131755055;
        public static final int yRVrFwBWng = 2131755065;
        public static final int yVr = 2131755177;
        public static final int yXB = 2131755086;
        public static final int yawKtbFOA = 2131755059;
        public static final int ykrlYArsYEMCaN = 2131755371;
        public static final int ynGmHpbj = 2131755329;
        public static final int ynPdoxXLliw = 2131755574;
        public static final int ynQ = 2131755334;
        public static final int ynwxIxlDVurY = 2131755082;
        public static final int yxvAQWMLzcx = 2131755039;
        public static final int zFK = 2131755118;
        public static final int zImtwLpUt = 2131755155;
        public static final int zMRmwMiBBZGq = 2131755552;
        public static final int zXxDY = 2131755285;
        public static final int zcxsVdQPryK = 2131755369;
        public static final int zutWTyUcZIPJc = 2131755289;

        private Id() {
        }
    }

    /**
     * Named like java.lang.Integer, so inside Resources3 the simple name Integer means this nested
     * class, and code added here that needs parsing or boxing must write java.lang.Integer in
     * full. A class that imports Resources3.* next to the implicit java.lang import gets an
     * ambiguity error at any bare use of Integer.
     */
    public static final class Integer {
        /**
         * Integer's first 27 values run unbroken from 2131689472 to 2131689498 in the shared name
         * order, spTVLurHqgQtVN first and uFZEB last; GjasRe at 2131689723 and knd at 2131689747
         * lie well above that run.
         */
        public static final int ACtmf = 2131689482;
        public static final int AZmGCbk = 2131689487;
        public static final int DTMHZTZ = 2131689476;
        public static final int DwfsKwla = 2131689489;
        public static final int EDbkLLLFJMoB = 2131689474;
        public static final int GjasRe = 2131689723;
        public static final int HYXy = 2131689477;
        public static final int JZueeghECGrffm = 2131689485;
        public static final int JhqkX = 2131689481;
        public static final int KAGgomGdknyPpp = 2131689491;
        public static final int KDVubgIX = 2131689480;
        public static final int KtAgV = 2131689475;
        public static final int NEjsvfQ = 2131689494;
        public static final int SHuOKjZzTV = 2131689496;
        public static final int TYW = 2131689492;
        public static final int WzyA = 2131689478;
        public static final int YmBE = 2131689483;
        public static final int bSqThHFQCGr = 2131689486;
        public static final int bac = 2131689479;
        public static final int dUkXkzg = 2131689488;
        public static final int doHVmjBPjLsLVX = 2131689497;
        public static final int fEjAQCyVyka = 2131689473;
        public static final int isKveIuVUK = 2131689495;
        public static final int knd = 2131689747;
        public static final int lZzNTLYqxZ = 2131689490;
        public static final int spTVLurHqgQtVN = 2131689472;
        public static final int uFZEB = 2131689498;
        public static final int xNmT = 2131689484;
        public static final int yxvAQWMLzcx = 2131689493;

        private Integer() {
        }
    }

    /**
     * Styleable mixes small int constants with int arrays. Unlike the other nested classes, its
     * ints repeat: fEjAQCyVyka, AByhSeEVgWDC, BZbxkvJUPqcUp and many more are all 0. So two of
     * them cannot be case labels in one switch, and equal values do not tell which name was meant.
     */
    public static final class Styleable {
        /**
         * The ints here range from 0 up to 126 (OvrWo), far below the values in the other nested
         * classes, which all start above two billion.
         */
        public static final int ABygwmywJ = 66;
        public static final int AByhSeEVgWDC = 0;
        public static final int ACtmf = 9;
        public static final int ANKarGd = 10;
        public static final int AWNDkcgO = 61;
        public static final int AWRwBHbvbcnZ = 99;
        public static final int AZdiGeqHGD = 26;
        public static final int AZmGCbk = 14;
        public static final int AaoW = 1;
        public static final int AxGAWnZ = 110;
        public static final int AyxwtKVbbIA = 3;
        public static final int BZbxkvJUPqcUp = 0;
        public static final int BZcPagqqCH = 8;
        public static final int BgKUHMnsgpKg = 2;
        public static final int BkZovjqiwRJY = 22;
        public static final int Boqb = 89;
        public static final int BsvXmK = 5;
        public static final int BvbAanZbVmH = 116;
        public static final int CCgXzbTN = 0;
        public static final int CIVWy = 19;
        public static final int CKsBFqq = 1;
        public static final int COKsdCTkXXlmy = 10;
        public static final int CQWDR = 10;
        public static final int CSHNQv = 84;
        public static final int CTdTRToI = 23;
        public static final int CUAQXJdW = 6;
        public static final int CUmlijmqHeoOOr = 17;
        public static final int CUoqgRLwj = 77;
        public static final int CWAXwPVduwUDK = 29;
        public static final int CdN = 2;
        public static final int CjrqyZq = 28;
        public static final int CkcGQb = 16;
        public static final int ClRZMss = 1;
        public static final int Clg = 2;
        public static final int Cnfmarhi = 0;
        public static final int CoenPSGCvJG = 9;
        public static final int DBYnD = 17;
        public static final int DMAy = 11;
        public static final int DTMHZTZ = 3;
        public static final int DWMLxDsvtfmvG = 4;
        public static final int DkRKovPIZwq = 114;
        /**
         * No initializer: this is one of seventeen ints assigned in the static block. Such a field
         * is not a constant variable, so it cannot be a case label or annotation value. Reading it
         * initializes Styleable, and that builds every array in the class.
         */
        public static final int DmMmLmdFwB;
        public static final int DnnUIpffYftcp = 1;
        public static final int DwfsKwla = 16;
        public static final int EDbkLLLFJMoB = 1;
        public static final int EIBqNnehifuHjt = 0;
        public static final int ELZriFWbmDL = 0;
        public static final int ESAUaA = 2;
        public static final int EUgx = 45;
        public static final int EehBj = 10;
        public static final int EknPMgaR = 5;
        public static final int EpimT = 1;
        public static final int FCSPlbU = 9;
        public static final int FGwKggrtAJKXSL = 1;
        public static final int FLAYQDfrM = 7;
        public static final int FPvqALC = 98;
        public static final int FQXqPAYK = 15;
        public static final int FYNqkxTIvb = 63;
        public static final int FfIWPoJgmKfKO = 0;
        public static final int FhWJjD;
        public static final int GBHPLiX = 0;
        public static final int GCLJiiacfP = 43;
        public static final int GCPqNB = 49;
        public static final int GQzy = 1;
        public static final int Ges = 12;
        public static final int GjYGFQLmPLq = 50;
        public static final int GjasRe = 26;
        public static final int GkRbcbL = 7;
        public static final int GwobeFCan = 92;
        public static final int GyMNPiAel = 1;
        public static final int HGj = 0;
        public static final int HIrqreOmCB = 0;
        public static final int HYXy = 4;
        public static final int Hef = 17;
        public static final int HgfCJkbcygQy = 3;
        public static final int HjmMLuqL = 5;
        public static final int IAwlWHSbME;
        public static final int IPnTMLWyAwAZs = 47;
        public static final int IceXCRbZPtA = 5;
        public static final int IdIFoVacagsf = 1;
        public static final int IlwdfYBeSns = 1;
        public static final int IyzKdeSnjwDzJL = 9;
        public static final int JEceWVjpMClfiD = 1;
        public static final int JHERuClGQrZR = 11;
        public static final int JNHAeLP = 0;
        public static final int JOyJZKkd = 7;
        public static final int JRHflEa = 97;
        public static final int JTKk = 5;
        public static final int JULoZAqH = 2;
        public static final int JZueeghECGrffm = 12;
        public static final int JdGOCNmFk = 2;
        public static final int JhqkX = 8;
        public static final int JnAzSSVSlZjNV = 40;
        public static final int JzqkgdS = 13;
        public static final int KAGgomGdknyPpp = 18;
        public static final int KAfqYW = 94;
        public static final int KBlDRLwM = 0;
        public static final int KDVubgIX = 7;
        public static final int KJgTkXElaNylrg = 5;
        public static final int KMKE = 4;
        public static final int KOFBaCKcPyV = 33;
        public static final int KUHEn;
        public static final int KVTeWFIjmiatcF;
        public static final int KWcY = 37;
        public static final int KkiITXHD = 5;
        public static final int KqWKRO = 4;
        public static final int KqhsWJMtwuYEUL = 15;
        public static final int KtAgV = 2;
        public static final int LGDUdHoyNeLuj = 3;
        public static final int LGaKuq = 56;
        public static final int LSZPskDuT = 1;
        public static final int LUEPDav = 4;
        public static final int LUpBlGPASnDAm = 1;
        public static final int LVCfoUebNlpcH = 107;
        public static final int LYeaYxhea = 111;
        public static final int LZSbhAW = 19;
        public static final int LhYzVzVNaZEV = 7;
        public static final int LtmDf = 21;
        public static final int MPScuMYvSGeX = 5;
        public static final int MRcXeHZmJA = 7;
        public static final int MhtEnMGNJat = 4;
        public static final int MnSqnz = 0;
        public static final int MtbmPtg = 11;
        public static final int MxtxdKMCIBX = 73;
        public static final int MzCXrIJJ;
        public static final int NEjsvfQ = 21;
        public static final int NGqRix = 20;
        public static final int NIynJgip = 1;
        public static final int NRtl = 119;
        public static final int OKUCJ = 5;
        public static final int OLUcGqqI = 12;
        public static final int OMbseWOkRXuh = 7;
        public static final int OMcmoAdg = 18;
        public static final int OMg = 2;
        public static final int OMsjAfeyNBpI = 9;
        public static final int OOMyX = 8;
        public static final int OWwkvIMOxXyJh = 76;
        public static final int OXQSStsh = 109;
        public static final int OXqxChRem = 3;
        public static final int OZgmDWEjNoMpe = 4;
        public static final int OhrLxtXqFOpAZS = 35;
        public static final int OnuJZGfPfbX;
        public static final int OvrWo = 126;
        public static final int OzSzlFUBV = 80;
        public static final int PAgrSOIiCFH = 4;
        public static final int PAjlZooiF = 102;
        public static final int PIemOjfYIQKlM = 4;
        public static final int PUakkeYnog = 0;
        public static final int PblN = 0;
        public static final int PdyskzM = 1;
        public static final int PmxMJtJyhONW = 2;
        public static final int PqjKMsM = 2;
        public static final int QBaNbaHoRxHG;
        public static final int QXVdqftpiU = 0;
        public static final int QaVjKVmfHhZ = 18;
        public static final int QcbUKppUkvs = 113;
        public static final int QgGDuqdDMP = 30;
        public static final int QpugyrQGHF = 3;
        public static final int QsbHSCx = 15;
        public static final int QthRmtXQstnhi = 3;
        public static final int RMfMUxPU = 2;
        public static final int ROpiLfaRvc;
        public static final int RZSeNJgJYZDLM = 3;
        public static final int RaGSACKHLTPcG = 28;
        public static final int Rkc = 1;
        public static final int RyNjNGMV = 0;
        public static final int SHuOKjZzTV = 23;
        public static final int SNWTRVktTdwZK = 22;
        public static final int STqB = 11;
        public static final int SYTAE = 5;
        public static final int SZwoAqhluPS = 1;
        public static final int SdzDpfBwnAaCzc = 0;
        public static final int SgsS = 38;
        public static final int SibGtQeOnG = 28;
        public static final int Sih = 23;
        public static final int SjdQqHUXsnk = 20;
        public static final int SwI = 0;
        public static final int SxGSilclR = 20;
        public static final int SxuIabgGLUYEOO = 44;
        public static final int TECtMayIkGYLEL = 6;
        public static final int TIRUQKY = 1;
        public static final int TJAWavVx = 122;
        public static final int TRAy = 2;
        public static final int TShhmhDZzVfq = 0;
        public static final int TYW = 19;
        public static final int TZAVSo = 48;
        public static final int TiDidSnbgJhEe = 19;
        public static final int TiQAWGxaxz = 3;
        public static final int Tivdge;
        public static final int TjgCO = 115;
        public static final int TnNbVodBqo = 4;
        public static final int TsnefO = 104;
        public static final int UeVOERrzUWtgCx = 7;
        public static final int UisVgonsFXcRB = 0;
        public static final int UjNsOyYuCjPesz = 14;
        public static final int Urt = 1;
        public static final int UxxMwcdGkfmB = 42;
        public static final int UzdbzZmfMI = 9;
        public static final int VGIIbfyEdwRQ = 6;
        public static final int VOPpx = 6;
        public static final int VUsvPFdPM = 9;
        public static final int VXuabzOm = 88;
        public static final int VkSCB = 8;
        public static final int VuLZbVJxfDqk = 1;
        public static final int WTrpenbcyp = 10;
        public static final int WetSEesMkv = 101;
        public static final int WhAPBewObEGPb = 8;
        public static final int WnCVeWYlOqlcx = 3;
        public static final int WpnSSFsCw = 14;
        public static final int WpxKueqmFTRYxi = 29;
        public static final int WsApWlYF = 6;
        public static final int Wvq = 64;
        public static final int WzyA = 5;
        public static final int XLocLDSTzpqnCQ = 14;
        public static final int XRbEsZLPH = 4;
        public static final int XSuLQmRk = 6;
        public static final int XfNIcNya = 57;
        public static final int XhLwgICrFA = 100;
        public static final int XhuqbYHcNVlotE = 83;
        public static final int XhwVpXMHVqp = 1;
        public static final int XrLoYtmcIRWdj = 8;
        public static final int YAJmROKtUx = 3;
        public static final int YAQX = 7;
        public static final int YQjzCSZotWqj = 16;
        public static final int YhmaBCUAcVO;
        public static final int YlReO = 3;
        public static final int YmBE = 10;
        public static final int YmQZV = 6;
        public static final int YuQAkeSN = 10;
        public static final int Ywce = 112;
        public static final int ZHXplHof = 2;
        public static final int ZLVJvdKN = 24;
        public static final int ZMgSBSKoBucy = 17;
        public static final int ZUhgxGgreUEvT = 6;
        public static final int ZWWJASi = 0;
        public static final int ZWYLvOxV = 5;
        public static final int Zah = 1;
        public static final int ZrchMRbJHZpD = 0;
        public static final int ZrsH = 52;
        public static final int aAzZAVhVqTS = 14;
        public static final int aCKyLMPEbZDXC;
        public static final int aJoBWqGLAXFYyc = 2;
        public static final int aYGOkBHlcao = 13;
        public static final int ajDhifK = 22;
        public static final int avMcFFY = 11;
        public static final int azFwU = 16;
        public static final int bNQiRuYHyq = 3;
        public static final int bSqThHFQCGr = 13;
        public static final int bYTfDTTIO = 26;
        public static final int bac = 6;
        public static final int bbCtjQAn = 16;
        public static final int beJlJiwLcZNeA = 2;
        public static final int bkM = 2;
        public static final int cBzcCmCp = 2;
        public static final int cPk = 1;
        public static final int cTr = 3;
        public static final int cahHpeZalGA = 0;
        public static final int ccYya = 27;
        public static final int ccldYdElJILyLW = 95;
        public static final int ceVIrKkmqCnVvn = 9;
        public static final int cmoL = 13;
        public static final int coXXtoQ = 15;
        public static final int crmBBTjvu = 3;
        public static final int dGUjpwY = 8;
        public static final int dLPFuRCdSUamW = 0;
        public static final int dTlqkZu;
        public static final int dUGH = 0;
        public static final int dUkXkzg = 15;
        public static final int dZTivceZvoqi = 46;
        public static final int diD = 3;
        public static final int djeVYvbH = 18;
        public static final int dlMwPJCJRG = 7;
        public static final int doHVmjBPjLsLVX = 24;
        public static final int drYj = 3;
        public static final int drwkVFIEQMFuZq = 7;
        public static final int eBN = 4;
        public static final int eVbB = 4;
        public static final int efXy = 3;
        public static final int egjlxVlBfdry = 0;
        public static final int egqmvDY = 4;
        public static final int eknamoXKoV = 1;
        public static final int elADItBeFZHADl = 120;
        public static final int epBKOIwvYX = 6;
        public static final int exfqn = 6;
        public static final int fCORA = 9;
        public static final int fEHX = 7;
        /**
         * The shared name sequence counts up from zero here: fEjAQCyVyka 0, EDbkLLLFJMoB 1, KtAgV
         * 2, DTMHZTZ 3, and on to SibGtQeOnG at 28, in the order that ranks the values in Bool and
         * Integer. spTVLurHqgQtVN, first in that order elsewhere, is one of the arrays below
         * rather than an int.
         */
        public static final int fEjAQCyVyka = 0;
        public static final int fLuUqwHIkOPYs = 5;
        public static final int fOQ = 0;
        public static final int ffMNfZwGz = 4;
        public static final int fgX = 0;
        public static final int fiLJCoEYoVGx = 5;
        public static final int gGxWGsZDPSXo = 60;
        public static final int gMjxOjxdyHHuwD = 0;
        public static final int gNtVRSu = 12;
        public static final int gWHEeIP = 2;
        public static final int gjYh;
        public static final int goDXgjUacrIgth = 8;
        public static final int gonbxp = 25;
        public static final int hBRezxD = 2;
        public static final int hNyXjGUfqQv = 6;
        public static final int hOPvk = 2;
        public static final int hbjqhNGleoKcg = 0;
        public static final int hbtTHVmzp = 118;
        public static final int hezvwqJDlIsbv = 85;
        public static final int hsoZR = 5;
        public static final int huBreL = 0;
        public static final int iQRaNvW = 7;
        public static final int ijIFQmemVZBgbR = 2;
        public static final int isHIZhQWyqvspw = 0;
        public static final int isKveIuVUK = 22;
        public static final int jPxMraUwjqM = 12;
        public static final int jUJmbKreW = 2;
        public static final int jZsNQp = 108;
        public static final int jabotHD = 19;
        public static final int jfSdfsOznPg = 2;
        public static final int kCyT = 103;
        public static final int kPgb = 31;
        public static final int kTUh = 0;
        public static final int kXlWLyfZVr = 11;
        public static final int kZQSXwhxGgR = 0;
        public static final int kcN = 4;
        public static final int kmtZLv = 25;
        public static final int knd = 27;
        public static final int ksqFKhuzl = 15;
        public static final int kvrADnVym = 2;
        public static final int lEPOejNJwKFhrV = 3;
        public static final int lEsgmbA = 11;
        public static final int lHky = 2;
        public static final int lHqDZOijuPXcn = 14;
        public static final int lPq = 6;
        public static final int lSkxwvixtAsag = 4;
        public static final int lYshEvXSY = 125;
        public static final int lZzNTLYqxZ = 17;
        public static final int lbRCESMLbUxuG = 54;
        public static final int lgslqTGTI = 2;
        public static final int lnmnNwHK = 9;
        public static final int lsqpb = 82;
        public static final int mAquqamx = 41;
        public static final int mCWdEzuoLCMXjC = 51;
        public static final int mNjrUKO = 3;
        public static final int mpFwrCjyxDdOHs = 87;
        public static final int mtmjhAPbkNxb = 93;
        public static final int muLUxy = 106;
        public static final int mxBDMLrZRV = 8;
        public static final int nFBBbKmLqX = 4;
        public static final int nSWBkZJRJyOtPy = 69;
        public static final int nYEPxFguvAy = 4;
        public static final int nhtKuPrr = 24;
        public static final int ntAhQBY = 12;
        public static final int ntAlar = 20;
        public static final int nuCoOlNj = 6;
        public static final int nvpZZCK = 1;
        public static final int oAzHMqc = 14;
        public static final int oEhAWjqMqjfFkL = 72;
        public static final int oRabhefQs = 16;
        public static final int oTgfGOYpCukt = 27;
        public static final int oUu = 13;
        public static final int orAe = 0;
        public static final int ozFhCFFRiOlOG = 59;
        public static final int pNyB = 5;
        public static final int pODGqIPApDT = 5;
        public static final int pRZSQLNUhQvxhr = 36;
        public static final int pUWHozSOGLfHyE = 7;
        public static final int phsajFJN = 10;
        public static final int pmFIvNfg = 3;
        public static final int ptVFg = 2;
        public static final int pxJgmhqKi = 6;
        public static final int pzIyFyTXHTsNA = 55;
        public static final int qNogWGwMfbSBy = 5;
        public static final int qOUihaAJC = 67;
        public static final int rDIULYvpIhcHMj = 18;
        public static final int rHegFcQhsOVS = 117;
        public static final int rJtBoQ = 13;
        public static final int rKktarCEE = 1;
        public static final int rLQP = 32;
        public static final int rLsSxGAEvrL = 0;
        public static final int rTLIMGMbLnQ = 12;
        public static final int rhmZqwiHo = 3;
        public static final int rjBMFR = 8;
        public static final int rpiQNLSYsCCCC = 1;
        public static final int rqkg = 11;
        public static final int ryGXFTnOLN = 1;
        public static final int sXmKyrWRRt = 8;
        public static final int sat;
        public static final int sehEvmB = 1;
        public static final int siFajhDweQ = 34;
        public static final int snFaPDmLF = 78;
        public static final int soRZeN = 1;
        public static final int stEsSjTcStL = 53;
        public static final int sxouRXkO = 91;
        public static final int tRld = 6;
        public static final int tUogFiP = 74;
        public static final int tYqKSL = 79;
        public static final int tbzvbC = 65;
        public static final int tcphjAFfU = 5;
        public static final int twGkYTRVV = 4;
        public static final int tzKbEzHWKYn = 70;
        public static final int uCdBhgtFTDvwJZ = 1;
        public static final int uFZEB = 25;
        public static final int uJqOHNtG = 0;
        public static final int uSvHcOcWl = 2;
        public static final int uXGSLFRlvYmgX;
        public static final int uZMh = 21;
        public static final int uZtPLOk = 124;
        public static final int ufHWaqfyEd = 58;
        public static final int ujxRB = 15;
        public static final int vKTe = 3;
        public static final int vctgyvLz = 8;
        public static final int vectWqubzc;
        public static final int vfFkQTcQCVtDs = 1;
        /**
         * 62 sits inside the run 60 to 79 that mirrors Attr values 2130903720 to 2130903739 name
         * for name, e.g., gGxWGsZDPSXo is 60 here and 2130903720 in Attr. In Attr, the field of
         * this name is the one set at run time, to 2130903722.
         */
        public static final int vgEyYaYhFSgsA = 62;
        public static final int vgRNkZsfShK = 4;
        public static final int viqFrgNrgN = 10;
        public static final int vwIZMbyB = 90;
        public static final int wKgqKKptsr = 4;
        public static final int weuW = 0;
        public static final int wkDQEVGS = 13;
        public static final int xAPtukHJyFGg = 12;
        public static final int xNmT = 11;
        public static final int xZju = 96;
        public static final int xfJLj = 68;
        public static final int xhXOFcURCsMhXp = 1;
        public static final int xoxkSG = 105;
        public static final int xsldqzVINsIy = 13;
        public static final int xurwAbEPn = 39;
        public static final int yIHsDMnaRxXc = 1;
        public static final int yRVrFwBWng = 1;
        public static final int yUnZAFKnS = 3;
        public static final int yVr = 3;
        public static final int yXB = 2;
        public static final int yZAuOLqyjxK = 1;
        public static final int yawKtbFOA = 5;
        public static final int ykrlYArsYEMCaN = 123;
        public static final int ynGmHpbj = 81;
        public static final int ynPdoxXLliw = 3;
        public static final int ynQ = 86;
        public static final int ynwxIxlDVurY = 2;
        public static final int yoLRNW = 2;
        public static final int yxvAQWMLzcx = 20;
        public static final int zFK = 1;
        public static final int zImtwLpUt = 3;
        public static final int zKlBXAu = 0;
        public static final int zMRmwMiBBZGq = 0;
        public static final int zXxDY = 71;
        public static final int zcxsVdQPryK = 121;
        public static final int zdqxYLaQThdG = 0;
        public static final int zexfvMNVKUIkrV = 2;
        public static final int zltH = 21;
        public static final int zutWTyUcZIPJc = 75;
        /**
         * The arrays are blank finals filled by the static block, so they exist only once
         * Styleable is initialized. Every non-empty one, as written, lists its numbers in rising
         * order, with values below 2130903049 first and Attr values after.
         */
        public static final int[] spTVLurHqgQtVN;
        public static final int[] hcRPZZYD;
        public static final int[] teBIW;
        public static final int[] tEN;
        public static final int[] EqMYZKWtRXU;
        public static final int[] hkI;
        public static final int[] YIg;
        public static final int[] YdK;
        public static final int[] oGIwVGuXLxjAd;
        public static final int[] EKqJS;
        public static final int[] QIc;
        public static final int[] ALuVSvEut;
        public static final int[] DaojqrcCqn;
        public static final int[] LTThqX;
        public static final int[] alcACaWJ;
        public static final int[] Ivz;
        public static final int[] uSZuSDNyo;
        public static final int[] xrydyjvLb;
        public static final int[] cBhgqcMOlKcs;
        public static final int[] eVMSk;
        public static final int[] uHQA;
        public static final int[] VJQTYwwwrs;
        public static final int[] PFXgEGMRFF;
        public static final int[] Lawsz;
        public static final int[] IGoKk;
        public static final int[] CDtrcdDvWt;
        public static final int[] rwSt;
        public static final int[] hSbKXYfsttnmOj;
        public static final int[] StZma;
        public static final int[] ACdmcPEQ;
        public static final int[] qkl;
        public static final int[] OeSuQtDWXrbIZh;
        public static final int[] YqQPA;
        public static final int[] hTvbIT;
        public static final int[] YADoQIuICFe;
        public static final int[] wjyTiaGNAIIEfw;
        public static final int[] rjVjJZYh;
        public static final int[] hMRrC;
        public static final int[] CIeInPyrAhPy;
        public static final int[] WKAyLCW;
        public static final int[] nNVlLAzMyUZ;
        public static final int[] VLRmGvp;
        public static final int[] WsYyaeXweb;
        public static final int[] OrVFIKZiI;
        public static final int[] QiIphlojW;

        static {
            // The seventeen int assignments give the values 0 to 16 once each, in name order
            // rather than value order: QBaNbaHoRxHG is 0, YhmaBCUAcVO 1, aCKyLMPEbZDXC 2, up to
            // OnuJZGfPfbX at 16. Each equals its Id counterpart minus 2131755589; for example,
            // Id.DmMmLmdFwB is 2131755601, and 2131755601 − 2131755589 = 12.
            DmMmLmdFwB = 12;
            FhWJjD = 13;
            IAwlWHSbME = 4;
            KUHEn = 14;
            KVTeWFIjmiatcF = 15;
            MzCXrIJJ = 3;
            OnuJZGfPfbX = 16;
            QBaNbaHoRxHG = 0;
            ROpiLfaRvc = 10;
            Tivdge = 8;
            YhmaBCUAcVO = 1;
            aCKyLMPEbZDXC = 2;
            dTlqkZu = 9;
            gjYh = 6;
            sat = 7;
            uXGSLFRlvYmgX = 5;
            vectWqubzc = 11;
            // The arrays are built after the ints, but neither group reads the other, so the order
            // does not matter. Here the elements are literal copies of Attr values in rising
            // order: 2130903109 is Attr.KkiITXHD, 2130903116 Attr.exfqn, 2130903117
            // Attr.pUWHozSOGLfHyE, and the last, 2130904129, is Attr.HIrqreOmCB.
            spTVLurHqgQtVN = new int[] {2130903109, 2130903116, 2130903117, 2130903261, 2130903262, 2130903263,
                    2130903264, 2130903265, 2130903266, 2130903305, 2130903324, 2130903325, 2130903351, 2130903440,
                    2130903447, 2130903453, 2130903454, 2130903457, 2130903470, 2130903500, 2130903720, 2130903825,
                    2130903872, 2130903881, 2130903882, 2130903995, 2130903999, 2130904117, 2130904129};
            // A single element, 16842931, below every Attr value; it is also the first element of
            // rwSt. The name hcRPZZYD stands for an unrelated number in other classes, e.g.,
            // Layout.hcRPZZYD is 2131427707.
            hcRPZZYD = new int[] {16842931};
            // One element, 16843071, found in no other array here.
            teBIW = new int[] {16843071};
            // Length zero: any index read throws ArrayIndexOutOfBoundsException, and a loop over
            // it runs no times. It is still a real array, not null, so a null check passes and
            // length returns 0.
            tEN = new int[0];
            // Six Attr values in rising order: KkiITXHD, exfqn, ALuVSvEut, WpxKueqmFTRYxi,
            // cahHpeZalGA and HIrqreOmCB. All but 2130903224 (ALuVSvEut) also occur in
            // spTVLurHqgQtVN.
            EqMYZKWtRXU = new int[] {2130903109, 2130903116, 2130903224, 2130903440, 2130903999, 2130904129};
            // Two Attr values, 2130903371 (aYGOkBHlcao) and 2130903476 (xurwAbEPn).
            hkI = new int[] {2130903371, 2130903476};
            // 16842994, also found in QiIphlojW, followed by seven Attr values: SwI,
            // FGwKggrtAJKXSL, GCPqNB, GjYGFQLmPLq, XhuqbYHcNVlotE, rHegFcQhsOVS and hbtTHVmzp.
            YIg = new int[] {16842994, 2130903163, 2130903164, 2130903688, 2130903689, 2130903814, 2130903958,
                    2130903960};
            // Same six numbers as hMRrC further down, from 16843036 to 16843533, but built as a
            // separate object. So == between the two fields is false while java.util.Arrays.equals
            // is true.
            YdK = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // 16842960 and 16843161. The second alone forms CIeInPyrAhPy and opens EKqJS; 16842960
            // recurs in VJQTYwwwrs, ACdmcPEQ, qkl and QiIphlojW.
            oGIwVGuXLxjAd = new int[] {16842960, 16843161};
            // Four values below the Attr range: 16843161, then the consecutive 16843849 to
            // 16843851.
            EKqJS = new int[] {16843161, 16843849, 16843850, 16843851};
            // 16843033 followed by Attr.ykrlYArsYEMCaN, Attr.MnSqnz and Attr.cPk, in rising order.
            QIc = new int[] {16843033, 2130903973, 2130904115, 2130904116};
            // 16843074, also found in WKAyLCW, then the three consecutive Attr values JTKk,
            // TECtMayIkGYLEL and uHQA (2130904101 to 2130904103).
            ALuVSvEut = new int[] {16843074, 2130904101, 2130904102, 2130904103};
            // Seven values below the Attr range; 16842804 also leads LTThqX, and 16843117 to
            // 16843120 are four consecutive numbers.
            DaojqrcCqn = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 16842804, then Attr values: 2130903103 to 2130903107 are Attr.dLPFuRCdSUamW,
            // yRVrFwBWng, RMfMUxPU, vKTe and egqmvDY, and index 8 holds Attr.alcACaWJ. The last
            // four, 2130903418, 2130903427, 2130904057 and 2130904085, are also the last four of
            // nNVlLAzMyUZ.
            LTThqX = new int[] {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903335,
                    2130903336, 2130903337, 2130903338, 2130903340, 2130903341, 2130903342, 2130903343, 2130903396,
                    2130903418, 2130903427, 2130903612, 2130903681, 2130904057, 2130904085};
            // The longest array here, 127 elements: 16842839 and 16842926, then Attr values from
            // 2130903049 upward, e.g., index 3 holds 2130903050, Attr.fEjAQCyVyka. The run
            // 2130903049 to 2130903081 skips only 2130903062, Attr.JZueeghECGrffm, which sits in
            // qkl instead.
            alcACaWJ = new int[] {16842839, 16842926, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
                    2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                    2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078,
                    2130903079, 2130903080, 2130903081, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089,
                    2130903102, 2130903139, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903165,
                    2130903166, 2130903180, 2130903189, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236,
                    2130903237, 2130903238, 2130903245, 2130903246, 2130903252, 2130903276, 2130903321, 2130903322,
                    2130903323, 2130903326, 2130903328, 2130903345, 2130903346, 2130903348, 2130903349, 2130903350,
                    2130903453, 2130903466, 2130903684, 2130903685, 2130903686, 2130903687, 2130903690, 2130903691,
                    2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903850,
                    2130903851, 2130903852, 2130903871, 2130903873, 2130903885, 2130903887, 2130903888, 2130903889,
                    2130903940, 2130903941, 2130903942, 2130903943, 2130903970, 2130903971, 2130904024, 2130904068,
                    2130904070, 2130904071, 2130904072, 2130904074, 2130904075, 2130904076, 2130904077, 2130904080,
                    2130904081, 2130904131, 2130904132, 2130904133, 2130904134, 2130904164, 2130904173, 2130904174,
                    2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904180, 2130904181, 2130904182};
            // A single Attr value, 2130903090, which is Attr.LUEPDav; Attr.Ivz itself, 2130903995,
            // is not in it.
            Ivz = new int[] {2130903090};
            // 16843173 and 16843551, then Attr.yawKtbFOA (2130903091); 16843173 also leads IGoKk.
            uSZuSDNyo = new int[] {16843173, 16843551, 2130903091};
            // 16843015, then three Attr values, zFK, QIc and hbjqhNGleoKcg (2130903161,
            // 2130903167, 2130903168); Attr.QIc here is a single number, while Styleable.QIc is a
            // four-element array.
            xrydyjvLb = new int[] {16843015, 2130903161, 2130903167, 2130903168};
            // Only Attr values, with nothing below that range: UisVgonsFXcRB, JEceWVjpMClfiD,
            // sehEvmB, BgKUHMnsgpKg, GyMNPiAel, ccYya, NRtl and Zah.
            cBhgqcMOlKcs = new int[] {2130903099, 2130903100, 2130903123, 2130903231, 2130903339, 2130903432,
                    2130903969, 2130904089};
            // Exactly the seven consecutive Attr values 2130903419 to 2130903425, CUmlijmqHeoOOr
            // through CTdTRToI.
            eVMSk = new int[] {2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425};
            // Five values from 16844082 to 16844144, then Attr.ksqFKhuzl, nhtKuPrr, kmtZLv,
            // bYTfDTTIO and Clg. 2130903427 (kmtZLv) is shared with LTThqX and nNVlLAzMyUZ.
            uHQA = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903417, 2130903426, 2130903427,
                    2130903428, 2130904157};
            // 16842755, 16842960 and 16842961. Dropping the middle element gives PFXgEGMRFF, so
            // positions differ between the two: 16842961 is at index 2 here and at index 1 there.
            VJQTYwwwrs = new int[] {16842755, 16842960, 16842961};
            PFXgEGMRFF = new int[] {16842755, 16842961};
            // Twelve values, all below the Attr range, ending with the four consecutive numbers
            // 16844048 to 16844051.
            Lawsz = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            // 16843173, shared with uSZuSDNyo, and 16844052, one above the last element of Lawsz.
            IGoKk = new int[] {16843173, 16844052};
            // Five values below the Attr range, then Attr.coXXtoQ, Hef, ynGmHpbj and TjgCO;
            // 16842927 also leads VLRmGvp.
            CDtrcdDvWt = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903325, 2130903327,
                    2130903778, 2130903954};
            // Four values below the Attr range; the first, 16842931, is the single element of
            // hcRPZZYD.
            rwSt = new int[] {16842931, 16842996, 16842997, 16843137};
            // Two consecutive values, 16843436 and 16843437.
            hSbKXYfsttnmOj = new int[] {16843436, 16843437};
            // The seventeen consecutive Attr values 2130903723 to 2130903739, FYNqkxTIvb through
            // tYqKSL. StZma[0] is Attr.FYNqkxTIvb, yet Styleable.FYNqkxTIvb is 63, so the
            // Styleable ints of these names are not positions in this array.
            StZma = new int[] {2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
                    2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737,
                    2130903738, 2130903739};
            // Six values below the Attr range; all except 16843232 also appear in qkl.
            ACdmcPEQ = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Thirteen values below the Attr range, then ten Attr values from JZueeghECGrffm
            // (2130903062) to rKktarCEE (2130904136). 2130903062 is the one value that alcACaWJ's
            // run leaves out.
            qkl = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130903062, 2130903082, 2130903084, 2130903092,
                    2130903260, 2130903463, 2130903464, 2130903833, 2130903952, 2130904136};
            // 16842926, the six consecutive values 16843052 to 16843057, then Attr.AWRwBHbvbcnZ
            // and Attr.lYshEvXSY.
            OeSuQtDWXrbIZh = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130903879, 2130903993};
            // 16843126 and 16843465, then Attr.VXuabzOm (2130903840); 16843126 also occurs in
            // rjVjJZYh.
            YqQPA = new int[] {16843126, 16843465, 2130903840};
            // One Attr value, 2130903981, which is Attr.uZtPLOk.
            hTvbIT = new int[] {2130903981};
            // Attr.Boqb (2130903842) and Attr.GwobeFCan (2130903848).
            YADoQIuICFe = new int[] {2130903842, 2130903848};
            // Four values below the Attr range, then thirteen Attr values from QthRmtXQstnhi
            // (2130903217) to twGkYTRVV (2130904166); 16842970 also occurs in WsYyaeXweb.
            wjyTiaGNAIIEfw = new int[] {16842970, 16843039, 16843296, 16843364, 2130903217, 2130903253, 2130903316,
                    2130903434, 2130903465, 2130903613, 2130903883, 2130903884, 2130903938, 2130903939, 2130903994,
                    2130904021, 2130904166};
            // Four values below the Attr range and Attr.JRHflEa (2130903872), which also sits in
            // spTVLurHqgQtVN and VLRmGvp.
            rjVjJZYh = new int[] {16842930, 16843126, 16843131, 16843362, 2130903872};
            // Same six numbers as YdK, as a separate array object.
            hMRrC = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // One element, 16843161, also found in oGIwVGuXLxjAd and EKqJS.
            CIeInPyrAhPy = new int[] {16843161};
            // Three values below the Attr range, then eleven Attr values: BvbAanZbVmH, TJAWavVx,
            // uSvHcOcWl, xrydyjvLb, uCdBhgtFTDvwJZ, kvrADnVym, YAJmROKtUx, eVbB, Lawsz,
            // BZbxkvJUPqcUp and IlwdfYBeSns. Attr.xrydyjvLb and Attr.Lawsz share names with arrays
            // in this class but are single numbers.
            WKAyLCW = new int[] {16843044, 16843045, 16843074, 2130903957, 2130903972, 2130904022, 2130904023,
                    2130904025, 2130904095, 2130904096, 2130904097, 2130904140, 2130904147, 2130904148};
            // Twelve values below the Attr range, then the four Attr values that also end LTThqX:
            // oRabhefQs, kmtZLv, ZHXplHof and eVMSk.
            nNVlLAzMyUZ = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130903418, 2130903427, 2130904057, 2130904085};
            // Thirty elements: 16842927 and 16843072, then Attr values. Among them are the six
            // consecutive 2130903261 to 2130903266, also found in spTVLurHqgQtVN, and the eight
            // consecutive 2130904121 to 2130904128, rhmZqwiHo through VJQTYwwwrs.
            VLRmGvp = new int[] {16842927, 16843072, 2130903162, 2130903225, 2130903226, 2130903261, 2130903262,
                    2130903263, 2130903264, 2130903265, 2130903266, 2130903720, 2130903721, 2130903771, 2130903779,
                    2130903822, 2130903823, 2130903872, 2130903995, 2130903997, 2130903998, 2130904117, 2130904121,
                    2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
            // 16842752 and 16842970, then Attr.vwIZMbyB, sxouRXkO and egjlxVlBfdry.
            WsYyaeXweb = new int[] {16842752, 16842970, 2130903844, 2130903847, 2130904087};
            // 16842964, then Attr.YdK and Attr.FfIWPoJgmKfKO (2130903118, 2130903119);
            // Styleable.YdK, by contrast, is an array holding none of these numbers.
            OrVFIKZiI = new int[] {16842964, 2130903118, 2130903119};
            // Three values below the Attr range; 16842994 and 16842995 are consecutive, and
            // 16842960 appears in five of these arrays.
            QiIphlojW = new int[] {16842960, 16842994, 16842995};
        }

        /**
         * Nothing calls this constructor from inside Styleable, and code outside cannot reach it.
         * So the arrays are built once, when the static block runs during class initialization,
         * and never per instance.
         */
        private Styleable() {
        }
    }

}
