/*
 * Draws the inside of a button: an optional vector icon with end padding, then either rich text or
 * a plain string in the given style. invoke runs with the button's scope, a composer and a change
 * value. It either emits this content or, when the change bits say nothing relevant changed and
 * the composer is skipping, jumps to the end of the group.
 */
package app.forms;

import androidx.compose.foundation.layout.z1_2;

import app.compose.content.IconViews;
import app.compose.content.TextViews;

import app.theme.tokens.Dimens;

import app.trace.adapter.Objects2;

import compose.ui.EmptyModifier;

import core.EmptyResultDto;

import functions.FunctionThree;

import graphics.VectorImage;

import runtime.ComposerScope;

import reflection.CodecBase;

import text.RichText;
import androidx.compose.ui.text.TextStyle;
public final class ButtonContent extends CodecBase implements FunctionThree {
    public final RichText $annotated;
    public final long $containerColor;
    public final boolean $enabled;
    public final int $flags;
    public final VectorImage $icon;
    public final String $iconDescription;
    public final int $invalidations;
    public final TextStyle $style;
    public final String $text;

    public ButtonContent(boolean enabled, VectorImage icon, String iconDescription, long containerColor, int flags, RichText annotated, TextStyle style, int invalidations, String text) {
        super(3);
        this.$enabled = enabled;
        this.$icon = icon;
        this.$iconDescription = iconDescription;
        this.$containerColor = containerColor;
        this.$flags = flags;
        this.$annotated = annotated;
        this.$style = style;
        this.$invalidations = invalidations;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 Button = (z1_2) scopeArg;
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        Objects2.checkParameter(Button, "$this$Button");
        // Content is emitted unless the change bits under mask 81 equal 16 while the composer is
        // skipping; only that combination skips to the group end.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Content is drawn whether or not the button is enabled.
            {
                composer.startReplaceableGroup(1398850270);
                // A null icon emits nothing, but its replaceable group still opens and closes, so
                // the slot layout is the same whether or not an icon is present.
                if (this.$icon != null) {
                    // The caller's bits in mask 112 pass through as they are, and its bits in mask
                    // 14 are shifted up nine places into mask 7168; for example, flags 4 becomes
                    // 2048.
                    IconViews.iconFromVector(this.$icon, this.$iconDescription, androidx.compose.foundation.layout.b_2.x(EmptyModifier.INSTANCE, 0.0f, 0.0f, Dimens.iconPadding, 0.0f, 11), this.$containerColor, composer, 392 | (this.$flags & 112) | ((this.$flags << 9) & 7168), 0);
                }
                composer.endReplaceableGroup();
                RichText annotated = this.$annotated;
                int invalidations = this.$invalidations;
                // annotated wins when both texts are present. Each branch has its own group key,
                // so switching between rich and plain text replaces the emitted text.
                if (annotated != null) {
                    composer.startReplaceableGroup(1398850503);
                    // invalidations carries the style bits at 3670016; here they are shifted up
                    // three places into 29360128, and the text's bits come down from the top slot.
                    // The last argument 131070 sets bits 1 to 16, leaving only the text and the
                    // style (position 17) unset.
                    TextViews.annotatedText(this.$annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, this.$style, composer, (invalidations >> 21) & 14, (invalidations << 3) & 29360128, 131070);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1398850588);
                    TextViews.text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style, composer, invalidations & 14, invalidations & 3670016, 65534);
                    composer.endReplaceableGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResultDto.INSTANCE;
    }
}
