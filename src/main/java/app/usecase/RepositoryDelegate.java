/*
 * Use-case object that only holds a SettingsStore, typed as both UseCase and DelegateUseCase and
 * adding no methods of its own.
 */
package app.usecase;

import data.repository.SettingsStore;

import types.DelegateUseCase;
import types.UseCase;

public final class RepositoryDelegate implements UseCase, DelegateUseCase {
    public final SettingsStore repository;

    public RepositoryDelegate(SettingsStore repository, int kind) {
        // Every kind stores the same repository.
        if (kind != 1) {
            this.repository = repository;
            return;
        }
        this.repository = repository;
    }
}
