package layout;

/** Stands in for Compose UI's SynchronizedObject (R8 name): the object a cache synchronizes on. */
public final class Lock {
}
