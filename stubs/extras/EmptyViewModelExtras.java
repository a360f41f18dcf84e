// Stands in for lifecycle's CreationExtras.Empty under another invented name: that of EmptyExtras.
package extras;

/** lifecycle's empty creation extras under another invented name: {@link EmptyExtras#instance}. */
public final class EmptyViewModelExtras {
    public static final ViewModelExtras INSTANCE = EmptyExtras.instance;

    private EmptyViewModelExtras() {
    }
}
