package androidx.compose.foundation.layout;

/** Compose foundation's RowScope under its own name; z1_2 (its R8 name) is one. */
public interface RowScope {
}
