/*
 * Renders a labelled button whose click action is a remembered DismissAction. $type 0 picks the
 * primary ButtonWithText and any other value picks SecondaryButtonWithText. Both branches check
 * for skipping first, then open a replaceable group around the remember step, so the action object
 * is rebuilt only when the content, checked state or colors change. The branches differ in colors,
 * in the variant number given to DismissAction, and in how the $enabled and $onCheckedChange bits
 * are packed into flag words.
 */
package app.forms;

import components.ContentComponents;
import functions.ContentLambda;
import functions.FunctionTwo;
import graphics.ColorFilters;
import reflection.CodecBase;
import results.EmptyResultDto;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ToggleColors;
import theme.AppColors;

public final class ToggleLabelLambda extends CodecBase implements FunctionTwo {
    public final boolean $checked;
    public final ToggleColors $colors;
    public final ContentLambda $content;
    public final String $contentDescription;
    /**
     * $enabled and $onCheckedChange are int flag words, not booleans; they are only shifted and
     * masked into the button calls.
     */
    public final int $enabled;
    public final String $label;
    public final int $onCheckedChange;
    // Selects which button variant is rendered.
    public final int $type;

    /**
     * Parameter order differs from declarations: the two ints after the colors fill
     * $onCheckedChange and then $enabled, and the last int selects the branch.
     */
    public ToggleLabelLambda(String str, ContentLambda contentLambda, boolean z, ToggleColors toggleColors, int i, int i2, String str2, int i3) {
        super(2);
        this.$label = str;
        this.$content = contentLambda;
        this.$checked = z;
        this.$colors = toggleColors;
        this.$onCheckedChange = i;
        this.$enabled = i2;
        this.$contentDescription = str2;
        this.$type = i3;
    }

    @Override // functions.FunctionTwo
    public final Object invoke(Object o, Object o1) {
        render((ComposerScope) o, ((Number) o1).intValue());
        return EmptyResultDto.INSTANCE;
    }

    public final void render(ComposerScope composerScope, int i) {
        switch (this.$type) {
            case 0:
                // Skips only when (i & 11) is 2 and the composer is skipping; any other value
                // renders.
                if (((i & 11) != 2) || !composerScope.skipping()) {
                    long colorFilters = ColorFilters.DEFAULT_COLOR;
                    long accent = AppColors.ACCENT;
                    String str = this.$label;
                    ContentLambda contentLambda = this.$content;
                    Boolean boolValueOf = Boolean.valueOf(this.$checked);
                    ToggleColors toggleColors = this.$colors;
                    composerScope.startReplaceableGroup(1618982084);
                    // Non-short-circuit | runs all three changed calls every time, so each value
                    // is compared even after an earlier one reports a change; $checked is boxed to
                    // fit changed(Object).
                    boolean zChanged = composerScope.changed(contentLambda) | composerScope.changed(boolValueOf) | composerScope.changed(toggleColors);
                    Object objRememberedValue = composerScope.rememberedValue();
                    // ComposerEmpty.INSTANCE means nothing is remembered yet, so the first
                    // composition always builds the action.
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new DismissAction(contentLambda, this.$checked, this.$colors, 0);
                        composerScope.updateRememberedValue(objRememberedValue);
                    }
                    composerScope.endReplaceableGroup();
                    // ($enabled & 896) keeps bits 7 to 9 and ORs in 54, so $enabled = 384 gives
                    // 438.
                    ContentComponents.ButtonWithText(str, (ContentLambda) objRememberedValue, null, null, null, null, null, 0L, null, false, colorFilters, accent, this.$contentDescription, 0L, 0L, null, composerScope, 0, (this.$enabled & 896) | 54, 58364);
                    return;
                }
                composerScope.skipToGroupEnd();
                return;
            default:
                if (((i & 11) != 2) || !composerScope.skipping()) {
                    long onContainer = AppColors.ON_CONTAINER;
                    long container = AppColors.CONTAINER;
                    String str = this.$label;
                    ContentLambda contentLambda = this.$content;
                    Boolean boolValueOf = Boolean.valueOf(this.$checked);
                    ToggleColors toggleColors = this.$colors;
                    composerScope.startReplaceableGroup(1618982084);
                    boolean zChanged = composerScope.changed(contentLambda) | composerScope.changed(boolValueOf) | composerScope.changed(toggleColors);
                    Object objRememberedValue = composerScope.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        // Same inputs as branch 0, but DismissAction receives variant value 1.
                        objRememberedValue = new DismissAction(contentLambda, this.$checked, this.$colors, 1);
                        composerScope.updateRememberedValue(objRememberedValue);
                    }
                    composerScope.endReplaceableGroup();
                    // The first flag word packs ($onCheckedChange >> 3) & 14 with ($enabled << 9)
                    // & 57344; with both fields at 48 this gives 6 | 24576 = 24582.
                    ContentComponents.SecondaryButtonWithText(str, (ContentLambda) objRememberedValue, null, null, this.$contentDescription, null, null, null, false, null, 0L, null, false, container, onContainer, 0L, 0L, null, composerScope, ((this.$onCheckedChange >> 3) & 14) | ((this.$enabled << 9) & 57344), 27648, 237548);
                    return;
                }
                composerScope.skipToGroupEnd();
                return;
        }
    }
}
