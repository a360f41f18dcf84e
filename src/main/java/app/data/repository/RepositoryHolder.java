/*
 * Holds a non-null SettingsStore reference.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;
import app.util.types.TypeConverterB;
import app.util.types.TypeSlotA;
import data.repository.SettingsStore;

public final class RepositoryHolder implements TypeSlotA, TypeConverterB {
    public final SettingsStore repository;

    public RepositoryHolder(SettingsStore settingsStore, int i) {
        // Both branches run the same null check and assignment, so the result is identical for i =
        // 1 and any other i; a null store fails the check.
        if (i != 1) {
            Intrinsics.checkNotNull(settingsStore, "repository");
            this.repository = settingsStore;
            return;
        }
        Intrinsics.checkNotNull(settingsStore, "repository");
        this.repository = settingsStore;
    }
}
