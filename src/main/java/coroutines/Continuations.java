/*
 * Calls, by reflection, the create method that a suspend lambda declares, giving it the values and
 * a completion of the parameter type that method wants. The lambda's class and its superclasses
 * are searched until the first abstract one, and the first match wins.
 */
package coroutines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Leads kotlin.coroutines' create calls to the create methods that the compiled suspend lambdas declare. */
public final class Continuations {
    private Continuations() {
    }

    /**
     * The compiled suspend lambdas declare create(...) with their own continuation type, so
     * kotlin.coroutines (which calls create(value, Continuation)) is led to that method here.
     */
    @SuppressWarnings("unchecked")
    public static Continuation<Unit> create(Object lambda, Object[] values, Continuation<?> completion) {
        // count adds one for the completion, so two values need a three-argument create.
        int count = values.length + 1;
        // The abstract bases declare create under every continuation name and hand it back here, so only
        // the lambda's own classes are searched.
        for (Class<?> type = lambda.getClass(); type != null && !Modifier.isAbstract(type.getModifiers());
                type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                // Only a create whose last parameter is a strict subtype of Continuation
                // qualifies, so the generic create(..., Continuation) and bridge methods are
                // passed over.
                if (!method.getName().equals("create") || parameters.length != count
                        || parameters[count - 1] == Continuation.class
                        || !Continuation.class.isAssignableFrom(parameters[count - 1])
                        || method.isBridge()) {
                    continue;
                }
                Object[] arguments = Arrays.copyOf(values, count);
                // A completion that does not have the declared type is wrapped in a
                // ContinuationAdapter, which implements each continuation interface.
                arguments[count - 1] = parameters[count - 1].isInstance(completion) ? completion
                        : new ContinuationAdapter(completion);
                try {
                    method.setAccessible(true);
                    return (Continuation<Unit>) method.invoke(lambda, arguments);
                } catch (InvocationTargetException e) {
                    // Unchecked exceptions from create are rethrown as they are, and a checked
                    // cause is wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // For count 1 the message reads create(Continuation), otherwise create(Any?;Continuation).
        throw new UnsupportedOperationException("create(" + (count == 1 ? "" : "Any?;") + "Continuation) has not been overridden");
    }
}
