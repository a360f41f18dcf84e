package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stands in for activity's ActivityResultContracts.PickVisualMedia under an invented name: the picked image's Uri, or null. */
public final class PickContract extends ActivityResultContracts.PickVisualMedia {
}
