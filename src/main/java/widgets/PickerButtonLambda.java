/*
 * Composes the photo picker's button again when its group restarts. invoke forwards the captured
 * click action, text, image and modifier to PhotoPickerUi.PickerButton, with flags derived from
 * the captured changed value, and returns the shared Unit.
 */
package widgets;

import app.forms.PhotoPickerUi;
import common.EmptyResultDto;
import compose.ui.Modifier2;
import functions.ContentLambda;
import graphics.Painter;
import reflection.CodecBase;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the photo picker's button: composes it again with its arguments. */
public final class PickerButtonLambda extends CodecBase implements functions.CampaignDialog {
    public final ContentLambda onClick;
    public final String text;
    public final Painter image;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PickerButtonLambda(ContentLambda onClick, String text, Painter image, Modifier2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.image = image;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        // The composer is cast straight to ComposerScope. changed | 1 sets the lowest bit before
        // updateChangedFlags, so a captured 2 becomes 3. defaults passes through unchanged.
        PhotoPickerUi.PickerButton(onClick, text, image, modifier, (ComposerScope) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return EmptyResultDto.INSTANCE;
    }
}
