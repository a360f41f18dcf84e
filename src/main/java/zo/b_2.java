/*
 * Exposes the single a_2 instance as a static field; the private constructor keeps the class from
 * being instantiated.
 */
package zo;

/** Timber's Forest, whose log calls zo.a_2 hands on, under the name the callers read it by. */
public final class b_2 {
    public static final a_2 a = a_2.INSTANCE;

    private b_2() {
    }
}
