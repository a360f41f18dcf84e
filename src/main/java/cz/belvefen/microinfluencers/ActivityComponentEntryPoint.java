/*
 * Adds no members; ActivityCBuilder implements it, so its activity(...) override is declared in
 * ll.a_2 or one of its supertypes.
 */
package cz.belvefen.microinfluencers;

@hl.k_2.a_2
interface ActivityComponentEntryPoint extends ll.a_2 {
}
