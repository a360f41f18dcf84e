package app.compose;

/** Stands in for a Compose placement state (the holder a placement block reads its offset from); the renderer places nothing. */
public class PlacementState {
}
