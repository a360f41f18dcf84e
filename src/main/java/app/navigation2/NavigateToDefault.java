/*
 * Field-less navigation state with four shared instances; with no equals override they are told
 * apart only by identity.
 */
package app.navigation2;

public final class NavigateToDefault implements UiState {
	public static final NavigateToDefault PRIMARY = new NavigateToDefault();
	public static final NavigateToDefault SECONDARY = new NavigateToDefault();
	public static final NavigateToDefault TERTIARY = new NavigateToDefault();
	public static final NavigateToDefault QUATERNARY = new NavigateToDefault();
}
