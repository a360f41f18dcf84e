/*
 * Defines the app's text styles once, at class initialization, all on a single Inter font family,
 * and assembles fifteen of them into the TypographyScheme that AppTheme passes to SurfaceContent.
 * Some styles are built directly, others are copies of an earlier style with another weight. The
 * public fields after the static block are aliases that give screens their own names for those
 * same style objects.
 */
package app.theme.tokens;

import androidx.camera.core.impl.utils.executor.g_2;

import biz.mylou.R;

import content.TypographyScheme;

import font.FontResource;
import font.FontSet;
import font.Weight;

import kotlin.collections.a0_2;

import referrerclient.SerializationUtils;

import androidx.compose.ui.text.TextStyle;
/**
 * Abstract and made only of static fields, so it acts as a holder that is never instantiated.
 */
public abstract class AppTypography {
    /**
     * Blank finals assigned in the static block below; each must be assigned exactly once there or
     * the class does not compile.
     */
    public static final TextStyle headingXL;
    public static final TextStyle headingL;
    public static final TextStyle headingM;
    public static final TextStyle headingS;
    public static final TextStyle bodyL;
    public static final TextStyle bodyM;
    public static final TextStyle bodyS;
    public static final TextStyle labelL;
    public static final TextStyle labelM;
    public static final TextStyle labelS;
    public static final TextStyle buttonL;
    public static final TextStyle buttonM;
    public static final TextStyle captionL;
    public static final TextStyle captionM;
    public static final TextStyle captionS;

    public static final TypographyScheme typographyScheme;

    static {
        // One family holding nine Inter files, each tied to its weight from THIN to BLACK, so
        // every style below can pick a weight from the same family.
        final FontSet fontFamily = new FontSet(a0_2.Y(new FontResource[]{
                SerializationUtils.font(R.font.inter_thin, Weight.THIN),
                SerializationUtils.font(R.font.inter_extralight, Weight.EXTRA_LIGHT),
                SerializationUtils.font(R.font.inter_light, Weight.LIGHT),
                SerializationUtils.font(R.font.inter_regular, Weight.REGULAR),
                SerializationUtils.font(R.font.inter_medium, Weight.MEDIUM),
                SerializationUtils.font(R.font.inter_semibold, Weight.SEMI_BOLD),
                SerializationUtils.font(R.font.inter_bold, Weight.BOLD),
                SerializationUtils.font(R.font.inter_extrabold, Weight.EXTRA_BOLD),
                SerializationUtils.font(R.font.inter_black, Weight.BLACK)}));

        final TextStyle headingXXL = new TextStyle(0L, g_2.c1(48), Weight.BOLD, fontFamily, g_2.b1(4.8), g_2.c1(58), 16645977);
        // All four headings are BOLD on the same family; their first numbers step down 32, 24, 20,
        // 18, and headingM keeps headingL's 32 as its second number.
        headingXL = new TextStyle(0L, g_2.c1(32), Weight.BOLD, fontFamily, g_2.c1(0), g_2.c1(40), 16645977);
        headingL = new TextStyle(0L, g_2.c1(24), Weight.BOLD, fontFamily, g_2.c1(0), g_2.c1(32), 16645977);
        headingM = new TextStyle(0L, g_2.c1(20), Weight.BOLD, fontFamily, g_2.c1(0), g_2.c1(32), 16645977);
        headingS = new TextStyle(0L, g_2.c1(18), Weight.BOLD, fontFamily, g_2.c1(0), g_2.c1(24), 16645977);
        bodyL = new TextStyle(0L, g_2.c1(16), Weight.REGULAR, fontFamily, g_2.c1(0), g_2.c1(24), 16645977);
        // Built from bodyL through TextStyle.copy with Weight.MEDIUM, so bodyL must be assigned
        // first; bodyS does the same with BOLD, and labelM with labelL and MEDIUM.
        bodyM = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, bodyL, null, Weight.MEDIUM, null, null);
        bodyS = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, bodyL, null, Weight.BOLD, null, null);
        labelL = new TextStyle(0L, g_2.c1(14), Weight.REGULAR, fontFamily, g_2.c1(0), g_2.c1(18), 16645977);
        labelM = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, labelL, null, Weight.MEDIUM, null, null);
        labelS = new TextStyle(0L, g_2.c1(12), Weight.REGULAR, fontFamily, g_2.c1(0), g_2.c1(18), 16645977);
        buttonL = new TextStyle(0L, g_2.c1(16), Weight.SEMI_BOLD, fontFamily, g_2.c1(0), g_2.c1(24), 16645977);
        buttonM = new TextStyle(0L, g_2.c1(14), Weight.SEMI_BOLD, fontFamily, g_2.c1(0), g_2.c1(24), 16645977);
        // Its base style, with 13 and 16, is created inline and kept in no field, so only this
        // MEDIUM copy of it is reachable.
        captionL = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, new TextStyle(0L, g_2.c1(13), Weight.REGULAR, fontFamily, g_2.c1(0), g_2.c1(16), 16645977),
                null, Weight.MEDIUM, null, null);
        captionM = new TextStyle(0L, g_2.c1(12), Weight.MEDIUM, fontFamily, g_2.c1(0), g_2.c1(24), 16645977);
        final TextStyle labelM1 = new TextStyle(0L, g_2.c1(16), Weight.BOLD, fontFamily, g_2.c1(0), g_2.c1(24), 16645977);
        final TextStyle bodyM1 = new TextStyle(0L, g_2.c1(14), Weight.BOLD, fontFamily, g_2.c1(0), g_2.c1(24), 16645977);
        captionS = new TextStyle(0L, g_2.c1(10), Weight.SEMI_BOLD, fontFamily, g_2.c1(0), g_2.c1(16), 16645977);
        final TextStyle displayXL = new TextStyle(0L, g_2.c1(57), Weight.REGULAR, fontFamily, g_2.b1(-0.25), g_2.c1(64), 16645977);

        // The arguments are positional, so their order decides which slot each style fills; slots
        // four to six reuse headingXL, headingL and headingM, slots ten to twelve reuse bodyL,
        // labelL and labelS, and the rest exist only inside the scheme.
        typographyScheme = new TypographyScheme(
                displayXL,
                new TextStyle(0L, g_2.c1(45), Weight.REGULAR, fontFamily, g_2.c1(0), g_2.c1(52), 16645977),
                new TextStyle(0L, g_2.c1(36), Weight.REGULAR, fontFamily, g_2.c1(0), g_2.c1(44), 16645977),
                headingXL,
                headingL,
                headingM,
                new TextStyle(0L, g_2.c1(22), Weight.BOLD, fontFamily, g_2.c1(0), g_2.c1(28), 16645977),
                new TextStyle(0L, g_2.c1(18), Weight.BOLD, fontFamily, g_2.b1(0.1), g_2.c1(24), 16645977),
                new TextStyle(0L, g_2.c1(14), Weight.MEDIUM, fontFamily, g_2.b1(0.1), g_2.c1(20), 16645977),
                bodyL,
                labelL,
                labelS,
                new TextStyle(0L, g_2.c1(14), Weight.MEDIUM, fontFamily, g_2.b1(0.1), g_2.c1(20), 16645977),
                new TextStyle(0L, g_2.c1(12), Weight.MEDIUM, fontFamily, g_2.b1(0.5), g_2.c1(16), 16645977),
                new TextStyle(0L, g_2.c1(10), Weight.MEDIUM, fontFamily, g_2.c1(0), g_2.c1(16), 16645977)
        );
    }

    /** The page title and body text styles of the onboarding pages (set after the static block). */
    public static final TextStyle title = headingL;
    /**
     * These aliases sit after the static block because reading a blank final before it is assigned
     * does not compile; each holds the same object as its source, not a copy.
     */
    public static final TextStyle body = bodyL;

    /** The login screen's headline and the "or" label between its sign-in options. */
    public static final TextStyle headline = headingL;
    /**
     * The MEDIUM copy of labelL, not labelL itself.
     */
    public static final TextStyle label = labelM;
    /** The text of info rows (empty and error messages). */
    public static final TextStyle infoText = bodyM;
    /** The value and label lines of the item list (a value over its label). */
    public static final TextStyle valueText = headingS;
    public static final TextStyle labelText = captionM;

    /** The campaign card's title and the state banner's text. */
    public static final TextStyle cardTitleStyle = bodyM;
    /**
     * labelS, the same object the scheme uses in its twelfth slot.
     */
    public static final TextStyle bannerTextStyle = labelS;

    /** The campaign detail's section titles, body and description texts and captions. */
    public static final TextStyle sectionTitle = headingS;
    /**
     * Both this and descriptionStyle point at labelL, so the two cannot be told apart.
     */
    public static final TextStyle bodyStyle = labelL;
    public static final TextStyle descriptionStyle = labelL;
    public static final TextStyle caption = labelS;

    /** The brand header's name and description. */
    public static final TextStyle Title = headingM;
    /**
     * Title and Body differ from title and body only in case, and resolve to headingM and labelL
     * rather than headingL and bodyL.
     */
    public static final TextStyle Body = labelL;

    /** The contest cards: the registration label's base style, the contest title, the header title and the state pill. */
    public static final TextStyle bodyFont = bodyL;
    public static final TextStyle titleStyle = headingS;
    public static final TextStyle headerTitleStyle = headingM;
    /**
     * statusStyle and bannerTextStyle both resolve to labelS.
     */
    public static final TextStyle statusStyle = labelS;

    /** The interests screens' title and subtitle. */
    public static final TextStyle TITLE = headingL;
    public static final TextStyle BODY = bodyL;

    /** The "more info" card's title and subtitle (as competition detail's card has them). */
    public static final TextStyle cardTitle = headingS;
    /**
     * bodyS, the BOLD copy of bodyL.
     */
    public static final TextStyle cardSubtitle = bodyS;

    /** The large body style under its constant's name. */
    public static final TextStyle BODY_L = bodyL;
}
