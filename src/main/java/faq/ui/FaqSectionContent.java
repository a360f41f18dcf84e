/*
 * Runs one of four section composables again with a stored modifier and flag masks. FaqMoreSection
 * stores an instance with kind 0 in its restart scope. Kinds 1, 2 and the default call the
 * onboarding ratingStars, pageTwo and pageOne composables.
 */
package faq.ui;

import bn.FunctionTwo;
import app.onboarding.ui.OnboardingPagesKt;
import reflection.CodecBase;
import runtime.ComposerUtils;
import runtime.ComposerScope;
import jm.EmptyResultDto;
import compose.ui.Modifier2;

// Restart block shared by several sections; kind selects which one is recomposed.
public final class FaqSectionContent extends CodecBase implements FunctionTwo {

    public final int kind;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed2;

    /**
     * The argument order differs from the field order: FaqMoreSection passes (changed, defaults,
     * 0, modifier), so changed2 carries the defaults mask and not a second changed mask.
     */
    public FaqSectionContent(int changed, int changed2, int kind, Modifier2 modifier) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Every branch passes changed, with its lowest bit set, through
     * ComposerUtils.updateChangedFlags, and passes changed2 as it is; the flags argument is not
     * read.
     */
    public final void render(ComposerScope composer, int flags) {
        Modifier2 modifier = this.modifier;
        switch (this.kind) {
            case 0: {
                FaqScreenKt.FaqMoreSection(modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return;
            }
            case 1: {
                OnboardingPagesKt.ratingStars(modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return;
            }
            case 2: {
                OnboardingPagesKt.pageTwo(modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return;
            }
            default: {
                OnboardingPagesKt.pageOne(modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((ComposerScope) obj, ((Number) obj2).intValue());
        return EmptyResultDto.a;
    }
}
