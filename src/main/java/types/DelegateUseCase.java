package types;

/**
 * Marker of the use-case holders that write a setting (app.usecase.RepositoryDelegate).
 */
public interface DelegateUseCase {
}
