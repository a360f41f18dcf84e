/*
 * Implementers write only render. invoke passes its three arguments to it unchanged, so the type
 * fits anywhere a Function3 is expected.
 */
package functions;

import kotlin.jvm.functions.Function3;

/** A Kotlin function of three arguments (kotlin.jvm.functions.Function3) whose body is render. */
public interface ContentBlock extends Function3 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
