package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for Compose foundation's LimitInsets (R8 name): insets kept only on the given sides,
 * flagged as WindowInsetsSides flags them (8 left in LTR, 4 right in LTR, 2 left in RTL, 1 right in
 * RTL, 16 top, 32 bottom).
 */
public final class j1_2 implements j2_2 {
    private final j2_2 insets;
    private final int sides;

    public j1_2(j2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(Object density, Object layoutDirection) {
        int flag = layoutDirection == LayoutDirection.Rtl ? 2 : 8;
        return (sides & flag) != 0 ? insets.a(density, layoutDirection) : 0;
    }

    @Override
    public int b(Object density) {
        return (sides & 32) != 0 ? insets.b(density) : 0;
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        int flag = layoutDirection == LayoutDirection.Rtl ? 1 : 4;
        return (sides & flag) != 0 ? insets.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(Object density) {
        return (sides & 16) != 0 ? insets.d(density) : 0;
    }
}
