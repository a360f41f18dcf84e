package app.trace.adapter;

/** ML Kit's MlKitThreadPool under the name the component registrars use: a component that needs nothing from the container. */
public final class LeafComponent {
}
