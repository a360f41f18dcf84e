package injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Hilt's GeneratedEntryPoint marker under the name the injector interfaces carry it by: marks an
 * entry point that Hilt's code generation wrote.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EntryPointMarker {
}
