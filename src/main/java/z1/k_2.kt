/*
 * Empty interface carrying the runtime-retained i_2 annotation, with no members.
 */
package z1

@i_2
interface k_2
