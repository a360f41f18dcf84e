/*
 * Implements RepositoryUseCase by keeping a non-null UserRepository in a public final field.
 */
package repository;

import kotlin.jvm.internal.Intrinsics;

import app.util.types.RepositoryUseCase;

import data.repository.UserRepository;

public final class RepositoryHolder implements RepositoryUseCase {
    public final UserRepository repository;

    // Both variants store the repository the same way.
    public RepositoryHolder(UserRepository userRepository, int i) {
        // The int only selects a branch. Every value, 1 or otherwise, runs the same null check and
        // assignment, so a null repository is rejected whatever i is.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(userRepository, "repository");
                this.repository = userRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(userRepository, "repository");
                this.repository = userRepository;
                return;
        }
    }
}
