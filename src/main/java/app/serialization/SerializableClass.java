package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a serializable class (as kotlinx.serialization.Serializable).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
