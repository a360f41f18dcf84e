package detection;

import androidx.lifecycle.v_2;

import annotations.AnnotationMarker;

import java.io.Closeable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A closeable detector producing results of type {@code DetectionResultT}. */
public interface ResultDetector<DetectionResultT> extends Closeable, v_2 {

  /**
   * Kept in class files but not visible at runtime, so it can only be read by build-time tooling.
   */
  @Retention(RetentionPolicy.CLASS)
  @AnnotationMarker
  public @interface ClassRetained {}

}
