package app.di2;

/** The bound of RemoteSource's type parameter: a remote binding. It has no members. */
public interface RemoteBinding {
}
