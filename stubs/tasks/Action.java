package tasks;

/** Stands in for a Play services task action (not served here); the app calls none of its members. */
public interface Action {
}
