// Stands in for Kotlin's KClassifier under the R8 name types.TypeSpec holds.
package kotlin.reflect;

/** KClassifier: a class or type parameter a type is made from. */
public interface c_2 extends KClassifier {
}
