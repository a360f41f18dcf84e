/*
 * Adds no members, so an instance behaves as a plain LayoutState and fits wherever one is
 * expected.
 */
package app.compose.content;

/**
 * Stands in for material3's SnackbarHostState (R8 name): the snackbar host state, one with the
 * app's LayoutState; a snackbar host reads its current message.
 */
public class r9_2 extends LayoutState {
    public r9_2() {
    }
}
