package jm

/** The standard library's DslMarker under its short name. */
typealias f_2 = DslMarker
