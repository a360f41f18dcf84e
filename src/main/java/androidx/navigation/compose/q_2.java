/*
 * Opens a web address in another app. invoke parses the string argument as a URI and starts an
 * ACTION_VIEW activity from the stored context.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged one-argument actions bound to a context: kind 1 opens the given web address (the
 * competition's information link) in the browser.
 */
public final class q_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 1:
            case 3:
                // A null address does nothing, and kinds 1 and 3 both take this path.
                if (argument != null) {
                    // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the activity. If no
                    // app can handle the address, startActivity throws ActivityNotFoundException.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) argument)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
