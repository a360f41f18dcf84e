package app.state4

/** Stands in for the Compose state that ValueRange's interpolate hands back, under an invented name. No member of it is called. */
interface StateScope
