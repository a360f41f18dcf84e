package androidx.appcompat.app;

import android.os.Bundle;

/**
 * Stand-in for Firebase Analytics' ParametersBuilder under the shrunk name the files use: the
 * event parameters in a Bundle. The int is the shrinker's defaults mask and changes nothing.
 */
public final class ParameterBundle {
    public final Object bundle = new Bundle();

    public ParameterBundle(int defaults) {
    }
}
