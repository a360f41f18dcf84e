/*
 * Renders one Text for the captured text and style, choosing among six switch branches by
 * $type$inlined. Each branch first checks whether the composer may skip and, if so, jumps to the
 * group end. Otherwise it calls Text; the branches differ only in modifier, alignment, and how
 * bits of $$changed are shifted into the two flag words. Branches 2 and 4 run identical code, as
 * do branch 3 and default.
 */
package app.forms;

import androidx.compose.foundation.layout.c2_2;
import content.TextComposables;
import functions.FunctionTwo;
import reflection.CodecBase;
import results.EmptyResultDto;
import runtime.ComposerScope;
import text.TextStyle;
import textstyle.TextAlignment;
import modifiers.EmptyModifier;
import compose.ui.Modifier2;

public final class TextBlockLambda extends CodecBase implements FunctionTwo {
    // Selects which text variant is rendered.
    public final int $type$inlined;
    public final String $text$inlined;
    public final TextStyle $style$inlined;
    public final int $$changed;

    /**
     * Constructor order differs from field order: the last int selects the branch and the third is
     * the change-flag word.
     */
    public TextBlockLambda(String str, TextStyle textStyle, int i, int i2) {
        super(2);
        this.$type$inlined = i2;
        this.$text$inlined = str;
        this.$style$inlined = textStyle;
        this.$$changed = i;
    }

    @Override // functions.FunctionTwo
    public final Object invoke(Object o, Object o1) {
        render((ComposerScope) o, ((Number) o1).intValue());
        return EmptyResultDto.INSTANCE;
    }

    public final void render(ComposerScope composerScope, int i) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.$type$inlined) {
            case 0:
                // Skips only when (i & 11) equals 2 and skipping() is true; i = 2 or 6 can skip,
                // while i = 1 or 3 always renders.
                if (((i & 11) != 2) || !composerScope.skipping()) {
                    Modifier2 modifier2 = c2_2.c(companion, 1.0f);
                    // The first flag word keeps bits 1 to 3 of $$changed and ORs in 48; mask 65020
                    // clears bits 1 and 9 compared with 65534, matching the modifier and
                    // TextAlignment(3) passed at argument positions one and nine.
                    TextComposables.Text(this.$text$inlined, modifier2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, this.$style$inlined, composerScope, (this.$$changed & 14) | 48, (this.$$changed >> 6) & 3670016, 65020);
                    return;
                }
                composerScope.skipToGroupEnd();
                return;
            case 1:
                if (((i & 11) != 2) || !composerScope.skipping()) {
                    Modifier2 modifier2 = c2_2.c(companion, 1.0f);
                    // Same as branch 0, but the text flags come from $$changed shifted right by 6;
                    // $$changed = 448 gives (448 >> 6) & 14 = 6, then | 48 = 54.
                    TextComposables.Text(this.$text$inlined, modifier2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, this.$style$inlined, composerScope, ((this.$$changed >> 6) & 14) | 48, (this.$$changed >> 9) & 3670016, 65020);
                    return;
                }
                composerScope.skipToGroupEnd();
                return;
            case 2:
                if (((i & 11) != 2) || !composerScope.skipping()) {
                    // No modifier or alignment and a zero first flag word; the style flags come
                    // from $$changed >> 9, masked to bits 19 to 21.
                    TextComposables.Text(this.$text$inlined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style$inlined, composerScope, 0, (this.$$changed >> 9) & 3670016, 65534);
                    return;
                }
                composerScope.skipToGroupEnd();
                return;
            case 3:
                if (((i & 11) != 2) || !composerScope.skipping()) {
                    // Here the flags are shifted left by 18 and masked with 3670016 (bits 19 to
                    // 21), so $$changed = 6 gives 1572864.
                    TextComposables.Text(this.$text$inlined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style$inlined, composerScope, 0, (this.$$changed << 18) & 3670016, 65534);
                    return;
                }
                composerScope.skipToGroupEnd();
                return;
            case 4:
                if (((i & 11) != 2) || !composerScope.skipping()) {
                    TextComposables.Text(this.$text$inlined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style$inlined, composerScope, 0, (this.$$changed >> 9) & 3670016, 65534);
                    return;
                }
                composerScope.skipToGroupEnd();
                return;
            default:
                if (((i & 11) != 2) || !composerScope.skipping()) {
                    TextComposables.Text(this.$text$inlined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style$inlined, composerScope, 0, (this.$$changed << 18) & 3670016, 65534);
                    return;
                }
                composerScope.skipToGroupEnd();
                return;
        }
    }
}
