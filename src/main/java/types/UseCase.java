package types;

/**
 * Marker of the view models' use-case holders over one repository (app.usecase.RepositoryWrapper,
 * app.usecase.RepositoryDelegate).
 */
public interface UseCase {
}
