/*
 * Captures the arguments of one composable call so it can be replayed later as a Function2 that
 * takes a composer and an int of changed flags. Each constructor stores a variant number and
 * spreads its parameters over the shared fields. render switches on that variant, casts the fields
 * back and calls the matching composable, so a constructor's field layout and the casts in its
 * render case must stay in step. invoke only unboxes the flags and delegates to render. Variant 3
 * alone checks the incoming flags for a skip and rearranges its stored flag bits before the call.
 */
package app.compose;

import app.campaign.ui.CampaignCodeDetailScreenKt;
import app.campaign.ui.CampaignCodeDetailUiState;
import competition.question.ui.CompetitionQuestionScreenKt;
import competition.question.ui.CompetitionQuestionUiState;
import app.ui.linking.SocialLinkDialogs;
import app.model3.ProfileSocialNetworkVo;
import app.registration.ConfirmEmailKt;
import app.registration.ConfirmEmailUiState;
import app.interests.ViewState;
import app.profile.info.PersonalInfoUiState;
import app.profile.info.ScreenComposablesKt;
import app.compose.content.d7_2;
import app.compose.content.q8_2;
import app.compose.content.r9_2;
import faq.ui.FaqScreenKt;
import faq.ui.FaqUiState;
import resetpin.ResetPinScreenKt;
import resetpin.ResetPinUiState;
import ui.textfield.TextFieldState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function2 {
    /**
     * Selects the render branch: values 0 to 10 each have their own case, and any other value
     * falls to the default branch, which calls ConfirmEmailSurface.
     */
    public final int variant;
    /**
     * Normally the caller's changed bitmask, but the variant 3 constructor stores its position
     * argument here, so for that variant it is a plain value rather than flags.
     */
    public final int changed;
    /**
     * These six slots carry variant-specific arguments; each one's real type is known only from
     * the constructor that filled it and the cast in the matching render case.
     */
    public final Object subject;
    public final Object modifier;
    public final Object option;
    public final Object detail;
    public final Object extra;
    public final Function content;
    /**
     * Passed through unchanged in every branch except variant 3, where it holds the changed flags
     * whose bits are rearranged before the call.
     */
    public final int defaults;

    /**
     * Builds the variant 3 call to q8_2.d, with position landing in changed and changedFlags in
     * defaults; super(2) declares the lambda's arity of two.
     */
    public ComposableCallLambda(int position, Function2 topSlot, Function3 body, Function2 middleSlot, Function2 endSlot, d7_2 spacing, Function2 bottomSlot, int changedFlags) {
        super(2);
        this.variant = 3;
        this.changed = position;
        this.subject = topSlot;
        this.modifier = body;
        this.option = middleSlot;
        this.detail = endSlot;
        this.extra = spacing;
        this.content = bottomSlot;
        this.defaults = changedFlags;
    }

    /**
     * Re-invokes the stored composable with this composer. For every variant except 3, the stored
     * changed value is ORed with 1 before it goes to runtime.ChangedFlags.j, and defaults is passed through
     * untouched.
     */
    public final void render(runtime.ComposerScope composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object modifier = this.modifier;
        Function content = this.content;
        Object extra = this.extra;
        Object detail = this.detail;
        Object option = this.option;
        Object subject = this.subject;
        // Each cast below assumes the field layout of the constructor that set this variant, so a
        // mismatched variant fails with ClassCastException here, at render time rather than at
        // construction.
        switch (variant) {
            case 0:
                // With a stored changed of 6, the value handed to runtime.ChangedFlags.j is 6 | 1
                // = 7; a value whose lowest bit is already set, such as 7, is unchanged.
                f0.s_2.a((g0.w1_2) subject, (compose.ui.Modifier2) modifier, (Function1) option, (compose.ui.Alignment) extra, (Function1) detail, (Function4) content, composer, runtime.ChangedFlags.j(changed | 1),
                        this.defaults);
                return;
            case 1:
                androidx.compose.animation.b_2.c((g0.a1) subject, (compose.ui.Modifier2) modifier, (androidx.compose.animation.EnterTransition) option, (androidx.compose.animation.ExitTransition) detail, (String) extra, (Function3) content,
                        composer, runtime.ChangedFlags.j(changed | 1), this.defaults);
                return;
            case 2:
                s9.a_2.a((compose.ui.Modifier2) modifier, (x1.t0_2) subject, (c1.m1_2) option, (c1.n1_2) detail, (h0.x_2) extra, (Function3) content, composer,
                        runtime.ChangedFlags.j(changed | 1), this.defaults);
                return;
            case 3:
                // Only this variant reads the incoming changedFlags. Masking with 0xb keeps bits
                // 0, 1 and 3, so 2 or 6 gives 2 and takes the composer.x() path when composer.t()
                // is true, while 3 gives 3 and always renders.
                if ((changedFlags & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    int position = this.changed;
                    Function2 topSlot = (Function2) subject;
                    Function3 body = (Function3) modifier;
                    Function2 middleSlot = (Function2) option;
                    Function2 endSlot = (Function2) detail;
                    d7_2 spacing = (d7_2) extra;
                    Function2 bottomSlot = (Function2) content;
                    // Worked through the mask below: bits 16 to 18 of flags move down to bits 1 to
                    // 3, bits 4 to 6 and 10 to 15 stay in place, bits 28 to 30 move to 7 to 9, and
                    // bits 7 to 9 move up to 19 to 21. Bit 0, bits 19 to 27 and bit 31 are
                    // dropped. For example, flags = 0x10080 yields 0x2 | 0x80000 = 0x80002.
                    int flags = this.defaults;
                    // Reorders the caller's changed bits to the callee's parameter order
                    q8_2.d(position, topSlot, body, middleSlot, endSlot, spacing, bottomSlot, composer,
                            flags >> 15 & 0xe | flags & 0x70 | flags >> 21 & 0x380 | flags & 0x1c00 | 0xe000 & flags | flags << 12 & 0x380000);
                }
                return;
            case 4:
                // Case 4 reads the layout of the generic constructor, with option holding the UI
                // state and detail, extra and content holding the three actions. Each action is
                // handed over as a method reference to its invoke, which adapts it to the
                // functional type CampaignCodeDetailScaffold declares.
                CampaignCodeDetailScreenKt.CampaignCodeDetailScaffold((r9_2) subject, (CampaignCodeDetailUiState) option, ((Function0) detail)::invoke, ((Function0) extra)::invoke, ((Function0) content)::invoke, (compose.ui.Modifier2) modifier, composer, runtime.ChangedFlags.j(changed | 1),
                        this.defaults);
                return;
            case 5:
                // Reads the layout set by the variant 5 constructor, where detail, not option,
                // holds the UI state.
                CompetitionQuestionScreenKt.QuestionContent((r9_2) subject, (CompetitionQuestionUiState) detail, (functions.FunctionOne) option, (functions.ContentLambda) extra, (Function0) content, (compose.ui.Modifier2) modifier, composer, runtime.ChangedFlags.j(changed | 1),
                        this.defaults);
                return;
            case 6:
                SocialLinkDialogs.linkForm((TextFieldState) subject, (ProfileSocialNetworkVo) option, (functions.ContentLambda) detail, (functions.ContentLambda) extra, (functions.ContentLambda) content, (compose.ui.Modifier2) modifier, composer, runtime.ChangedFlags.j(changed | 1),
                        this.defaults);
                return;
            case 7:
                // Cases 7 and 9 read the host/uiState constructor's layout, with the UI state in
                // detail and the Function1 in option. This is the reverse of cases 4, 6, 8, 10 and
                // the default.
                FaqScreenKt.FaqScaffold((r9_2) subject, (FaqUiState) detail, ((Function0) extra)::invoke, ((Function0) content)::invoke, ((Function1) option)::invoke, (compose.ui.Modifier2) modifier, composer, runtime.ChangedFlags.j(changed | 1),
                        this.defaults);
                return;
            case 8:
                ScreenComposablesKt.personalInfoForm((PersonalInfoUiState) subject, (Function1) option, (Function1) detail, (Function1) extra, (Function0) content, (compose.ui.Modifier2) modifier, composer, runtime.ChangedFlags.j(changed | 1),
                        this.defaults);
                return;
            case 9:
                components.ContentComponents.InterestsScaffold((r9_2) subject, (ViewState) detail, (Function0) extra, (Function0) content,
                        (Function1) option, (compose.ui.Modifier2) modifier, composer, runtime.ChangedFlags.j(changed | 1), this.defaults);
                return;
            case 10:
                ResetPinScreenKt.ResetPinSentContent((r9_2) subject, (ResetPinUiState) option, (Function0) detail, (Function0) extra, (Function0) content, (compose.ui.Modifier2) modifier, composer, runtime.ChangedFlags.j(changed | 1),
                        this.defaults);
                return;
            default:
                // Any variant outside 0 to 10 lands here, so a constructor given any other number
                // renders ConfirmEmailSurface and casts its fields for it.
                ConfirmEmailKt.ConfirmEmailSurface((r9_2) subject, (ConfirmEmailUiState) option, (Function0) detail, (Function0) extra, (Function0) content, (compose.ui.Modifier2) modifier, composer, runtime.ChangedFlags.j(changed | 1),
                        this.defaults);
                return;
        }
    }

    /**
     * All branches are identical: changedFlags is unboxed through Number.intValue, render does the
     * work and Unit.INSTANCE is returned. A second argument that is not a Number throws
     * ClassCastException, and a new variant needs a render case but no change here.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 1:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 2:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 3:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 4:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 5:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 6:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 7:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 8:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 9:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 10:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            default:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
        }
    }

    /**
     * The variant is chosen by the caller. Its layout, with the UI state in detail and the
     * Function1 in option, is the one cases 7 and 9 read, so other variant numbers would miscast
     * these fields.
     */
    public ComposableCallLambda(r9_2 host, Object uiState, Function0 firstAction, Function0 secondAction, Function1 onChange, compose.ui.Modifier2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.subject = host;
        this.detail = uiState;
        this.extra = firstAction;
        this.content = secondAction;
        this.option = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 5 and, unlike the generic constructors, stores the UI state in detail and the
     * Function1 in option.
     */
    public ComposableCallLambda(r9_2 host, CompetitionQuestionUiState uiState, Function1 onChange, Function0 firstAction, Function0 secondAction, compose.ui.Modifier2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 5;
        this.subject = host;
        this.detail = uiState;
        this.option = onChange;
        this.extra = firstAction;
        this.content = secondAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 1, with the label in extra and the exit transition in detail, where case 1
     * reads them.
     */
    public ComposableCallLambda(g0.a1 visibleState, compose.ui.Modifier2 modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, Function3 body, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = visibleState;
        this.modifier = modifier;
        this.option = enter;
        this.detail = exit;
        this.extra = label;
        this.content = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 0, with the alignment in extra and the key selector in detail, matching the
     * argument order case 0 rebuilds.
     */
    public ComposableCallLambda(g0.w1_2 transition, compose.ui.Modifier2 modifier, Function1 spec, compose.ui.Alignment alignment, Function1 keySelector, Function4 body, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.subject = transition;
        this.modifier = modifier;
        this.option = spec;
        this.extra = alignment;
        this.detail = keySelector;
        this.content = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The variant is chosen by the caller. This layout, with state in option and the action in
     * content, is the one cases 4, 6, 8, 10 and the default read.
     */
    public ComposableCallLambda(Object subject, Object option, Function detail, Function extra, Function0 action, compose.ui.Modifier2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.option = option;
        this.detail = detail;
        this.extra = extra;
        this.content = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 2, storing shape in subject, while case 2 passes modifier first.
     */
    public ComposableCallLambda(compose.ui.Modifier2 modifier, x1.t0_2 shape, c1.m1_2 colors, c1.n1_2 elevation, h0.x_2 border, Function3 body, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.subject = shape;
        this.option = colors;
        this.detail = elevation;
        this.extra = border;
        this.content = body;
        this.changed = changed;
        this.defaults = defaults;
    }
}
