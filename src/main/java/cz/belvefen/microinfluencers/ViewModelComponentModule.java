/*
 * Empty interface that declares no members and carries only the hl.h_2 and bm.b_2 annotations.
 */
package cz.belvefen.microinfluencers;

@hl.h_2
@bm.b_2
interface ViewModelComponentModule {}
