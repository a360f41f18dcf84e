package focus

/**
 * Stands in for Compose UI's root focus target that a focus owner is handed. The renderer keeps no
 * focus tree; it has no members of its own.
 */
interface RootFocusNode : FocusTargetNode
