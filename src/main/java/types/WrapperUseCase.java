package types;

/**
 * Marker of the use-case holders that read a setting (app.usecase.RepositoryWrapper).
 */
public interface WrapperUseCase {
}
