/*
 * Adds no members to ll.b_2; SingletonContextProvider is the class shown implementing it.
 */
package cz.belvefen.microinfluencers;

@hl.k_2.a_2
interface ActivityRetainedComponentEntryPoint extends ll.b_2 {
}
