/*
 * Zero-argument lambda base: invoke() returns whatever the subclass's create() builds. Subclasses
 * therefore override create() only, and each call builds anew.
 */
package reflection;

/**
 * Base of the compiled Kotlin lambdas of no argument whose body the subclass gives as create():
 * kotlin.jvm.internal.Lambda, with invoke() handing on to it.
 */
public abstract class ReflectionFactory extends CodecBase {
    public ReflectionFactory(int arity) {
        super(arity);
    }

    public abstract Object create();

    public Object invoke() {
        return create();
    }
}
