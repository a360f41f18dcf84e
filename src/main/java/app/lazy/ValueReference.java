package app.lazy;

import androidx.compose.runtime.MutableState;
public final class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public ValueReference(Object obj, int i) {
        // kind 3 refers to the class name helper, every other kind to a state's value
        super(obj, i == 3 ? ln.ColorUtils.class : MutableState.class, i == 3 ? "classSimpleName" : "value", i == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", i == 3 ? 1 : 0);
        this.kind = i;
    }
}
