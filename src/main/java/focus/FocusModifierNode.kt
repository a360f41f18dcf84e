/*
 * Marker interface that only extends n_2 and declares no members of its own.
 */
package focus

import m2.n_2

interface FocusModifierNode : n_2
