package models;

/** Stands in for the Facebook SDK's ModelManager (facebook-core, not served here): the on-device models by use. */
public final class ModelStore {
    public static final java.util.concurrent.ConcurrentHashMap models = new java.util.concurrent.ConcurrentHashMap();

    private ModelStore() {
    }
}
