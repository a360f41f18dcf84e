package buttons;

import androidx.compose.runtime.Composer;
import compose.ui.EmptyModifier;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the design system's buttons: a button node, found by its test tag, showing its
 * text, clickable while enabled; the icon button also names its painter.
 */
public final class Buttons {
    private Buttons() {
    }

    /** The primary (filled) button: text, onClick, modifier, …, testTag (5th), …, enabled (13th). */
    public static void primaryButton(String text, Object onClick, Modifier2 modifier, Object icon, String testTag, Object p5, Object p6,
            Object p7, boolean p8, Object p9, long p10, Object p11, boolean enabled, long p13, long p14, long p15, long p16,
            Object p17, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x1000) != 0 || enabled;
        button(composer, modifier, testTag, onClick, isEnabled, Nodes.props("enabled", isEnabled), text);
    }

    /** The outlined button with an icon: text, onClick, modifier, …, icon painter (7th), …, testTag (13th). */
    public static void iconButton(String text, Object onClick, Modifier2 modifier, Object p3, Object p4, Object shape, Object icon,
            long iconTint, Object p8, boolean enabled, long p10, long p11, String testTag, long p13, long p14, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x200) != 0 || enabled;
        button(composer, modifier, testTag, onClick, isEnabled, Nodes.props("enabled", isEnabled, "icon", icon), text);
    }

    /**
     * The secondary (outlined) button: text, onClick, modifier, icon, testTag (5th), …, enabled
     * (8th, true when left at its default).
     */
    public static void secondaryButton(String text, Object onClick, Modifier2 modifier, Object icon, String testTag, boolean p5,
            Object p6, boolean enabled, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x80) != 0 || enabled;
        button(composer, modifier, testTag, onClick, isEnabled, Nodes.props("enabled", isEnabled), text);
    }

    private static void button(Composer composer, Modifier2 modifier, String testTag, Object onClick, boolean enabled,
            java.util.Map<String, Object> props, String text) {
        Modifier2 base = modifier == null ? EmptyModifier.instance : modifier;
        if (testTag != null) {
            base = testing.TestTags.testTag(base, testTag);
        }
        Modifier2 clickable = base.then(new ModifierElement("clickable", new Pair<>("enabled", enabled), new Pair<>("role", null),
                new Pair<>("onClick", onClick)));
        Function2<Object, Object, Unit> content = (c, ch) -> {
            Nodes.leaf((Composer) c, "Text", EmptyModifier.instance, Nodes.props("text", text));
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "Button", clickable, props, content);
    }
}
