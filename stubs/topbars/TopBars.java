package topbars;

import androidx.compose.runtime.Composer;
import compose.ui.EmptyModifier;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the design system's top bar with a title (app.forms.AppTopBar.TopBarWithTitle): a
 * "TopBar" node showing the title, with a back button (test tag "BtnBack") when a back action is
 * given.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void topBarWithTitle(String title, Object onBack, Composer composer) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            if (onBack != null) {
                Modifier2 back = testing.TestTags.testTag(EmptyModifier.instance, "BtnBack").then(new ModifierElement("clickable",
                        new Pair<>("enabled", true), new Pair<>("role", null), new Pair<>("onClick", onBack)));
                Nodes.leaf((Composer) c, "IconButton", back, Nodes.props("enabled", true));
            }
            Nodes.leaf((Composer) c, "Text", EmptyModifier.instance, Nodes.props("text", title));
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "TopBar", EmptyModifier.instance, Nodes.props(), content);
    }
}
