package n1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Compose's @Immutable (androidx.compose.runtime.Immutable) under its shrunk name. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface m_2 {
}
