package t7;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged helper class: Accompanist's swipe-to-refresh (O is rememberSwipeRefreshState, j is
 * SwipeRefresh), two Kotlin collection helpers (H is listOf, R the index-overflow error) and
 * Material's ContentAlpha.high (w).
 */
public final class a_2 {
    private a_2() {
    }

    /** rememberSwipeRefreshState(isRefreshing) */
    public static c8.r_2 O(boolean isRefreshing, Composer composer) {
        composer.startReplaceableGroup(-1226345720);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new c8.r_2(isRefreshing);
            composer.updateRememberedValue(remembered);
        }
        c8.r_2 state = (c8.r_2) remembered;
        state.setRefreshing(isRefreshing);
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
     * indicatorPadding, indicator, clipIndicatorToPadding, content) with defaults: a node holding the
     * content, marked refreshing while the state says so; a swipe is the refresh handler.
     */
    public static void j(c8.r_2 state, Object onRefresh, Modifier2 modifier, boolean swipeEnabled, float triggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Object content,
            Composer composer, int changed, int defaults) {
        // The trigger distance, the indicator and its alignment, padding and clipping are ignored
        // here; Accompanist draws that indicator and calls onRefresh only when a pull passes the
        // trigger distance.
        boolean enabled = (defaults & 8) != 0 || swipeEnabled;
        Function2<Object, Object, Unit> body = (c, ch) -> {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "SwipeRefresh", (defaults & 4) != 0 ? null : modifier,
                Nodes.props("refreshing", state.isRefreshing(), "onRefresh", enabled ? onRefresh : null), body);
    }

    /**
     * ContentAlpha.high: 1 where the content colour stands out from the theme (dark on a light
     * theme, light on a dark one), else 0.87, as Material has it.
     */
    public static float w(Composer composer) {
        long contentColor = ((x1.Color) composer.consume(y0.m0_2.a)).value;
        boolean lightTheme = (Boolean) ((y0.e0_2) composer.consume(y0.g0_2.LocalColors)).m.getValue();
        float luminance = android.graphics.Color.luminance(x1.Color.toArgb(contentColor));
        boolean highContrast = lightTheme ? luminance > 0.5f : luminance < 0.5f;
        return highContrast ? 1.0f : 0.87f;
    }

    /** listOf(elements) */
    public static List H(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The error of an index that overflowed while counting (CollectionsKt.throwIndexOverflow). */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
