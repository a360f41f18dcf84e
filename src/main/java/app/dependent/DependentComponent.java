package app.dependent;

/** ML Kit's SharedPrefManager under the name the component registrars use: built once the MlKitContext is there. */
public final class DependentComponent {
}
