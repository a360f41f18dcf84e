/*
 * Abstract binder base for the review service, adding one constant.
 */
package app.review2;

public abstract class InAppReviewServiceStub extends ReviewBinderBase implements InAppReviewServiceInterface {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }
}
