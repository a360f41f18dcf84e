/*
 * Factory that creates a fresh mutable state holding false under StatePolicies.INSTANCE on every
 * invoke; one shared INSTANCE serves all callers.
 */
package app.forms;

import functions.ContentLambda;
import reflection.CodecBase;
import runtime.StatePolicies;
import ln.ColorUtils;
public final class FalseStateLambda extends CodecBase implements ContentLambda {
    public static final FalseStateLambda INSTANCE = new FalseStateLambda(0);

    @Override // functions.ContentLambda
    public final Object invoke() {
        return ColorUtils.mutableStateOf(Boolean.FALSE, StatePolicies.INSTANCE);
    }

    public FalseStateLambda(int i) {
        super(i);
    }
}
