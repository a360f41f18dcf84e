/*
 * Captures every argument of one call to b8_2.a so that the same call can be made again later with
 * only a composer and an int supplied. The constructor stores the values unchanged. invoke casts
 * its first argument to runtime.ComposerScope, unboxes and discards the second, and repeats the
 * call with the stored values in their original order. The three changed words each go through
 * runtime.ChangedFlags.j, the first with bit 0 set, while the defaults mask is passed exactly as
 * stored.
 */
package app.compose.content;

public final class InputFieldContent extends cn.l_2 implements kotlin.jvm.functions.Function2 {
    public final x2.h0_2 $value;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final compose.ui.Modifier2 $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final androidx.compose.ui.text.TextStyle $textStyle;
    public final kotlin.jvm.functions.Function2 $label;
    public final kotlin.jvm.functions.Function2 $placeholder;
    public final kotlin.jvm.functions.Function2 $leadingIcon;
    public final kotlin.jvm.functions.Function2 $trailingIcon;
    public final kotlin.jvm.functions.Function2 $prefix;
    public final kotlin.jvm.functions.Function2 $suffix;
    public final kotlin.jvm.functions.Function2 $supportingText;
    public final boolean $isError;
    public final measure.MeasurePolicy $visualTransformation;
    public final t0.o1_2 $keyboardOptions;
    public final t0.n1_2 $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final k0.p_2 $interactionSource;
    public final x1.t0_2 $shape;
    public final eb_2 $colors;
    /**
     * $changed, $changed1 and $changed2 hold the caller's changed words and $default holds the
     * defaults mask; none of them is altered after construction, and bit 0 is added only at call
     * time.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $default;

    public InputFieldContent(x2.h0_2 value, kotlin.jvm.functions.Function1 onValueChange, compose.ui.Modifier2 modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, measure.MeasurePolicy visualTransformation, t0.o1_2 keyboardOptions,
            t0.n1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, k0.p_2 interactionSource, x1.t0_2 shape, eb_2 colors, int changed, int changed1, int changed2, int defaults) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$isError = isError;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$colors = colors;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a ComposerScope fails here with ClassCastException before
        // anything is called.
        runtime.ComposerScope $composer = (runtime.ComposerScope) obj;
        ((Number) obj2).intValue();
        // Argument order must match b8_2.a's parameter list exactly: many neighbouring parameters
        // share a type (seven Function2 slots, four booleans and several ints), so a swap would
        // still compile. $changed | 1 turns on bit 0, so a stored value of 6 becomes 7 before j
        // sees it, while $changed1 and $changed2 reach j unchanged.
        b8_2.a(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder,
                this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$isError, this.$visualTransformation,
                this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$interactionSource, this.$shape,
                this.$colors, $composer, runtime.ChangedFlags.j(this.$changed | 1), runtime.ChangedFlags.j(this.$changed1), runtime.ChangedFlags.j(this.$changed2), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
