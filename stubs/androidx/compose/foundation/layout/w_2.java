package androidx.compose.foundation.layout;

import compose.ui.Modifier2;

/** Stands in for Compose foundation's BoxScope (R8 name): b aligns a child in the box. */
public interface w_2 {
    Modifier2 b(Modifier2 modifier, Object alignment);
}
