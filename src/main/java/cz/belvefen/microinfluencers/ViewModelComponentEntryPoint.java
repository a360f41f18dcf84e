/*
 * Adds no members and only extends ll.c_2 under the hl.k_2.a_2 annotation.
 */
package cz.belvefen.microinfluencers;

@hl.k_2.a_2
interface ViewModelComponentEntryPoint extends ll.c_2 {
}
