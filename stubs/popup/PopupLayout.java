package popup;

/**
 * Stands in for Compose UI's PopupLayout: the popup's window. With no measuring here, updating the
 * position only records the provider it was given.
 */
public class PopupLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /**
     * Empty here; Compose's version recomputes and applies the popup window's position.
     */
    public void updatePosition() {
    }
}
