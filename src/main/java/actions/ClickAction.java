/*
 * A no-argument click callback that keeps its kind, context and value, and acts on them only when
 * invoked.
 */
package actions;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions bound to a context and a value, chosen by kind: 8 opens the value, a web address,
 * in the browser.
 */
public final class ClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final String value;

    public ClickAction(int kind, Context context, String value) {
        // super(0) gives the Lambda base an arity of zero, matching Function0.
        super(0);
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Only kind 8 has a body, which passes the context and the value to
        // ContentComponents.open. Any other kind throws IllegalStateException when the click
        // fires, not at construction.
        switch (kind) {
            case 8:
                app.content.ContentComponents.open(context, value);
                break;
            default:
                throw new IllegalStateException("no click action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
