/*
 * Restart block for AppTopBar.TopBarWithTitle. It keeps the ten arguments of one call: two
 * strings, a modifier, two text styles, a ContentLambda, a long, a colour, a three-argument
 * function and a j2_2 value. It replays the call with the composer it is given.
 */
package app.forms;

import androidx.compose.foundation.layout.j2_2;
import common.EmptyResultDto;
import compose.ui.Modifier2;
import functions.CampaignDialog;
import functions.ContentLambda;
import graphics.ColorFilters;
import reflection.CodecBase;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import text.TextStyle;

public final class TextFieldLambda2 extends CodecBase implements CampaignDialog {
    public final String value;
    public final Modifier2 modifier;
    public final String label;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;
    public final ContentLambda onValueChange;
    /**
     * Passed unchanged as the seventh argument; this class never reads it.
     */
    public final long fontSize;
    public final x1.Color placeholder;
    public final kotlin.jvm.functions.Function3 keyboard;
    public final j2_2 padding;
    /**
     * changed is replayed with its lowest bit set through updateChangedFlags, and changedB is
     * replayed as stored.
     */
    public final int changed;
    public final int changedB;

    public  TextFieldLambda2(String str, Modifier2 modifier, String str2, TextStyle textStyle, TextStyle textStyle2, ContentLambda contentLambda, long j, x1.Color colorFilters, kotlin.jvm.functions.Function3 threeArgFunction, j2_2 contentPadding, int i, int i2) {
        super(2);
        this.value = str;
        this.modifier = modifier;
        this.label = str2;
        this.textStyle = textStyle;
        this.labelStyle = textStyle2;
        this.onValueChange = contentLambda;
        this.fontSize = j;
        this.placeholder = colorFilters;
        this.keyboard = threeArgFunction;
        this.padding = contentPadding;
        this.changed = i;
        this.changedB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, since its int value is read; the value is
        // discarded, and only the stored flags reach TopBarWithTitle.
        ComposerScope $composerA = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // Arguments go in field order, so changing TopBarWithTitle's parameter list means changing
        // this call and the constructor together.
        AppTopBar.TopBarWithTitle(
                           this.value,
                           this.modifier,
                           this.label,
                           this.textStyle,
                           this.labelStyle,
                           this.onValueChange,
                           this.fontSize,
                           this.placeholder,
                           this.keyboard,
                           this.padding,
                           $composerA,
                           ComposerUtils.updateChangedFlags(this.changed | 1),
                           this.changedB);
        return EmptyResultDto.INSTANCE;
    }
}
