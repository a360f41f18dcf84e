package app.notifications.ui;

/**
 * Destinations of the notifications part of the app; each one is a serializable route object.
 */
public interface Route extends com.draviria.navigationcompose.typed.a_2 {
}
