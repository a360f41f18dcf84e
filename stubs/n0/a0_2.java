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
 * (SurfaceStyleDefaults.ProvideContentColors) with the captured arguments and flags.
 */
public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    private final a2_2 colorScheme;
    private final z8_2 shapes;
    private final zb_2 typography;
    private final Function2 content;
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

    @Override
    public Object invoke(Object composer, Object changedNow) {
        SurfaceStyleDefaults.ProvideContentColors(colorScheme, shapes, typography, content,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
