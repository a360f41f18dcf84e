package app.graphics

/** Compose UI's Color as the text style's foreground names it: the renderer's boxed color, x1.Color. */
typealias Color = x1.Color
