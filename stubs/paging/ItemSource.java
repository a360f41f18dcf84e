// Stands in for Compose paging's LazyPagingItems under an invented name; g5.e_2 is it.
package paging;

/**
 * The paged items a list shows (Compose paging's LazyPagingItems, g5.e_2): the item at an index,
 * read so that further pages load, and the number of items loaded.
 */
public interface ItemSource {
    /** The Compose compiler's stability flags of the paged items ($stable). */
    int COUNT = 8;

    Object getItem(int index);

    int getItemCount();
}
