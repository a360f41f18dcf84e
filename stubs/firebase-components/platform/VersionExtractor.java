package platform;

import android.content.Context;

/** Stands in for Firebase's LibraryVersionComponent.VersionExtractor: c reads a version value from the context. */
public interface VersionExtractor {
    String c(Context context);
}
