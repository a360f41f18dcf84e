package app.components;

import android.content.Context;

/** Extracts a library version from the application context. */
public interface NameProvider<T> {

  /** @return the version for the given application context. */
  public abstract String resolveName(final Context context);
}
