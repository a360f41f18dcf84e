package n0;

import app.compose.content.SurfaceStyleDefaults;
import app.compose.content.a2_2;
import app.compose.content.z8_2;
import app.compose.content.zb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * Stands in for one of material3's restart lambdas (R8 name); kind 2 reruns MaterialTheme
 * (SurfaceStyleDefaults.ProvideContentColors) with the captured arguments and flags. R8 merged the
 * app's restart blocks of four arguments into the same class: kind 8 reruns the campaign detail's
 * participation buttons and kind 9 its info section.
 */
public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    private final Object colorScheme;
    private final Object shapes;
    private final Object typography;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public a0_2(a2_2 colorScheme, z8_2 shapes, zb_2 typography, Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The app's restart blocks of four arguments (kinds 8 and 9). */
    public a0_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.colorScheme = first;
        this.shapes = second;
        this.typography = third;
        this.content = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 8:
                app.campaign.detail.CampaignDetailScreenKt.ParticipationButtons((kotlin.jvm.functions.Function0) colorScheme,
                        (kotlin.jvm.functions.Function0) shapes, (compose.ui.Modifier2) typography, (compose.ui.Modifier2) content, scope, flags, defaults);
                break;
            case 9:
                app.campaign.detail.CampaignDetailScreenKt.CampaignInfoSection((app.model.CampaignDetailVo) colorScheme,
                        (app.reward.CampaignStateDated) shapes, (kotlin.jvm.functions.Function1) typography, (compose.ui.Modifier2) content, scope, flags, defaults);
                break;
            default:
                SurfaceStyleDefaults.ProvideContentColors((a2_2) colorScheme, (z8_2) shapes, (zb_2) typography, (Function2) content, scope, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
