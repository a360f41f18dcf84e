package popup;

/** Stands in for Compose UI's PopupPositionProvider: where a popup is put relative to its anchor. */
public interface PopupPositionProvider {
}
