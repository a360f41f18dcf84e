/*
 * Use-case object that only holds a SettingsStore, typed as both UseCase and WrapperUseCase and
 * adding no methods of its own.
 */
package app.usecase;

import data.repository.SettingsStore;

import types.UseCase;
import types.WrapperUseCase;

public final class RepositoryWrapper implements UseCase, WrapperUseCase {
    public final SettingsStore repository;

    public RepositoryWrapper(SettingsStore repository, int kind) {
        // Every kind stores the same repository.
        if (kind != 1) {
            this.repository = repository;
            return;
        }
        this.repository = repository;
    }
}
