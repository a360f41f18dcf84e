package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras.Empty under an invented name. */
public final class EmptyExtras {
    public static final ViewModelExtras instance = new ViewModelExtras(CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
