/*
 * Stores the arguments of one RatingComponentsKt.ImagePreview call, so that call can be rerun with
 * a fresh composer. The fields are final and are replayed exactly as captured.
 */
package app.forms;

import android.net.Uri;

import compose.ui.Modifier2;

import core.EmptyResultDto;

import functions.FunctionOne;
import functions.FunctionTwo;

import runtime.ComposerUtils;
import runtime.ComposerScope;

import reflection.CodecBase;

public final class UriImageContent extends CodecBase implements FunctionTwo {
    public final int $changed;
    public final int $default;
    public final float $fillRatio;
    public final kotlin.jvm.functions.Function1 $onRemove;
    public final Modifier2 $outer;
    public final Modifier2 $overlay;
    public final Uri $uri;

    public UriImageContent(Uri uri, kotlin.jvm.functions.Function1 onRemove, Modifier2 outer, float fillRatio, Modifier2 overlay, int changed, int defaults) {
        super(2);
        this.$uri = uri;
        this.$onRemove = onRemove;
        this.$outer = outer;
        this.$fillRatio = fillRatio;
        this.$overlay = overlay;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The change value passed to invoke is unboxed and discarded. The stored $changed, with
        // its lowest bit forced through updateChangedFlags, and the stored $default are used
        // instead; for example, $changed 6 is sent as updateChangedFlags(7).
        ComposerScope composer = (ComposerScope) composerArg;
        ((Number) changedArg).intValue();
        RatingComponentsKt.ImagePreview(this.$uri, this.$onRemove, this.$outer, this.$fillRatio, this.$overlay, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$default);
        return EmptyResultDto.INSTANCE;
    }
}
