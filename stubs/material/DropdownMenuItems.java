// Stands in for Material 3's DropdownMenuItem: a clickable "DropdownMenuItem" node holding the item's text content.
package material;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier): the node is tapped to run onClick. */
    public static void item(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, compose.ui.Modifier2 modifier,
            androidx.compose.runtime.Composer composer) {
        compose.ui.Modifier2 base = modifier == null ? compose.ui.Modifier.INSTANCE : modifier;
        // No enabled flag, icons or colours are taken, unlike Material 3's DropdownMenuItem.
        compose.ui.helpers.Nodes.node(composer, "DropdownMenuItem", androidx.compose.foundation.a_2.j(base, true, onClick, 0),
                compose.ui.helpers.Nodes.props(), text);
    }
}
