package errors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class retention {@link java.lang.annotation.Annotation Annotation}, which is the same as no retention annotation.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ClassRetention {
}
