package app.review2;

/** Callback that is invoked when the review service binder dies. */
public interface ServiceDeathCallback {

  /** Called when the service Binder dies. */
  void onBinderDied();
}
