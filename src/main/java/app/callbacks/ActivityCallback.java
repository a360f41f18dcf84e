/*
 * Wraps an activity in a no-argument Kotlin function; calling it finishes that activity and
 * returns Unit.
 */
package app.callbacks;

import androidx.activity.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A callback on the activity, chosen by kind: the main screen's answer to a denied app update,
 * which closes the activity.
 */
public final class ActivityCallback extends Lambda implements Function0 {
    public final m_2 activity;
    public final int kind;

    public ActivityCallback(m_2 activity, int kind) {
        // Arity 0 tells the Lambda base class that this function takes no arguments.
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
