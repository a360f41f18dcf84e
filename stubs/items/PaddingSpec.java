package items;

/** Stands in for Compose foundation's PaddingValues under an invented name; joined onto {@link androidx.compose.foundation.layout.q1_2}, which implements it. */
public interface PaddingSpec {
}
