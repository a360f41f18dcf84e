package androidx.compose.foundation.layout;

import compose.ui.Modifier2;

/** Stands in for Compose foundation's RowScope (R8 name): a is weight, b is align. */
public interface z1_2 extends RowScope {
    Modifier2 a(Modifier2 modifier, float weight, boolean fill);

    Modifier2 b(Modifier2 modifier, Object alignment);
}
