/*
 * Takes a Context, rejects null under the name "it", and starts the activity for the Intent that
 * ContentComponents.buildIntent builds from that Context; the shared INSTANCE returns an empty
 * result.
 */
package app.forms;

import android.content.Context;
import app.trace.adapter.Objects2;
import components.ContentComponents;
import functions.FunctionOne;
import reflection.CodecBase;
import results.EmptyResultDto;

public final class LaunchActivityLambda extends CodecBase implements FunctionOne {
    public static final LaunchActivityLambda INSTANCE = new LaunchActivityLambda(1);

    @Override // functions.FunctionOne
    public final Object invoke(Object o) {
        Context context2 = (Context) o;
        Objects2.checkNotNull(context2, "it");
        context2.startActivity(ContentComponents.buildIntent(context2));
        return EmptyResultDto.INSTANCE;
    }

    public LaunchActivityLambda(int i) {
        super(i);
    }
}
