package app.compose.content;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material3's default of LocalMinimumInteractiveComponentEnforcement under an invented
 * name: DEFAULT gives true (touch targets are enforced unless a caller provides false).
 */
public final class DefaultsLambda implements Function0<Boolean> {
    public static final DefaultsLambda DEFAULT = new DefaultsLambda();

    private DefaultsLambda() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
