/*
 * Adds no members; ServiceCBuilder implements it, so its service(...) override is declared in
 * ll.d_2 or one of its supertypes.
 */
package cz.belvefen.microinfluencers;

@hl.k_2.a_2
interface ServiceComponentEntryPoint extends ll.d_2 {
}
