/*
 * Composable functions for a phone-number text field with a dial-code area and a menu.
 * PhoneNumberInput resolves a default for each parameter flagged in its defaults mask, keeps two
 * remembered boolean holders (menu open and focus), and rebuilds the number formatter for the
 * selected country on each pass. It then lays out a text field inside a column inside a box. The
 * leading-icon lambda gets the state and both holders, and PhoneNumberErrorText, called under the
 * field, shows the state's error and hosts the menu, which it closes through a remembered callback
 * that writes the menu holder. Each function packs three change bits per parameter into ints, may
 * skip its body when those bits and the composer allow, and hands its arguments to a restart
 * object.
 */
package app.country.ui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.v_2;

import biz.mylou.R;

import app.compose.content.ac_2;
import app.compose.content.b8_2;
import app.compose.content.eb_2;
import app.compose.content.u7_2;
import app.compose.content.zb_2;

import app.compose.ComposeLambda;

import f1.e2_2;
import runtime.ApplierNode;
import f1.r_2;
import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import f1.w4_2;
import runtime.RestartScope;
import java.util.Locale;

import measure.MeasurePolicy;
import ln.o0_2;

import node.LayoutNodeSetter;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import slots.SlotLambda;

import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.ui.text.TextStyle;
import app.data.validation.b1_2;
import app.data.validation.m_2;
import app.data.validation.n1_2;
import app.data.validation.o1_2;

import app.forms.TextBlockLambda;

import app.ui.components.ComposableWrapper;

import app.theme.tokens.SpacingTokens;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.SizeTokens;
import app.phone.PhoneNumberVisualTransformation;
import app.campaign2.UiEventHandler;
import app.campaign.ui.DispatchLambda;
import ui.textfield.PhoneTextFieldState;
import ui.textfield.TextFieldErrorText;
import country.Country;

/**
 * Holds only static composable functions; the class is abstract, so it cannot itself be
 * instantiated.
 */
public abstract class PhoneNumberInputKt {
    /**
     * Shows the state's error message, when there is one to show, then the menu call driven by
     * expanded and onDismissRequest, all inside one box built from modifier. changed holds three
     * caller-known bits per parameter in argument order (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000).
     * defaults holds one bit per omitted parameter, and only the modifier (bit 0x10) gets a
     * substitute value, Modifier.b.
     */
    public static final void PhoneNumberErrorText(PhoneTextFieldState phoneTextFieldState, String errorText, boolean expanded,
                                                  kotlin.jvm.functions.Function0 onDismissRequest, Modifier2 modifier, ComposerScope scope, int changed, int defaults) {
        ComposerScope composerImpl = scope.q(-202832235);
        int dirty;
        // An omitted parameter gets a fixed slot value (6 here). If the caller left the slot at
        // zero, it becomes 4 or 2 depending on composerImpl.J for that argument. A non-zero slot
        // from the caller is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(phoneTextFieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(errorText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(expanded) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onDismissRequest) ? 2048 : 1024;
        }
        // The modifier is the fifth parameter, so its slot is 0xe000 and its defaults bit is 0x10;
        // currentModifier keeps the passed value until the skip check has been made.
        int modifierDefault = defaults & 0x10;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // After masking with 0xb6db, dirty equals 9362 = 2 + 16 + 128 + 1024 + 8192 only when each
        // of the five slots holds its 'false' value and bit 0 is clear. Only then, and only if
        // composerImpl.t() is true, is the body replaced by composerImpl.x().
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Modifier companion = Modifier.b;
            // The omitted modifier becomes Modifier.b only on this path, and this resolved value
            // is what the restart object receives.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Moves the modifier's slot from 0xe000 down to 0xe. In boxChanged every shift result
            // then falls outside 0x1c00: a slot of 4 gives 4 << 3 & 0x70 = 32, 32 << 9 = 16384,
            // 16384 & 0x1c00 = 0, and 0 | 6 = 6, so the box content receives 6 >> 3 & 0x70 = 0.
            int modifierChanged = dirty >> 12 & 0xe;
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = v_2.c(compose.ui.Alignment.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s2_2 localMap = composerImpl.R();
            LayoutNodeConstructor factory = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.k(currentModifier);
            int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node is emitted only when the composer's applier is an ApplierNode; otherwise
            // cn.j_2.q() runs and the method throws before any node is created.
            if (!(composerImpl.a instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composerImpl.s();
            // When composerImpl.O is true, a new node is created from factory; otherwise the
            // existing one is reused through B(). The two Q0 calls then write the measure policy
            // and the local map to that node.
            if (composerImpl.O) {
                composerImpl.F(factory);
            } else {
                composerImpl.B();
            }
            s9.a_2.Q0(composerImpl, measurePolicy, LayoutNodeProperties.f);
            s9.a_2.Q0(composerImpl, localMap, LayoutNodeProperties.e);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.i;
            // The composite key hash is written when composerImpl.O is true or when the stored
            // slot value differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !we.v_2.j(composerImpl.f0(), compositeKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(boxChanged >> 3 & 0x70, materializedModifier, new ApplierFactory(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1384652114);
            // The message comes from the state's errorMessage() first, then errorText, then an
            // empty string, so showError never receives null. Nothing is shown when
            // hasErrorToShow() is false.
            if (phoneTextFieldState.hasErrorToShow()) {
                String message = phoneTextFieldState.errorMessage();
                if (message == null) {
                    message = errorText;
                    if (errorText == null) {
                        message = "";
                    }
                }
                TextFieldErrorText.showError(message, null, composerImpl, 0, 2);
            }
            composerImpl.V(false);
            m3.v_2 popupProperties = new m3.v_2(true, false, 30);
            Modifier2 menuModifier = c2_2.d(companion, 400);
            // The menu content is built from the same onDismissRequest that the menu call gets as
            // its second argument, plus the state.
            androidx.compose.runtime.internal.ComposableLambda menuContent = ac.s_2.w(composerImpl, 1073556796, new CountryMenuContent(onDismissRequest, phoneTextFieldState));
            // dirty >> 6 moves expanded's slot (0x380) to 0xe and onDismissRequest's slot (0x1c00)
            // to 0x70, lining them up with the menu call's first two parameters; 0x1b0180 adds
            // fixed bits for the other arguments.
            int shiftedDirty = dirty >> 6;
            w.d_2.a(expanded, onDismissRequest, menuModifier, 0L, null, popupProperties, menuContent, composerImpl, shiftedDirty & 0xe | 0x1b0180 | shiftedDirty & 0x70, 24);
            androidx.camera.video.internal.config.b_2.v(composerImpl, false, true, false, false);
        }
        // The restart object gets the resolved modifier together with the original changed and
        // defaults, so a restart repeats this same call.
        RestartScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper(phoneTextFieldState, errorText, expanded, onDismissRequest, currentModifier, changed, defaults);
        }
    }

    /**
     * Builds the phone field. Its nineteen parameters span changed (ten slots, modifier through
     * labelStyle) and changed1 (nine slots, placeholderStyle through onValueChange). defaults
     * holds one bit per parameter in argument order, from 0x1 for modifier to 0x40000 for
     * onValueChange.
     */
    public static final void PhoneNumberInput(Modifier2 modifier, String label, String placeholder,
                                              String errorText, PhoneTextFieldState phoneTextFieldState, int imeAction,
                                              boolean singleLine, boolean readOnly, boolean enabled, TextStyle labelStyle,
                                              TextStyle placeholderStyle, TextStyle textStyle, int keyboardType,
                                              n1_2 keyboardActions,
                                              PhoneNumberVisualTransformation phoneNumberVisualTransformation,
                                              kotlin.jvm.functions.Function2 trailingIcon, int capitalization, k0.p_2 interactionSource,
                                              kotlin.jvm.functions.Function1 onValueChange, ComposerScope scope, int changed, int changed1, int defaults) {
        ComposerScope composerImpl = scope.q(-701115963);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel = label;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        String currentPlaceholder = placeholder;
        // Placeholder, errorText, state, the styles, keyboard actions, transformation and
        // onValueChange get computed defaults later. When omitted, they are marked with the
        // 'false' value (128 here) without calling J, and the slot is cleared once the default is
        // assigned.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.J(placeholder) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.J(errorText) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.J(phoneTextFieldState) ? 16384 : 8192;
        }
        int imeActionDefault = defaults & 0x20;
        if (imeActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(imeAction) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 1048576 : 524288;
        }
        int readOnlyDefault = defaults & 0x80;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(readOnly) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.J(labelStyle) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 0xe) == 0) {
            dirty1 |= (defaults & 0x400) == 0 && composerImpl.J(placeholderStyle) ? 4 : 2;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.J(textStyle) ? 32 : 16;
        }
        int keyboardTypeDefault = defaults & 0x1000;
        if (keyboardTypeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.i(keyboardType) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            // The conditions are inverted, but the result matches the neighbouring checks: 2048
            // only when the argument was passed and J returns true, 1024 otherwise.
            dirty1 |= (defaults & 0x2000) != 0 || !composerImpl.J(keyboardActions) ? 1024 : 2048;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) != 0 || !composerImpl.J(phoneNumberVisualTransformation) ? 8192 : 16384;
        }
        int trailingIconDefault = defaults & 0x8000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.l(trailingIcon) ? 131072 : 65536;
        }
        int capitalizationDefault = defaults & 0x10000;
        if (capitalizationDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.i(capitalization) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaults & 0x20000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.J(interactionSource) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composerImpl.l(onValueChange) ? 67108864 : 33554432;
        }
        Modifier2 currentModifier;
        String currentErrorText;
        PhoneTextFieldState currentState;
        TextStyle currentTextStyle;
        n1_2 currentKeyboardActions;
        PhoneNumberVisualTransformation currentTransformation;
        kotlin.jvm.functions.Function2 currentTrailingIcon;
        k0.p_2 currentInteractionSource;
        kotlin.jvm.functions.Function1 currentOnValueChange;
        TextStyle currentLabelStyle;
        TextStyle currentPlaceholderStyle;
        // 0x5b6db6db with 306783378 and 0xb6db6db with 38347922 play the part that 0xb6db and 9362
        // play in PhoneNumberErrorText, across all nineteen slots. Only when both match and
        // composerImpl.t() is true is the body skipped, with the passed values reused unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && composerImpl.t()) {
            composerImpl.x();
            currentModifier = modifier;
            currentErrorText = errorText;
            currentState = phoneTextFieldState;
            currentTextStyle = textStyle;
            currentKeyboardActions = keyboardActions;
            currentTransformation = phoneNumberVisualTransformation;
            currentTrailingIcon = trailingIcon;
            currentInteractionSource = interactionSource;
            currentOnValueChange = onValueChange;
            currentLabelStyle = labelStyle;
            currentPlaceholderStyle = placeholderStyle;
        } else {
            composerImpl.q0();
            // When bit 0 of changed is set and composerImpl.d0() returns false, every passed value
            // is used as it is, even for omitted parameters. Label, placeholder, imeAction and the
            // boolean flags also keep the passed values, and only the slots of computed defaults
            // are cleared.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears the labelStyle slot 0x70000000, the same as ~0x70000000.
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                // 0xf1ffffff clears onValueChange's slot 0x0e000000 in dirty1.
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                currentModifier = modifier;
                currentState = phoneTextFieldState;
                currentLabelStyle = labelStyle;
                currentPlaceholderStyle = placeholderStyle;
                currentKeyboardActions = keyboardActions;
                currentTrailingIcon = trailingIcon;
                currentInteractionSource = interactionSource;
                currentOnValueChange = onValueChange;
                currentErrorText = errorText;
                currentTextStyle = textStyle;
                currentTransformation = phoneNumberVisualTransformation;
            } else {
                // Otherwise each omitted parameter takes its default. The label defaults to null,
                // which leaves the field without a label slot further down.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.b;
                } else {
                    currentModifier = modifier;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                if ((defaults & 4) != 0) {
                    // Clearing the slot right after a computed default is assigned leaves no
                    // caller bits describing an argument the caller never passed.
                    currentPlaceholder = s9.a_2.U0(R.string.global_phone_number, composerImpl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentErrorText = s9.a_2.U0(R.string.validation_wrong_phone_number, composerImpl);
                    dirty &= ~0x1c00;
                } else {
                    currentErrorText = errorText;
                }
                if ((defaults & 0x10) != 0) {
                    // An omitted state is replaced by a newly constructed PhoneTextFieldState,
                    // which the default onValueChange below is then bound to.
                    currentState = new PhoneTextFieldState(null, null, 31);
                    dirty &= ~0xe000;
                } else {
                    currentState = phoneTextFieldState;
                }
                imeAction = imeActionDefault != 0 ? 7 : imeAction;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x200) != 0) {
                    // All three text styles default to field j of the value composerImpl.A returns
                    // for ac_2.a, cast to zb_2.
                    currentLabelStyle = ((zb_2) composerImpl.A(ac_2.a)).j;
                    dirty &= 0x8fffffff;
                } else {
                    currentLabelStyle = labelStyle;
                }
                if ((defaults & 0x400) != 0) {
                    currentPlaceholderStyle = ((zb_2) composerImpl.A(ac_2.a)).j;
                    dirty1 &= ~0xe;
                } else {
                    currentPlaceholderStyle = placeholderStyle;
                }
                if ((defaults & 0x800) != 0) {
                    currentTextStyle = ((zb_2) composerImpl.A(ac_2.a)).j;
                    dirty1 &= ~0x70;
                } else {
                    currentTextStyle = textStyle;
                }
                if (keyboardTypeDefault != 0) {
                    keyboardType = 4;
                }
                if ((defaults & 0x2000) != 0) {
                    currentKeyboardActions = new n1_2(null, 63);
                    dirty1 &= ~0x1c00;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if ((defaults & 0x4000) != 0) {
                    // Default transformation formats for the device's country.
                    currentTransformation = new PhoneNumberVisualTransformation();
                    // regionCode starts as the country of the default Locale, e.g. "US" for en_US.
                    // The country sync further down replaces it on every composition that runs the
                    // body.
                    currentTransformation.regionCode = Locale.getDefault().getCountry();
                    com.google.i18n.phonenumbers.e_2.c();
                    currentTransformation.formatter = new com.google.i18n.phonenumbers.a_2(currentTransformation.regionCode);
                    dirty1 &= ~0xe000;
                } else {
                    currentTransformation = phoneNumberVisualTransformation;
                }
                currentTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                if (capitalizationDefault != 0) {
                    capitalization = 0;
                }
                // The default interaction source is the value read from the composer slot; when
                // that value is r_2.a, b1_2.i(composerImpl) supplies it instead.
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.f0();
                    Object source = remembered == r_2.a ? b1_2.i(composerImpl) : remembered;
                    composerImpl.V(false);
                    currentInteractionSource = (k0.p_2) source;
                } else {
                    currentInteractionSource = interactionSource;
                }
                if ((defaults & 0x40000) != 0) {
                    // The default onValueChange is a DispatchLambda bound to currentState, so
                    // edits reach whichever state this call resolved, including a defaulted one.
                    currentOnValueChange = new DispatchLambda(currentState, 6);
                    dirty1 &= 0xf1ffffff;
                } else {
                    currentOnValueChange = onValueChange;
                }
            }
            // The body emits a box aligned with Alignment.g, holding a column, using the same
            // applier check and node setup as PhoneNumberErrorText.
            composerImpl.W();
            compose.ui.Alignment center = compose.ui.Alignment.g;
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = v_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s2_2 localMap = composerImpl.R();
            LayoutNodeConstructor factory = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.k(currentModifier);
            // (dirty & 0xe | 0x30) << 3 & 0x70 is at most 0x70, and after << 9 those bits fall
            // outside 0x1c00. So boxChanged is always 6, and the box content receives 0.
            int boxChanged = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(factory);
            } else {
                composerImpl.B();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.f;
            s9.a_2.Q0(composerImpl, measurePolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeProperties.e;
            s9.a_2.Q0(composerImpl, localMap, setLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.i;
            if (composerImpl.O || !we.v_2.j(composerImpl.f0(), compositeKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(boxChanged >> 3 & 0x70, materializedModifier, new ApplierFactory(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-483455358);
            // The column is given a bare Modifier.b, so every caller modifier applies to the outer
            // box only.
            Modifier companion = Modifier.b;
            MeasurePolicy columnMeasurePolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            s2_2 columnLocalMap = composerImpl.R();
            androidx.compose.runtime.internal.ComposableLambda columnModifier = androidx.compose.ui.layout.a_2.k(companion);
            if (!(composerImpl.a instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(factory);
            } else {
                composerImpl.B();
            }
            s9.a_2.Q0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            s9.a_2.Q0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !we.v_2.j(composerImpl.f0(), columnKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, columnModifier, new ApplierFactory(composerImpl), composerImpl, 2058660585);
            // menuExpanded is created once from Boolean.FALSE when the slot is empty and stored
            // with D0. Later compositions read the same holder back, so its value outlasts each
            // pass.
            composerImpl.e(-492369756);
            Object menuState = composerImpl.f0();
            Object empty = r_2.a;
            if (menuState == empty) {
                menuState = o0_2.d0(Boolean.FALSE, w4_2.a);
                composerImpl.D0(menuState);
            }
            composerImpl.V(false);
            e2_2 menuExpanded = (e2_2) menuState;
            composerImpl.e(-492369756);
            // The focus holder follows the same create-once pattern and is shared between
            // UiEventHandler and the leading-icon lambda.
            Object focusState = composerImpl.f0();
            if (focusState == empty) {
                focusState = o0_2.d0(Boolean.FALSE, w4_2.a);
                composerImpl.D0(focusState);
            }
            composerImpl.V(false);
            e2_2 hasFocus = (e2_2) focusState;
            // Keeps the formatter in sync with the selected country's region.
            Country value = (Country) currentState.phoneState.getValue();
            Locale locale;
            String country;
            // A missing Country or locale yields null and then an empty string, so the formatter
            // is never built with a null region.
            if (value != null && (locale = value.locale) != null) {
                country = locale.getCountry();
            } else {
                country = null;
            }
            if (country == null) {
                country = "";
            }
            com.google.i18n.phonenumbers.e_2.c();
            // This overwrites the formatter and regionCode on currentTransformation each time,
            // including on a transformation the caller passed and the device-locale default built
            // above. The formatter is set before regionCode.
            currentTransformation.formatter = new com.google.i18n.phonenumbers.a_2(country);
            currentTransformation.regionCode = country;
            // The field fills the full width (1.0F) and carries UiEventHandler with the state and
            // focus holder.
            Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.t(c2_2.c(companion, 1.0F), new UiEventHandler(1, currentState, hasFocus));
            // The displayed value is read from currentState.current() on each pass, while edits go
            // out through currentOnValueChange.
            input.EditValue textValue = currentState.current();
            u7_2 textFieldDefaults = u7_2.a;
            long primaryColor = ColorTokens.primaryColor;
            long secondaryColor = ColorTokens.secondaryColor;
            long tertiaryColor = ColorTokens.tertiaryColor;
            // The colors use only the three ColorTokens values, with several entries passed as 0L.
            eb_2 textFieldColors = u7_2.c(primaryColor, tertiaryColor, tertiaryColor, 0L, 0L, secondaryColor, primaryColor, secondaryColor,
                    secondaryColor, primaryColor, tertiaryColor, tertiaryColor, 0L, 0L, composerImpl, 2088748984);
            s0.g_2 fieldShape = SpacingTokens.textFieldShape;
            // The label and placeholder lambdas are built only when their text is non-null. Each
            // also receives dirty or dirty1 and an int, 4 or 5.
            androidx.compose.runtime.internal.ComposableLambda labelContent = currentLabel != null
                    ? ac.s_2.w(composerImpl, 1604546415, new TextBlockLambda(currentLabel, currentLabelStyle, dirty, 4)) : null;
            androidx.compose.runtime.internal.ComposableLambda placeholderContent = currentPlaceholder != null
                    ? ac.s_2.w(composerImpl, -895875537, new TextBlockLambda(currentPlaceholder, currentPlaceholderStyle, dirty1, 5)) : null;
            // isError uses the same hasErrorToShow() check that decides whether
            // PhoneNumberErrorText shows a message, so the field's error state and the message
            // appear together.
            boolean isError = currentState.hasErrorToShow();
            // keyboardOptions carries the resolved capitalization, keyboardType and imeAction, so
            // a default imeAction of 7 or keyboardType of 4 reaches the keyboard here.
            o1_2 keyboardOptions = new o1_2(capitalization, keyboardType, imeAction, 18);
            // The leading-icon lambda receives the state, the menu holder, dirty and the focus
            // holder, so it can read or change whether the menu is open.
            androidx.compose.runtime.internal.ComposableLambda leadingIcon = ac.s_2.w(composerImpl, -1677776399, new SlotLambda(currentState, menuExpanded, dirty, hasFocus, 12));
            // The shifts move each argument's slot to its position in b8_2.a's flag ints. For
            // example, dirty >> 15 & 0x1c00 takes enabled's slot 0xe000000 to 0x1c00, and dirty >>
            // 9 & 0xe000 takes readOnly's slot 0x1c00000 to 0xe000.
            int dirty1Right = dirty1 >> 21;
            int dirty1Left = dirty1 << 12;
            b8_2.a(textValue, currentOnValueChange, fieldModifier, enabled, readOnly, currentTextStyle, labelContent, placeholderContent,
                    leadingIcon, currentTrailingIcon, null, null, null, isError, currentTransformation, keyboardOptions,
                    currentKeyboardActions, singleLine, 0, 0, currentInteractionSource, fieldShape, textFieldColors, composerImpl,
                    dirty1Right & 0x70 | 0x6000000 | dirty >> 15 & 0x1c00 | dirty >> 9 & 0xe000 | dirty1Left & 0x70000 | dirty1Left & 0x70000000,
                    dirty1 & 0xe000 | dirty1 << 9 & 0x380000 | dirty << 3 & 0x1c00000, dirty1Right & 0xe, 793600);
            // The menu's open value is read here. onDismiss is rebuilt only when
            // composerImpl.J(menuExpanded) is true or the slot is empty; otherwise the stored m_2
            // is reused.
            boolean expandedValue = (Boolean) menuExpanded.getValue();
            composerImpl.e(1157296644);
            boolean menuChanged = composerImpl.J(menuExpanded);
            Object onDismiss = composerImpl.f0();
            if (menuChanged || onDismiss == empty) {
                onDismiss = new m_2(menuExpanded, 13);
                composerImpl.D0(onDismiss);
            }
            composerImpl.V(false);
            // dirty >> 12 & 0xe moves the state's slot (0xe000) to the first position, and dirty
            // >> 6 & 0x70 moves errorText's slot (0x1c00) to the second. Since null is passed as
            // modifier, defaults 16 makes it Modifier.b.
            PhoneNumberErrorText(currentState, currentErrorText, expandedValue, (kotlin.jvm.functions.Function0) onDismiss, null, composerImpl,
                    dirty >> 12 & 0xe | 8 | dirty >> 6 & 0x70, 16);
            // Closes the column and then the box, matching the two nodes opened above.
            androidx.camera.video.internal.config.b_2.v(composerImpl, false, true, false, false);
            androidx.camera.video.internal.config.b_2.v(composerImpl, false, true, false, false);
        }
        // The restart object receives the resolved values rather than the raw arguments, together
        // with the original changed, changed1 and defaults.
        RestartScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new PhoneNumberInputArgs(currentModifier, currentLabel, currentPlaceholder, currentErrorText, currentState,
                    imeAction, singleLine, readOnly, enabled, currentLabelStyle, currentPlaceholderStyle, currentTextStyle, keyboardType,
                    currentKeyboardActions, currentTransformation, currentTrailingIcon, capitalization, currentInteractionSource,
                    currentOnValueChange, changed, changed1, defaults);
        }
    }

    /**
     * Draws the clickable dial-code area that calls onClick. Its content is CountryDropdownContent
     * for the state, and its height offset, start padding and shape depend on expanded.
     */
    public static final void DialCodePrefix(PhoneTextFieldState phoneTextFieldState, boolean expanded, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier,
                                            ComposerScope scope, int changed, int defaults) {
        ComposerScope composerImpl = scope.q(314630352);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(phoneTextFieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(expanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x16db and 1170 (2 + 16 + 128 + 1024) test the four slots and bit 0 the same way as the
        // other two functions.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.b;
            }
            // Size, start padding and shape differ between the closed and the open menu.
            float inset = SizeTokens.dialCodeInset;
            j3.e_2 collapsedInset = new j3.e_2(inset);
            boolean collapsed = !expanded;
            s0.g_2 collapsedShape = null;
            if (!collapsed) {
                collapsedInset = null;
            }
            // Collapsed: heightOffset is dialCodeInset and startPadding is 1. Expanded: the
            // wrapped values are nulled, so heightOffset falls back to dialCodeExpandedInset and
            // startPadding to dialCodeInset.
            float heightOffset = collapsedInset != null ? collapsedInset.a : SizeTokens.dialCodeExpandedInset;
            j3.e_2 collapsedPadding = new j3.e_2(1);
            if (!collapsed) {
                collapsedPadding = null;
            }
            float startPadding = collapsedPadding != null ? collapsedPadding.a : inset;
            s0.g_2 dialCodeShape = SpacingTokens.dialCodeShape;
            if (collapsed) {
                collapsedShape = dialCodeShape;
            }
            // The shape is dialCodeShape while collapsed and dialCodeExpandedShape once expanded.
            s0.g_2 shape = collapsedShape == null ? SpacingTokens.dialCodeExpandedShape : collapsedShape;
            // Modifiers apply in this order to the caller's modifier: t6.a_2.F with "DialCode",
            // c2_2.d with u7_2.b minus heightOffset, start padding, the chosen shape, then c2_2.o
            // with dialCodeWidth. dirty >> 6 & 0xe moves onClick's slot (0x380) to the first
            // position.
            w6.i_2.a(onClick,
                    c2_2.o(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.x(c2_2.d(t6.a_2.F(currentModifier,
                    "DialCode"), u7_2.b - heightOffset), startPadding, 0.0F, 0.0F, 0.0F, 14), shape), SizeTokens.dialCodeWidth), false, null,
                    ac.s_2.w(composerImpl, 1526720240, new CountryDropdownContent(phoneTextFieldState)), composerImpl, dirty >> 6 & 0xe | 0x6000, 12);
        }
        RestartScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // As in the other functions, the restart object gets the resolved modifier with the
            // original changed and defaults.
            recomposeScope.d = new DialCodePrefixRestart(phoneTextFieldState, expanded, onClick, currentModifier, changed, defaults);
        }
    }
}
