/*
 * Wraps one call to CampaignCodeDetailScreenKt.CodeInfoRow in a two-argument function. The
 * constructor captures the two resource ints, the modifier, the tag and both flag ints. invoke
 * replays the call with the supplied ComposerScope and returns EmptyResultDto.INSTANCE. The int
 * second argument is unboxed but not forwarded; the captured changed value is used instead.
 */
package app.campaign.ui;

import functions.FunctionTwo;

import compose.ui.Modifier2;

import runtime.ComposerScope;
import runtime.ComposerUtils;

import lang.EmptyResultDto;

import reflection.CodecBase;

public final class ComposableCallLambda extends CodecBase implements FunctionTwo {
    public final int primaryRes;
    public final int secondaryRes;
    public final Modifier2 modifier;
    public final String tag;
    public final int changed;
    public final int extraFlags;

    public ComposableCallLambda(int primaryRes, int secondaryRes, Modifier2 modifier, String tag, int changed, int extraFlags) {
        super(2);
        this.primaryRes = primaryRes;
        this.secondaryRes = secondaryRes;
        this.modifier = modifier;
        this.tag = tag;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override // functions.FunctionTwo
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before ComposerUtils.updateChangedFlags, so a captured changed of
        // 6 is passed on as 7.
        CampaignCodeDetailScreenKt.CodeInfoRow(this.primaryRes, this.secondaryRes, this.modifier, this.tag, composerScope, ComposerUtils.updateChangedFlags(this.changed | 1), this.extraFlags);
        return EmptyResultDto.INSTANCE;
    }
}
