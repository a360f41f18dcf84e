/*
 * Adds no members and only extends ll.g_2 under the hl.k_2.a_2 annotation.
 */
package cz.belvefen.microinfluencers;

@hl.k_2.a_2
interface FragmentComponentEntryPoint extends ll.g_2 {
}
