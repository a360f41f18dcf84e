package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that is read and written only while its class's lock is held. */
@Retention(RetentionPolicy.CLASS)
public @interface GuardedBy {
}
