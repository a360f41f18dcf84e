package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras as the decompiled code holds them (invented name): the extras handed to a view model factory. */
public class ViewModelExtras {
    public final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
