// Stands in for a composable icon slot under the name the form lambdas use: a content lambda of the
// composer and its changed flags, as Compose passes icon slots.
package icons;

/** A composable icon slot (composer, changed) under an invented name. */
public interface IconSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
