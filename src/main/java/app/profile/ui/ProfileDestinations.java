package app.profile.ui;

/**
 * The destinations of the profile section (FAQ, personal info, settings, social networks), each a
 * serializable route object.
 */
public interface ProfileDestinations extends com.draviria.navigationcompose.typed.a_2 {
}
