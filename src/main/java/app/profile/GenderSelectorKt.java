/*
 * Renders a row of three chip buttons for choosing FEMALE, MALE or OTHER, and the chip button
 * itself. GenderSelector marks a button selected when selectedGender equals its Gender, so a null
 * selectedGender leaves all three unselected. Each button gets a cached GenderCallback wrapping
 * onGenderSelected. GenderButton draws one chip from its selected flag and label and wraps its
 * onClick in a cached GenderLambda. Both functions fold their arguments into a dirty mask, skip
 * the body when every argument is reported unchanged and composerImpl.t() is true, and end by
 * storing a GenderSelectorUpdate in the RestartScope when one is returned.
 */
package app.profile;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.ui.layout.a_2;
import biz.mylou.R;

import referrerclient.SerializationUtils;

import composables.ComposableLambdas;
import errors.ComposeErrors;

import foundation.GenderLambda;

import functions.FunctionOne;
import functions.FunctionZero;

import graphics.Color;

import androidx.compose.runtime.internal.ComposableLambda;
import jvm.Intrinsics;

import measure.MeasurePolicy;

import material.ChipKt;
import material.FilterChipDefaults;
import material.GenderCallback;
import material.SelectableChipBorder;
import material.SelectableChipColors;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import app.user.Gender;

import recompose.GenderSelectorUpdate;

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.ApplierFactory;
import semantics.TaskCallback;

import s0.g_2;
import s0.h_2;

import shared.GenderButtonContent;

import app.theme.tokens.CanvasDimens;
import theme.ColorTokens;
import theme.Spacing;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
public abstract class GenderSelectorKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: selectedGender 0xe,
     * onGenderSelected 0x70, modifier 0x380. A slot the caller left at 0 is filled from
     * composerImpl.J, or l for the callback: 4, 32 or 256 when it returns true, and 2, 16 or 128
     * when it returns false. A defaulted argument gets 6, 0x30 or 0x180.
     */
    public static final void GenderSelector(Gender selectedGender, FunctionOne onGenderSelected, Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onGenderSelected, "onGenderSelected");
        ComposerScope composerImpl = composer.q(-1682177719);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(selectedGender) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onGenderSelected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            // With modifier defaulted, resolvedModifier keeps the passed value until the body
            // swaps in Modifier.b, so a skipped call records the passed value in the restart
            // object.
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db keeps the low two bits of each slot, and 146 (0x92) is 2 in all three; for example
        // 2|16|128 = 146. Defaulted slots also match, since 6, 0x30 and 0x180 carry 2 in those
        // bits. Only then, with composerImpl.t() true, the body is replaced by composerImpl.x().
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Modifier companion = Modifier.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            Modifier2 fullWidth = c2_2.c(resolvedModifier, 1.0F);
            float topPadding;
            float itemSpacing = topPadding = Spacing.medium;
            Modifier2 rowModifier = b_2.x(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            Arrangement arrangement = Arrangement.g(itemSpacing);
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = y1_2.a(arrangement, Alignment.j, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.R();
            ComposeUiNode.T.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.b;
            ComposableLambda rowContent = a_2.k(rowModifier);
            // If the applier is not an ApplierNode, ComposeErrors.invalidApplier() is called and
            // the throw null after it ends the call.
            if (!(composerImpl.a instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(constructor);
            } else {
                composerImpl.B();
            }
            SerializationUtils.set(composerImpl, rowPolicy, LayoutNodeProperties.f);
            SerializationUtils.set(composerImpl, locals, LayoutNodeProperties.e);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f0(), keyHash)) {
                androidx.camera.video.internal.config.b_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composerImpl), composerImpl, 2058660585);
            a2_2 rowScope = a2_2.a;
            // With selectedGender null, this and the two later comparisons are false, so no chip
            // is selected.
            boolean femaleSelected = selectedGender == Gender.FEMALE;
            String femaleLabel = SerializationUtils.stringResource(R.string.personal_info_women, composerImpl);
            Modifier2 femaleModifier = TaskCallback.F(rowScope.a(companion, 1.0F, true), "BtnGenderFemale");
            // A new GenderCallback is made only when composerImpl.J returns true for
            // onGenderSelected or the slot read by f0() holds ComposerEmpty.a, and it is then
            // stored with D0. Otherwise the earlier object is reused, so the button keeps the same
            // onClick while onGenderSelected is unchanged.
            composerImpl.e(1157296644);
            boolean femaleChanged = composerImpl.J(onGenderSelected);
            Object femaleClick = composerImpl.f0();
            Object empty = ComposerEmpty.a;
            if (femaleChanged || femaleClick == empty) {
                femaleClick = new GenderCallback(3, onGenderSelected);
                composerImpl.D0(femaleClick);
            }
            composerImpl.V(false);
            // GenderButton gets 0 for both changed and defaults, so it fills every slot itself and
            // uses the modifier it is given.
            GenderButton(femaleModifier, femaleSelected, femaleLabel, (FunctionZero) femaleClick, composerImpl, 0, 0);
            boolean maleSelected = selectedGender == Gender.MALE;
            String maleLabel = SerializationUtils.stringResource(R.string.personal_info_man, composerImpl);
            Modifier2 maleModifier = TaskCallback.F(rowScope.a(companion, 1.0F, true), "BtnGenderMale");
            composerImpl.e(1157296644);
            boolean maleChanged = composerImpl.J(onGenderSelected);
            Object maleClick = composerImpl.f0();
            if (maleChanged || maleClick == empty) {
                // The male and other buttons repeat the same caching with their own first
                // argument, 4 and 5, so each button keeps a separate callback object.
                maleClick = new GenderCallback(4, onGenderSelected);
                composerImpl.D0(maleClick);
            }
            composerImpl.V(false);
            GenderButton(maleModifier, maleSelected, maleLabel, (FunctionZero) maleClick, composerImpl, 0, 0);
            boolean otherSelected = selectedGender == Gender.OTHER;
            String otherLabel = SerializationUtils.stringResource(R.string.personal_info_other, composerImpl);
            Modifier2 otherModifier = TaskCallback.F(rowScope.a(companion, 1.0F, true), "BtnGenderOther");
            composerImpl.e(1157296644);
            boolean otherChanged = composerImpl.J(onGenderSelected);
            Object otherClick = composerImpl.f0();
            if (otherChanged || otherClick == empty) {
                otherClick = new GenderCallback(5, onGenderSelected);
                composerImpl.D0(otherClick);
            }
            composerImpl.V(false);
            GenderButton(otherModifier, otherSelected, otherLabel, (FunctionZero) otherClick, composerImpl, 0, 0);
            androidx.camera.video.internal.config.b_2.v(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new GenderSelectorUpdate(selectedGender, onGenderSelected, resolvedModifier, changed, defaults, 15);
        }
    }

    /**
     * Slots are modifier 0xe, selected 0x70, label 0x380 and onClick 0x1c00, with defaults bits 1,
     * 2, 4 and 8 marking them as omitted. They are filled as in GenderSelector, using
     * composerImpl.c for the boolean and l for the callback.
     */
    public static final void GenderButton(Modifier2 modifier, boolean selected, String label, FunctionZero onClick, ComposerScope composer, int changed, int defaults) {
        ComposerScope composerImpl = composer.q(353895330);
        int modifierDefault = defaults & 1;
        Modifier2 resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of four slots, and 1170 (0x492) is 2 in each; for example
        // 2|16|128|1024 = 1170. The chip is rebuilt unless every argument is reported unchanged or
        // defaulted and composerImpl.t() is true.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.b;
            }
            Modifier2 sizedModifier = c2_2.d(resolvedModifier, CanvasDimens.buttonHeight);
            float chipHeight = FilterChipDefaults.a;
            long primary = ColorTokens.primary;
            long transparent = Color.g;
            long surface = ColorTokens.surface;
            SelectableChipColors colors = FilterChipDefaults.b(transparent, ColorTokens.textPrimary, primary, surface, composerImpl, 3452);
            SelectableChipBorder border = FilterChipDefaults.a(ColorTokens.outline, transparent, composerImpl, 60);
            g_2 shape = h_2.a(Spacing.large);
            // The GenderLambda is cached the same way: it is rebuilt only when composerImpl.J
            // returns true for onClick or the stored slot holds ComposerEmpty.a.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.J(onClick);
            Object clickHandler = composerImpl.f0();
            if (clickChanged || clickHandler == ComposerEmpty.a) {
                clickHandler = new GenderLambda(onClick, 15);
                composerImpl.D0(clickHandler);
            }
            composerImpl.V(false);
            // dirty >> 3 & 0xe moves selected's slot (0x70) into the first slot, matching
            // ChipKt.a's first argument, so 32 becomes 4. GenderButtonContent also receives
            // selected, label and the whole dirty mask.
            ChipKt.a(selected, (FunctionZero) clickHandler, ComposableLambdas.w(composerImpl, 2082029007, new GenderButtonContent(selected, label, dirty, 1)), sizedModifier, false, null, null, shape, colors,
                    null, border, null, composerImpl, dirty >> 3 & 0xe | 0x1b0180, 0, 2576);
        }
        RestartScope scope = composerImpl.Z();
        if (scope != null) {
            // The restart object takes resolvedModifier, which is Modifier.b only when modifier
            // was defaulted and the body ran.
            scope.d = new GenderSelectorUpdate(resolvedModifier, selected, label, onClick, changed, defaults);
        }
    }
}
