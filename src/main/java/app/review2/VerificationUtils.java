package app.review2;

/** Holds the logger used for verification operations. */
public abstract class VerificationUtils {

  /**
   * Class-wide logger, built once when the class is loaded.
   */
  public static final ReviewLogger logger = new ReviewLogger("PhoneskyVerificationUtils", 0);
}
