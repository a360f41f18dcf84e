package androidx.datastore.preferences.protobuf;

/** Stands in for an R8-merged exception class: with an int, Kotlin's NoWhenBranchMatchedException; with a cause, the same carrying it. */
public class p3_2 extends kotlin.NoWhenBranchMatchedException {
    public p3_2(int kind) {
        super();
    }

    public p3_2(Throwable cause) {
        super(cause);
    }
}
