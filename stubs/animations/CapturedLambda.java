package animations;

/** Stands in for an R8-merged Compose lambda of no argument holding two captured values; the renderer reads no value from it (null). */
public final class CapturedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
