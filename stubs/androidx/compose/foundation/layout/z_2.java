package androidx.compose.foundation.layout;

/**
 * Stands in for Compose foundation's BoxWithConstraintsScope (R8 name): a is the box's constraints,
 * packed as Compose packs them.
 */
public interface z_2 extends w_2 {
    long a();
}
