/*
 * A navigation destination holding a four-argument composable content function. The navigator goes
 * to the superclass constructor first, and only then are the navigator and content checked for
 * null.
 */
package navigation;

import functions.FunctionFour;

import graph.NavDestination;

import androidx.compose.runtime.internal.ComposableLambda;
import app.trace.adapter.Objects2;

public final class ContentDestination extends NavDestination {
    
    public final kotlin.jvm.functions.Function4 content;

    public ContentDestination(Navigator navigator, ComposableLambda content) {
        super(navigator);
        Objects2.checkNotNullParameter(navigator, "navigator");
        Objects2.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
