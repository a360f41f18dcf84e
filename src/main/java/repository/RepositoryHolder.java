package repository;

import app.trace.adapter.Objects2;

import app.util.types.RepositoryUseCase;

import data.repository.UserRepository;

public final class RepositoryHolder implements RepositoryUseCase {
    public final UserRepository repository;

    // Both variants store the repository the same way.
    public RepositoryHolder(UserRepository userRepository, int i) {
        // Both branches do the same thing, so any value of i stores the repository; a null
        // repository is rejected either way.
        switch (i) {
            case 1:
                Objects2.checkParameterNotNull(userRepository, "repository");
                this.repository = userRepository;
                return;
            default:
                Objects2.checkParameterNotNull(userRepository, "repository");
                this.repository = userRepository;
                return;
        }
    }
}
