/*
 * Supplies theme values and default value objects through the composer. SurfaceContent delegates
 * to ProvideContentColors, which works out per-argument dirty bits for its colour scheme, shapes,
 * typography and content. It fills defaulted arguments from composer lookups, builds ripple and
 * selection colour values, and passes six provider entries plus the content to ln.o0_2.f. The four
 * default* methods each sit between an e call and an H call. Each uses a defaults bitmask, one bit
 * per value, to choose between the caller's value and a theme-derived one before building its
 * value object.
 */
package app.compose.content;

public abstract class SurfaceStyleDefaults {
    public static final b1.g_2 defaultRippleAlpha = new b1.g_2(0.16F, 0.12F, 0.08F, 0.12F);

    /** The theme's colours, shapes and type under the names the app theme hands them in by. */
    public static final void SurfaceContent(a2_2 colorScheme, z8_2 shapes, zb_2 typography, kotlin.jvm.functions.Function2 content, runtime.ComposerScope scope, int changed, int defaults) {
        // Arguments pass through unchanged, so the changed and defaults bits keep the layout
        // ProvideContentColors reads.
        ProvideContentColors(colorScheme, shapes, typography, content, scope, changed, defaults);
    }

    public static final void ProvideContentColors(a2_2 colorScheme, z8_2 shapes, zb_2 typography, kotlin.jvm.functions.Function2 content, runtime.ComposerScope scope, int changed, int defaults) {
        // Key -2127166334; the returned composer is used for everything below, including the Z()
        // call.
        runtime.ComposerScope composer = scope.q(-2127166334);
        a2_2 currentColorScheme;
        int dirty;
        // Each argument owns a slot in dirty: colour scheme bits 1 to 3, shapes 4 to 6, typography
        // 7 to 9, content 10 to 12. A slot already non-zero in changed is kept. Otherwise it gets
        // the low pattern (2, 16, 128, 1024) when the argument is defaulted or J or l returns
        // false, and the high pattern (4, 32, 256, 2048) when J or l returns true.
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                currentColorScheme = colorScheme;
                if (composer.J(colorScheme)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                currentColorScheme = colorScheme;
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            currentColorScheme = colorScheme;
            dirty = changed;
        }
        z8_2 currentShapes;
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                currentShapes = shapes;
                if (composer.J(shapes)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                currentShapes = shapes;
                bits = 16;
            }
            dirty |= bits;
        } else {
            currentShapes = shapes;
        }
        zb_2 currentTypography;
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                currentTypography = typography;
                if (composer.J(typography)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                currentTypography = typography;
                bits = 128;
            }
            dirty |= bits;
        } else {
            currentTypography = typography;
        }
        // Content checks its defaults bit before changed, unlike the other three, and a defaulted
        // content sets both bits 10 and 11 (0xc00).
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(content) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, the low pattern in every slot, and the mask 0x16db also
        // requires bits 0, 3, 6, 9 and 12 clear. Example: changed 0, defaults 0 and J and l all
        // false give dirty exactly 1170, so t() alone decides whether x() replaces the body.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.x();
        } else {
            composer.q0();
            // With bit 0 of changed set and d0() false, the passed arguments are kept even where a
            // defaults bit is set, and only those slots are cleared. Otherwise each defaulted
            // argument is replaced by a lookup of c2_2.a, a9_2.a or ac_2.a before its slot is
            // cleared.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 1) != 0) {
                    currentColorScheme = (a2_2) composer.A(c2_2.a);
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    currentShapes = (z8_2) composer.A(a9_2.a);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    currentTypography = (zb_2) composer.A(ac_2.a);
                    dirty &= ~0x380;
                }
            }
            composer.W();
            b1.e_2 rippleIndication = b1.t_2.a(false, 0.0F, 0L, composer, 0, 7);
            composer.e(1866455512);
            // Selection colours depend only on the scheme's a field: a new z0 from it and
            // Color.b(primary, 0.4F) is made when J on the wrapped colour returns true or the slot
            // holds the f1.r_2.a marker.
            long primary = currentColorScheme.a;
            x1.Color primaryColor = new x1.Color(primary);
            // The inner e(1157296644) pairs with the first V(false) and the outer e(1866455512)
            // with the second, so both V calls must stay in this order.
            composer.e(1157296644);
            boolean invalid = composer.J(primaryColor);
            Object selectionSlot = composer.f0();
            if (invalid || selectionSlot == f1.r_2.a) {
                selectionSlot = new androidx.compose.foundation.text.selection.z0(primary, x1.Color.b(primary, 0.4F));
                composer.D0(selectionSlot);
            }
            composer.V(false);
            // In order, the six entries are scheme, ripple, x5_2.a, shapes, selection colours and
            // typography; the lambda passed alongside carries typography, content and dirty.
            f1.w2_2[] providers = new f1.w2_2[6];
            androidx.compose.foundation.text.selection.z0 selectionColors = (androidx.compose.foundation.text.selection.z0) selectionSlot;
            composer.V(false);
            providers[0] = c2_2.a.b(currentColorScheme);
            providers[1] = h0.o1_2.a.b(rippleIndication);
            providers[2] = b1.w_2.a.b(x5_2.a);
            providers[3] = a9_2.a.b(currentShapes);
            providers[4] = androidx.compose.foundation.text.selection.a1.a.b(selectionColors);
            providers[5] = ac_2.a.b(currentTypography);
            ln.o0_2.f(providers, ac.s_2.w(composer, -1066563262, new h0.y_2(currentTypography, content, dirty, 13)), composer, 56);
        }
        runtime.RestartScope endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            // The re-run object stores the resolved scheme, shapes and typography together with
            // the original changed and defaults words, not dirty.
            endRestartGroup.d = new n0.a0_2(currentColorScheme, currentShapes, currentTypography, content, changed, defaults, 2);
        }
    }

    public static m1_2 defaultColors(long containerColor, long contentColor, runtime.ComposerScope $composer, int $changed, int defaults) {
        $composer.e(-1589582123);
        // Bit 1 replaces containerColor with c2_2.e(44) before bit 2 derives the content colour
        // from it. With defaults 3 both colours come from the theme; with defaults 2 the content
        // colour is derived from the caller's container colour.
        if ((defaults & 1) != 0) {
            float tokenValue = e1.j_2.a;
            containerColor = c2_2.e(44, $composer);
        }
        long contentColor2 = (defaults & 2) != 0 ? c2_2.c(containerColor, $composer) : contentColor;
        // Bits 4 and 8 have no matching parameters: clear, they give 0L; set, both disabled values
        // apply 0.38F through Color.b, and the container one is further combined through a_2.l
        // with c2_2.g of the scheme.
        long disabledContainerColor = (defaults & 4) != 0
                ? androidx.compose.ui.graphics.a_2.l(x1.Color.b(c2_2.e(e1.j_2.c, $composer), 0.38F),
                c2_2.g((a2_2) $composer.A(c2_2.a), e1.j_2.d)) : 0L;
        long disabledContentColor = (defaults & 8) != 0 ? x1.Color.b(c2_2.c(containerColor, $composer), 0.38F) : 0L;
        m1_2 ct = new m1_2(containerColor, contentColor2, disabledContainerColor, disabledContentColor);
        $composer.H();
        return ct;
    }

    public static n1_2 defaultPaddings(float start, float top, float end, float bottom, float leadingIconStartPadding, float trailingIconEndPadding, runtime.ComposerScope $composer, int defaults) {
        $composer.e(-574898487);
        // Bits 1 to 0x20 map in order to start, top, end, bottom, leading icon start and trailing
        // icon end; defaults 0x3f takes every value from e1.j_2, while 0 takes every argument.
        float start2 = (defaults & 1) != 0 ? e1.j_2.a : start;
        float top2 = (defaults & 2) != 0 ? e1.j_2.h : top;
        float end2 = (defaults & 4) != 0 ? e1.j_2.f : end;
        float bottom2 = (defaults & 8) != 0 ? e1.j_2.g : bottom;
        float leadingIconStartPadding2 = (defaults & 0x10) != 0 ? e1.j_2.e : leadingIconStartPadding;
        float trailingIconEndPadding2 = (defaults & 0x20) != 0 ? e1.j_2.d : trailingIconEndPadding;
        n1_2 tf = new n1_2(start2, top2, end2, bottom2, leadingIconStartPadding2, trailingIconEndPadding2);
        $composer.H();
        return tf;
    }

    public static q1_2 defaultTextFieldColors(long textColor, long containerColor, long cursorColor, runtime.ComposerScope $composer, int defaults) {
        $composer.e(-89536160);
        if ((defaults & 1) != 0) {
            textColor = c2_2.e(e1.a_2.b, $composer);
        }
        long containerColor2 = (defaults & 2) != 0 ? c2_2.e(e1.a_2.f, $composer) : containerColor;
        long cursorColor2 = (defaults & 4) != 0 ? c2_2.e(e1.a_2.d, $composer) : cursorColor;
        long disabledColor;
        // disabledColor is 0L unless bit 8 is set, and disabledAccentColor copies it only under
        // bit 0x20, so defaults 0x20 without 8 still yields 0L for both.
        if ((defaults & 8) != 0) {
            disabledColor = x1.Color.b(c2_2.e(e1.a_2.c, $composer), 0.38F);
        } else {
            disabledColor = 0L;
        }
        long disabledContainerColor = (defaults & 0x10) != 0 ? x1.Color.b(c2_2.e(e1.a_2.e, $composer), 0.38F) : 0L;
        long disabledAccentColor;
        if ((defaults & 0x20) != 0) {
            disabledAccentColor = disabledColor;
        } else {
            disabledAccentColor = 0L;
        }
        long transparent = x1.Color.g;
        // textColor fills the third and eighth slots, disabledColor the fifth and tenth,
        // disabledAccentColor the seventh and twelfth, and the single x1.Color.g value the second,
        // fourth and sixth.
        q1_2 tf = new q1_2(cursorColor2, transparent, textColor, transparent, disabledColor, transparent, disabledAccentColor, textColor,
                containerColor2, disabledColor, disabledContainerColor, disabledAccentColor);
        $composer.H();
        return tf;
    }

    public static xb_2 defaultBorderStroke(long color, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, runtime.ComposerScope $composer, int $changed, int defaults) {
        $composer.e(2142919275);
        if ((defaults & 1) != 0) {
            float tokenValue = e1.w_2.a;
            color = c2_2.e(35, $composer);
        }
        // outlineColor exists only under bit 2 and is computed from color after bit 1 may have
        // replaced it with c2_2.e(35); with bit 2 clear it is 0L, as no parameter supplies it.
        long outlineColor = (defaults & 2) != 0 ? c2_2.a((a2_2) $composer.A(c2_2.a), color, e1.w_2.e, $composer) : 0L;
        // Bits 4, 8 and 0x10 each swap one of the focused, unfocused and disabled border colours
        // for an e1.w_2 value.
        long focusedBorderColor2 = (defaults & 4) != 0 ? c2_2.e(e1.w_2.d, $composer) : focusedBorderColor;
        long unfocusedBorderColor2 = (defaults & 8) != 0 ? c2_2.e(e1.w_2.b, $composer) : unfocusedBorderColor;
        long disabledBorderColor2 = (defaults & 0x10) != 0 ? c2_2.e(e1.w_2.f, $composer) : disabledBorderColor;
        xb_2 bs = new xb_2(color, outlineColor, focusedBorderColor2, unfocusedBorderColor2, disabledBorderColor2);
        $composer.H();
        return bs;
    }
}
