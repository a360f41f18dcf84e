/*
 * invoke runs the stored onClick and returns Unit. It never branches on kind, so every kind
 * behaves the same.
 */
package foundation;

import kotlin.jvm.functions.Function0;

/** A chip's click; kind 15 is the gender chip's: it runs the chip's onClick. */
public final class GenderLambda implements functions.FunctionZero {
    public final Function0 onClick;
    public final int kind;

    public GenderLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
