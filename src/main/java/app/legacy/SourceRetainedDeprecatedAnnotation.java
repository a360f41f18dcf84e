package app.legacy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-retained deprecated annotation.
 */
@Deprecated
@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedDeprecatedAnnotation {
}
