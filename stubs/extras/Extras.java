// Stands in for lifecycle's CreationExtras under another invented name: that of ViewModelExtras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras as the decompiled code holds them, under another invented name: {@link ViewModelExtras}. */
public class Extras extends ViewModelExtras {
    public Extras(CreationExtras extras) {
        super(extras);
    }
}
