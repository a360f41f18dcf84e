/*
 * Abstract base joining ReviewBinderBase with ReviewServiceContract; declares no members.
 */
package app.review2;

public abstract class ReviewServiceBinderBase extends ReviewBinderBase implements ReviewServiceContract {
}
