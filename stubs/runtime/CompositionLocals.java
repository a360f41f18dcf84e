// Stands in for the runtime's CompositionLocalMap under a further invented name (f1.s2_2 is one with it).
package runtime;

/** The composition's local values, as the decompiled layouts read them before a node is emitted. */
public interface CompositionLocals {
}
