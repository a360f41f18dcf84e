/*
 * Holds the arguments of one composable call so it can be replayed. invoke unboxes its second
 * argument and hands the composer to render, which derives flags from the captured changed value
 * and calls the target chosen by kind. The untyped fields owner, payload and callback mean
 * different things per kind, and render casts each back to the parameter type its target expects.
 * Four constructors fill the same fields; three of them fix kind at 1, 3 or 5 and place their
 * arguments where the matching case reads them.
 */
package app.ui.components;

import app.compose.content.r9_2;

/**
 * Two-argument composable lambda that re-invokes one of several composables with the captured
 * arguments and updated changed flags; {@link #kind} selects the target.
 */
public final class ComposableWrapper extends cn.l_2 implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object callback;
    public final compose.ui.Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedExtra;

    public ComposableWrapper(boolean enabled, Object owner, Object payload,
                             kotlin.jvm.functions.Function1 callback, compose.ui.Modifier2 modifier, int changed, int changedExtra, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        render((runtime.ComposerScope) p0, ((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(runtime.ComposerScope composer, int changedLevel) {
        // runtime.ChangedFlags.j receives changed with its lowest bit set, and its result goes to
        // every target as the changed flags. changedExtra is passed through unchanged.
        int flags = runtime.ChangedFlags.j(changed | 1);
        switch (kind) {
            // Each case casts the fields to its target's parameter types. A kind paired with the
            // wrong field contents therefore throws ClassCastException here, when the lambda runs
            // rather than when it is built.
            case 0:
                y0.j2_2.a((kotlin.jvm.functions.Function0) owner, modifier, enabled, (k0.p_2) payload, (kotlin.jvm.functions.Function2) callback, composer, flags, changedExtra);
                return;
            case 1:
                composeui.ScanQrCodeScreens.scanQrCodeScaffold((r9_2) payload, (kotlin.jvm.functions.Function0) owner, (functions.FunctionOne) callback, enabled, modifier, composer, flags, changedExtra);
                return;
            case 2:
                w6.i_2.a((kotlin.jvm.functions.Function0) owner, modifier, enabled, payload, (kotlin.jvm.functions.Function2) callback, composer, flags, changedExtra);
                return;
            case 3:
                androidx.camera.core.impl.utils.executor.g_2.k(modifier, (r9_2) owner, enabled, payload, (kotlin.jvm.functions.Function3) callback, composer,
                        flags, changedExtra);
                return;
            case 4:
                app.forms.RatingComponentsKt.RatingInput(enabled, (app.model3.ReviewInterestVo) owner, (functions.FunctionOne) payload, (functions.FunctionOne) callback, modifier, composer, flags, changedExtra);
                return;
            case 5:
                app.country.ui.PhoneNumberInputKt.PhoneNumberErrorText((ui.textfield.PhoneTextFieldState) payload, (String) callback, enabled, (kotlin.jvm.functions.Function0) owner, modifier, composer, flags, changedExtra);
                return;
            // Any kind outside 0 to 5 ends up here and renders revealPageOne, with owner and
            // payload as its two LazyListState values.
            default:
                app.onboarding.ui.OnboardingPagesKt.revealPageOne(enabled, (androidx.compose.foundation.lazy.LazyListState) owner, (androidx.compose.foundation.lazy.LazyListState) payload, (kotlin.jvm.functions.Function1) callback, modifier, composer, flags, changedExtra);
                return;
        }
    }

    /**
     * Fixed to kind 1: state is stored in payload and the Function0 in owner, which is where case
     * 1 casts them back for scanQrCodeScaffold.
     */
    public ComposableWrapper(r9_2 state, kotlin.jvm.functions.Function0 lambdaSupplier, kotlin.jvm.functions.Function1 callback,
                             boolean enabled, compose.ui.Modifier2 modifier, int changedBits, int changedExtra) {
        super(2);
        this.kind = 1;
        this.payload = state;
        this.owner = lambdaSupplier;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changedBits;
        this.changedExtra = changedExtra;
    }

    /**
     * Fixed to kind 3: the r9_2 state goes into owner and the content Function3 into callback,
     * matching the casts in case 3.
     */
    public ComposableWrapper(compose.ui.Modifier2 modifier, r9_2 state, boolean enabled,
                             Object options, kotlin.jvm.functions.Function3 contentLambda,
                             int changedBits, int changedExtra) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.owner = state;
        this.enabled = enabled;
        this.payload = options;
        this.callback = contentLambda;
        this.changed = changedBits;
        this.changedExtra = changedExtra;
    }

    /**
     * kind is left to the caller. Placing a Function0 in owner and a Function2 in callback matches
     * the casts of cases 0 and 2.
     */
    public ComposableWrapper(kotlin.jvm.functions.Function0 lambdaSupplier, compose.ui.Modifier2 modifier, boolean enabled,
                             Object metadata0, kotlin.jvm.functions.Function2 contentLambda,
                             int changedBits, int changedExtra, int kind) {
        super(2);
        this.kind = kind;
        this.owner = lambdaSupplier;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = metadata0;
        this.callback = contentLambda;
        this.changed = changedBits;
        this.changedExtra = changedExtra;
    }

    /**
     * Fixed to kind 5: the phone number String is kept in callback and the Function0 in owner,
     * which is where case 5 reads them.
     */
    public ComposableWrapper(ui.textfield.PhoneTextFieldState state, String phoneNumber, boolean enabled,
                             kotlin.jvm.functions.Function0 lambda, compose.ui.Modifier2 modifier,
                             int changedBits, int changedExtra) {
        super(2);
        this.kind = 5;
        this.payload = state;
        this.callback = phoneNumber;
        this.enabled = enabled;
        this.owner = lambda;
        this.modifier = modifier;
        this.changed = changedBits;
        this.changedExtra = changedExtra;
    }
}
