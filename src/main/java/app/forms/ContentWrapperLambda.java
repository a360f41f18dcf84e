/*
 * Replays a ContentWrapper call during recomposition. The constructor captures every argument of
 * the original call, and invoke passes them back to SerializationUtils.ContentWrapper in the same
 * order, together with the supplied composer. The int that invoke receives as its second argument
 * is read but discarded, so change flags come only from the captured fields.
 */
package app.forms;

import functions.ContentLambda;
import functions.FunctionTwo;
import reflection.CodecBase;
import referrerclient.SerializationUtils;
import results.EmptyResultDto;
import runtime.ComposerScope;
import runtime.SingletonCImpl;
import runtime.ToggleColors;
import text.TextStyle;
import compose.ui.Modifier2;

public final class ContentWrapperLambda extends CodecBase implements FunctionTwo {
    public final String $contentDescription;
    public final boolean $enabled;
    public final TextStyle $hintStyle;
    public final ContentLambda $leadingContent;
    public final Modifier2 $modifier;
    public final ContentLambda $onClick;
    public final String $onCheckedChange;
    public final String $title;
    public final ContentLambda $trailingContent;
    public final int $type;
    public final int $$changed1;
    public final int $$default;
    public final TextStyle $valueTextColor;
    public final ToggleColors $valueTextStyle;
    public final String $value;
    public final String $valueColor;
    public final String $valuePlaceholder;

    /**
     * Parameters arrive in call order, not declaration order; the ToggleColors argument lands in
     * $valueTextStyle and the two TextStyle arguments in $valueTextColor and $hintStyle.
     */
    public ContentWrapperLambda(String str, String str2, String str3, ContentLambda contentLambda, Modifier2 modifier2, String str4, ContentLambda contentLambda2, ToggleColors toggleColors, TextStyle textStyle, TextStyle textStyle2, boolean z, String str5, String str6, ContentLambda contentLambda3, int i, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$value = str2;
        this.$valuePlaceholder = str3;
        this.$leadingContent = contentLambda;
        this.$modifier = modifier2;
        this.$valueColor = str4;
        this.$trailingContent = contentLambda2;
        this.$valueTextStyle = toggleColors;
        this.$valueTextColor = textStyle;
        this.$hintStyle = textStyle2;
        this.$enabled = z;
        this.$contentDescription = str5;
        this.$onCheckedChange = str6;
        this.$onClick = contentLambda3;
        this.$type = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override // functions.FunctionTwo
    public final Object invoke(Object o, Object o1) {
        ComposerScope composerScope = (ComposerScope) o;
        ((Number) o1).intValue();
        // $type is ORed with 1 before updateChangedFlags, forcing its lowest bit on (6 becomes 7);
        // $$changed1 also goes through updateChangedFlags, while $$default is forwarded raw.
        SerializationUtils.ContentWrapper(this.$title, this.$value, this.$valuePlaceholder, this.$leadingContent, this.$modifier, this.$valueColor, this.$trailingContent, this.$valueTextStyle, this.$valueTextColor, this.$hintStyle, this.$enabled, this.$contentDescription, this.$onCheckedChange, this.$onClick, composerScope, SingletonCImpl.updateChangedFlags(this.$type | 1), SingletonCImpl.updateChangedFlags(this.$$changed1), this.$$default);
        return EmptyResultDto.INSTANCE;
    }
}
