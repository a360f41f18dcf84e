/*
 * A two-argument composable lambda whose index picks one screen part to draw: a back handler, a
 * whole screen's content, a close-search icon button, a top bar, a rating picker, or a titled top
 * bar whose title is fixed or read from a string resource. The same content callback is passed
 * into each part, usually as its click or back action. invoke unboxes the change flags and
 * delegates to render. render shifts bits out of the stored flags to place content's change bits
 * where each callee expects them.
 */
package app.navigation.ui;

import app.forms.AppTopBar;
import app.forms.RatingComponentsKt;

import y0.j2_2;

import biz.mylou.R;

import graphics.ColorFilters;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import composables.ComposableLambdas;

import functions.FunctionTwo;

import components.ContentComponents;

import lambdas.CallbackLambda;

import referrerclient.SerializationUtils;

import reflection.CodecBase;

import results.EmptyResultDto;

import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;

import tasks.TaskCallback;

public final class ContentLambda extends CodecBase implements FunctionTwo {
    /**
     * Change flags from the enclosing composable; each case shifts content's bits out of them into
     * the slot of the argument that receives content.
     */
    public final int flags;
    public final functions.ContentLambda content;
    public final int index;

    /**
     * Arity 2 matches invoke, which takes the composer and the boxed change flags.
     */
    public ContentLambda(functions.ContentLambda content, int flags, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit emptyResultDto = EmptyResultDto.INSTANCE;
        render((ComposerScope) composer, ((Number) changed).intValue());
        return emptyResultDto;
    }

    // Each index renders a different screen part with the same action
    public final void render(ComposerScope composerScope, int changed) {
        int index = this.index;
        functions.ContentLambda content = this.content;
        int flags = this.flags;
        final String str = "";
        switch (index) {
            case 0:
                // Runs the body unless the change flags report unchanged input and the composer is
                // skipping; in that case skipToGroupEnding keeps the previously emitted group. The
                // same guard repeats in every case that does not forward to another composable.
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    // The replaceable group scopes the remembered slot, so the wrapper is stored
                    // in one place across recompositions.
                    composerScope.startReplaceableGroup(1157296644);
                    boolean contentChanged = composerScope.changed(content);
                    Object rememberedValue = composerScope.rememberedValue();
                    // A new CallbackLambda wrapping content with index 13 is built only on first
                    // composition or when content changed, so BackHandler otherwise receives the
                    // same instance.
                    if (contentChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new CallbackLambda(content, 13);
                        composerScope.updateRememberedValue(rememberedValue);
                    }
                    composerScope.endReplaceableGroup();
                    // Under Compose's default-mask convention, mask 1 marks the first argument as
                    // defaulted, so the false passed there is a placeholder.
                    ScreenKt.BackHandler(false, (functions.ContentLambda) rememberedValue, composerScope, 0, 1);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 1:
                // ORing 1 sets the lowest change bit, which in Compose's flag layout forces the
                // callee to recompose rather than skip.
                ScreenKt.Content(content, composerScope, flags | 1);
                break;
            case 2:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    Modifier2 testTag = TaskCallback.testTag(Modifier.Companion, "close_search_bar_tag");
                    // Moves bits 7 to 9 of flags down into the first argument's slot, bits 1 to 3,
                    // then ORs in fixed bits. For flags 128 this gives 2 | 24624 = 24626.
                    int iconButtonFlags = ((flags >> 6) & 14) | 24624;
                    j2_2.a(content, testTag, false, null, ComposableSingletons.closeSearchBarIcon, composerScope, iconButtonFlags, 12);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 3:
                // Forces recomposition as in case 1, but the flags pass through updateChangedFlags
                // first.
                ContentComponents.TopBar(content, composerScope, ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 4:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    String str2 = "";
                    // Mask 458752 keeps bits 16 to 18, the slot of TopBarWithTitle's sixth
                    // argument, where content is passed. Flags 1024 shifted left by 6 give 65536,
                    // and ORing 6 gives 65542. Default mask 990 leaves bits 0 and 5 clear, so only
                    // the title and content count as supplied.
                    AppTopBar.TopBarWithTitle(str2, null, null, null, null, content, 0L, null, null, null, composerScope, (6 | (flags << 6) & 458752), 990);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    // The title is read from a string resource through the composer; unlike case
                    // 4, no fixed bits are placed in the title's slot.
                    String stringResource = SerializationUtils.stringResource(R.string.campaign_detail_delivery_address, composerScope);
                    long j = 0;
                    AppTopBar.TopBarWithTitle(stringResource, null, null, null, null, content, j, null, null, null, composerScope, (flags << 6) & 458752, 990);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 6:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    // The color is passed explicitly here, so the default mask is 926, which is
                    // 990 with bit 6 cleared. 0x180000 supplies change bits in that seventh
                    // argument's slot.
                    long j = ColorFilters.Unspecified;
                    String str2 = "";
                    AppTopBar.TopBarWithTitle(str2, null, null, null, null, content, j, null, null, null, composerScope, (6 | (flags << 6) & 458752) | 0x180000, 926);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 7:
                RatingComponentsKt.RatingPicker(content, composerScope, ComposerUtils.updateChangedFlags(flags | 1));
                break;
            case 8:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    String stringResource = SerializationUtils.stringResource(R.string.faq_title, composerScope);
                    // Shifting by 9 instead of 6 means content's bits sit at 7 to 9 in this
                    // caller's flags; flags 128 becomes 65536 after the shift and mask.
                    long j = 0;
                    AppTopBar.TopBarWithTitle(stringResource, null, null, null, null, content, j, null, null, null, composerScope, (flags << 9) & 458752, 990);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 9:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    long j = ColorFilters.Unspecified;
                    String stringResource = SerializationUtils.stringResource(R.string.profile_option_personal_info, composerScope);
                    AppTopBar.TopBarWithTitle(stringResource, null, null, null, null, content, j, null, null, null, composerScope, ((flags << 9) & 458752) | 1572864, 926);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 10:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    long j = ColorFilters.Unspecified;
                    String stringResource = SerializationUtils.stringResource(R.string.profile_option_my_ratings, composerScope);
                    AppTopBar.TopBarWithTitle(stringResource, null, null, null, null, content, j, null, null, null, composerScope, ((flags << 9) & 458752) | 1572864, 926);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 11:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    long j = ColorFilters.Unspecified;
                    String stringResource = SerializationUtils.stringResource(R.string.settings_title, composerScope);
                    AppTopBar.TopBarWithTitle(stringResource, null, null, null, null, content, j, null, null, null, composerScope, ((flags << 9) & 458752) | 1572864, 926);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 12:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    long j = ColorFilters.Unspecified;
                    String stringResource = SerializationUtils.stringResource(R.string.social_networks_title, composerScope);
                    AppTopBar.TopBarWithTitle(stringResource, null, null, null, null, content, j, null, null, null, composerScope, ((flags << 9) & 458752) | 1572864, 926);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            // Cases 13, 14 and 15 draw the same title and differ only in the shift: 9, 6 or 12.
            // This matches where each caller keeps content's bits: 7 to 9, 10 to 12 or 4 to 6.
            case 13:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    String stringResource = SerializationUtils.stringResource(R.string.forgot_password_navigationTitle, composerScope);
                    long j = 0;
                    AppTopBar.TopBarWithTitle(stringResource, null, null, null, null, content, j, null, null, null, composerScope, (flags << 9) & 458752, 990);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 14:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    String stringResource = SerializationUtils.stringResource(R.string.forgot_password_navigationTitle, composerScope);
                    long j = 0;
                    AppTopBar.TopBarWithTitle(stringResource, null, null, null, null, content, j, null, null, null, composerScope, (flags << 6) & 458752, 990);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 15:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    String stringResource = SerializationUtils.stringResource(R.string.forgot_password_navigationTitle, composerScope);
                    long j = 0;
                    AppTopBar.TopBarWithTitle(stringResource, null, null, null, null, content, j, null, null, null, composerScope, (flags << 12) & 458752, 990);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            case 16:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    long j = ColorFilters.Unspecified;
                    int lambdaIndex = 11;
                    // Here content is not the click action. Content and flags go into a campaign
                    // ContentLambda with index 11, wrapped by composableLambda and passed as the
                    // ninth argument, while the sixth argument is null. Default mask 702 clears
                    // bits 0, 6 and 8 to match.
                    AppTopBar.TopBarWithTitle(str, null, null, null, null, null, j, null, ComposableLambdas.composableLambda(composerScope, -656444014, new app.campaign.ui.ContentLambda(content, flags, lambdaIndex)), null, composerScope, 102236166, 702);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
            default:
                if ((changed & 11) != 2 || !composerScope.getSkipping()) {
                    // Any index above 16 lands here and draws the notifications title.
                    String stringResource = SerializationUtils.stringResource(R.string.notifications_title, composerScope);
                    long j = 0;
                    AppTopBar.TopBarWithTitle(stringResource, null, null, null, null, content, j, null, null, null, composerScope, (flags << 6) & 458752, 990);
                } else {
                    composerScope.skipToGroupEnding();
                }
                break;
        }
    }
}
