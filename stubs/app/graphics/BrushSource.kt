package app.graphics

/** Stands in for Compose UI's Brush as a text style's foreground holds it. No member of it is called. */
interface BrushSource
