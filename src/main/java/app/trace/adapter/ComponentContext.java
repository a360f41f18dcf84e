package app.trace.adapter;

/** ML Kit's MlKitContext under the name the component registrars use: the context the components are built in. */
public class ComponentContext {
}
