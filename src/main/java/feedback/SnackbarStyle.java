/*
 * A snackbar message's look comes from one of exactly these two constants.
 */
package feedback;

/** How a snackbar message is drawn: NORMAL in the regular message style, ERROR in the error style. */
public enum SnackbarStyle {
    NORMAL,
    ERROR
}
