package app.navigation3;

/** A destination reached from the profile and detail screens (detail, history, search, ...). */
public interface ProfileDestination extends com.draviria.navigationcompose.typed.a_2 {
}
