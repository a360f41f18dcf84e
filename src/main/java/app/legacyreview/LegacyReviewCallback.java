package app.legacyreview;

/** Called when the older review library's service binder dies: see app.review2.ServiceDeathCallback. */
public interface LegacyReviewCallback extends app.review2.ServiceDeathCallback {
}
