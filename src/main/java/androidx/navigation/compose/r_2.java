/*
 * Every invocation, whatever the kind, starts an e-mail app from the stored context.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action bound to a context (R8-merged lambda); kind 4 is the FAQ's "contact us" button,
 * which opens the e-mail app to write a message.
 */
public final class r_2 implements Function0<Object> {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // ACTION_SENDTO with a bare mailto: URI limits handlers to e-mail apps and fills in no
        // recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        // This flag is needed when context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
