/*
 * Keeps the arguments of one competition detail section so the section can be composed again with
 * a new composer. invoke unboxes the flags and calls render. render calls competitionCard or
 * competitionInfo and passes on the captured competition, callback, modifier and default mask
 * unchanged.
 */
package app.competition.detail;

import functions.Function2;

import functions.FunctionOne;

import compose.ui.Modifier2;

import runtime.ComposerKt;

import runtime.ComposerScope;

import kotlin.Unit;

import reflection.CodecBase;

public final class CompetitionDetailContentLambda extends CodecBase implements Function2 {
    public final CompetitionDetailVo competition;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaultMask;
    /**
     * Set once in the constructor and read by render on every call, so this one class serves both
     * sections.
     */
    public final int kind;

    public CompetitionDetailContentLambda(CompetitionDetailVo competition, kotlin.jvm.functions.Function1 onAction, Modifier2 modifier, int changed, int defaultMask, int kind) {
        // Arity 2 matches invoke, which takes the composer and the boxed flags.
        super(2);
        this.kind = kind;
        this.competition = competition;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    // kind 0 recomposes the card section, any other kind the info section
    public final void render(ComposerScope composerScope, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // The changedFlags argument is ignored. The mask sent on is the one captured at
                // construction with bit 0 set, so a captured 6 becomes 7 before
                // updateChangedFlags.
                CompetitionDetailScreens.competitionCard(this.competition, this.onAction, this.modifier, composerScope, ComposerKt.updateChangedFlags(changed | 1), this.defaultMask);
                return;
            default:
                CompetitionDetailScreens.competitionInfo(this.competition, this.onAction, this.modifier, composerScope, ComposerKt.updateChangedFlags(changed | 1), this.defaultMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches do the same thing; the section is chosen inside render.
        switch (this.kind) {
            case 0:
                render((ComposerScope) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposerScope) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }
}
