/*
 * Re-renders one of two consent checkboxes from saved arguments as a two-argument callback. Kind 0
 * draws ConsentCheckboxes.MarketingCheckbox and any other kind draws TermsCheckbox. invoke unboxes
 * the changed value and calls render, which passes through the stored state, callback, modifier
 * and extra flags.
 */
package app.forms;

import core.EmptyResultDto;

import functions.FunctionOne;
import functions.FunctionTwo;

import reflection.CodecBase;

import runtime.ComposerScope;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import compose.ui.Modifier;
import compose.ui.Modifier2;

public final class PickerSheetContent extends CodecBase implements FunctionTwo {

    public final int kind;
    public final MutableState state;
    public final FunctionOne onPhotoUri;
    public final int extraFlags;
    public final Modifier2 modifier;
    public final int flags;
    /**
     * Every argument is stored unchanged, and kind alone chooses which checkbox render draws.
     */
    public PickerSheetContent(MutableState state, FunctionOne onPhotoUri, Modifier2 modifier, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onPhotoUri = onPhotoUri;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void render(ComposerScope $composer, int $changed) {
        MutableState eulaChecked = this.state;
        FunctionOne onLinkClick = this.onPhotoUri;
        Modifier2 modifier = this.modifier;
        int flags = this.flags;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The stored flags, with the lowest bit set, go through
                // ComposerUtils.updateChangedFlags, and the onPhotoUri field is passed as the
                // checkbox's second argument. Both branches use the same argument order, so kind
                // is the only difference between them.
                ConsentCheckboxes.MarketingCheckbox(eulaChecked, onLinkClick, modifier, $composer, ComposerUtils.updateChangedFlags(flags | 1), this.extraFlags);
                return;
            default:
                ConsentCheckboxes.TermsCheckbox(eulaChecked, onLinkClick, modifier, $composer, ComposerUtils.updateChangedFlags(flags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((ComposerScope) composer, ((Number) changed).intValue());
        return EmptyResultDto.INSTANCE;
    }
}
