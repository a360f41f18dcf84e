package app.state4

/** Stands in for the Compose state that ValueRange's interpolate and StateFactory's makers are handed, under an invented name. No member of it is called. */
interface StateScope

/** Stands in for the state source that app.compose.StateFactory extends, under an invented name. No member of it is called. */
interface StateSource<S>
