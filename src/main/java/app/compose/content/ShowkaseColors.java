/*
 * Five s0.g_2 constants, extraSmall to extraLarge, each copied from one e1.s_2 field at class
 * initialisation.
 */
package app.compose.content;

public abstract class ShowkaseColors {
    public static final s0.g_2 extraSmall = e1.s_2.b;
    public static final s0.g_2 small = e1.s_2.e;
    public static final s0.g_2 medium = e1.s_2.d;
    public static final s0.g_2 large = e1.s_2.c;
    public static final s0.g_2 extraLarge = e1.s_2.a;
}
