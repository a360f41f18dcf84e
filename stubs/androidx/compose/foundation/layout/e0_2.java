package androidx.compose.foundation.layout;

import compose.ui.Modifier2;

/** Stands in for Compose foundation's ColumnScope (R8 name): a is weight, b is align. */
public interface e0_2 {
    Modifier2 a(Modifier2 modifier, float weight, boolean fill);

    Modifier2 b(Modifier2 modifier, Object alignment);
}
