// Stands in for Compose foundation's GridCells.Fixed under an invented name: a grid of a fixed number of columns.
package grid;

/** GridCells.Fixed(count). */
public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        // No positive-count check, unlike GridCells.Fixed.
        this.count = count;
    }
}
