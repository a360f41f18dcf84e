package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the companion field through which a class's serializer is reached; it carries no members.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SerializerAccess {
}
