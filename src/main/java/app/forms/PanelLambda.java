/*
 * Restart lambda for PanelContent that captures its five arguments plus two flag ints. On invoke
 * it calls SerializationUtils.PanelContent with the supplied composer and ignores the int that
 * invoke receives.
 */
package app.forms;

import functions.ContentLambda;
import functions.FunctionOne;
import functions.FunctionTwo;
import reflection.CodecBase;
import referrerclient.SerializationUtils;
import results.EmptyResultDto;
import runtime.ComposerScope;
import runtime.SingletonCImpl;

public final class PanelLambda extends CodecBase implements FunctionTwo {
    public final ContentLambda $content;
    public final FunctionOne $dragHandle;
    public final int $orientation;
    public final int $shape;
    public final int $shapeScale;
    public final int $shadowResId;
    public final int $style;

    public PanelLambda(int i, int i2, int i3, FunctionOne functionOne, ContentLambda contentLambda, int i4, int i5) {
        super(2);
        this.$orientation = i;
        this.$style = i2;
        this.$shadowResId = i3;
        this.$dragHandle = functionOne;
        this.$content = contentLambda;
        this.$shape = i4;
        this.$shapeScale = i5;
    }

    @Override // functions.FunctionTwo
    public final Object invoke(Object o, Object o1) {
        ComposerScope composerScope = (ComposerScope) o;
        ((Number) o1).intValue();
        // $shape | 1 sets the lowest bit before updateChangedFlags (4 becomes 5), while
        // $shapeScale is passed through untouched as the last argument.
        SerializationUtils.PanelContent(this.$orientation, this.$style, this.$shadowResId, this.$dragHandle, this.$content, composerScope, SingletonCImpl.updateChangedFlags(this.$shape | 1), this.$shapeScale);
        return EmptyResultDto.INSTANCE;
    }
}
