/*
 * Restart block for AppTopBar.TopBarWithBack. It stores the weight, click handler, modifier,
 * enabled flag, three-argument function and both flag words of one call, and replays that call
 * with the composer it receives.
 */
package app.forms;

import common.EmptyResultDto;
import compose.ui.Modifier2;
import functions.CampaignDialog;
import functions.ContentLambda;
import reflection.CodecBase;
import runtime.ComposerScope;
import runtime.ComposerUtils;

public final class ContentLambda1 extends CodecBase implements CampaignDialog {
    public final float weight;
    public final ContentLambda onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function3 shape;
    /**
     * changed is the flags word that gets its lowest bit set on replay; changedB is passed through
     * as stored.
     */
    public final int changed;
    public final int changedB;

    public ContentLambda1(float f,
    ContentLambda contentLambda,
    Modifier2 modifier,
    boolean z,
    kotlin.jvm.functions.Function3 threeArgFunction,
    int i,
    int i2) {
        super(2);
        this.weight = f;
        this.onClick = contentLambda;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = threeArgFunction;
        this.changed = i;
        this.changedB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int carried by obj2 is read only through the Number cast and then dropped, so only
        // the stored flags reach TopBarWithBack.
        ComposerScope $composerA = (ComposerScope) obj;
        ((Number) obj2).intValue();
        AppTopBar.TopBarWithBack(
          this.weight,
                           this.onClick,
          this.modifier,
          this.enabled,
          this.shape,
                           $composerA,
                           ComposerUtils.updateChangedFlags(this.changed | 1),
                           this.changedB);
        return EmptyResultDto.INSTANCE;
    }
}
