/*
 * Stores a colour, a Function0, an enabled flag and a changed word, and when invoked with a
 * composer and an int forwards the first three and the composer to ln.o0_2.m. The int is unboxed
 * but not used, and the changed word gets bit 0 set before runtime.ChangedFlags.j.
 */
package app.compose.content;

public final class ToggleButtonContent extends cn.l_2 implements kotlin.jvm.functions.Function2 {
    public final long $color;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final boolean $enabled;
    public final int $changed;

    public ToggleButtonContent(long color, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed) {
        super(2);
        this.$color = color;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerScope $composer = (runtime.ComposerScope) obj;
        ((Number) obj2).intValue();
        ln.o0_2.m(this.$color, this.$onClick, this.$enabled, $composer, runtime.ChangedFlags.j(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
