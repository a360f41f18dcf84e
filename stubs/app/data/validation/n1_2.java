// Stands in for Compose foundation's KeyboardActions (R8 name): the actions a text field's keyboard action key runs.
package app.data.validation;

import kotlin.jvm.functions.Function1;

/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) in its $default form; bits of defaults 2..32 leave out all but onDone. */
public class n1_2 {
    public final Function1 onDone;
    public final Function1 onSearch;

    public n1_2(Function1 onDone, int defaults) {
        this.onDone = onDone;
        this.onSearch = null;
    }
}
