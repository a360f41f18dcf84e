// Stands in for a Compose state under an invented name whose DisposableEffect drops the popup it holds.
package items;

/** popup is the shown popup, null once the effect has left. */
public final class MenuState {
    public Object popup;
}
