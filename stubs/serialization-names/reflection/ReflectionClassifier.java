// Stands in for Kotlin reflection's classifier under the name types.TypeSpec is built from.
package reflection;

/** The classifier of a reflected type, as types.TypeSpec keeps it; no member of it is called. */
public interface ReflectionClassifier extends kotlin.reflect.c_2 {
}
