package kotlin.text

/** The standard library's MatchGroup under its short name. */
typealias e_2 = MatchGroup
