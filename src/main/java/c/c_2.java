/*
 * Static helpers that emit Compose UI through compose.ui.helpers.Nodes or forward to the design
 * system's buttons, scaffold and top bar, plus one Dagger builder check. The node helpers follow
 * the Compose calling style, taking a composer with changed and defaults masks, and several use a
 * defaults bit to drop the modifier. a0 alone opens a restart group and registers a restart block,
 * so Compose can rerun it with the same arguments.
 */
package c;

/** R8-merged helpers; C0 is Dagger's Preconditions.checkBuilderRequirement. */
public final class c_2 {
    private c_2() {
    }

    /** Coil's AsyncImage: an image node showing the model (an URL) with its description and content scale. */
    public static void J(Object model, String contentDescription, compose.ui.Modifier2 modifier, Object transform, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty Modifier.INSTANCE; the model becomes the node's
        // url property, next to the description and content scale.
        compose.ui.helpers.Nodes.leaf(composer, "Image", modifier == null ? compose.ui.Modifier.INSTANCE : modifier,
                compose.ui.helpers.Nodes.props("url", model, "contentDescription", contentDescription, "contentScale", contentScale));
    }

    /** The design system's outlined button (text, onClick, modifier, …, testTag 13th, …, border): buttons.Buttons.iconButton. */
    public static void K(String text, Object onClick, compose.ui.Modifier2 modifier, Object p3, Object p4, Object shape, Object icon,
            long iconTint, Object p8, boolean enabled, long p10, long p11, String testTag, long p13, long p14, Object border,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument, the masks included, reaches iconButton unchanged and in the same order.
        buttons.Buttons.iconButton(text, onClick, modifier, p3, p4, shape, icon, iconTint, p8, enabled, p10, p11, testTag, p13, p14, border,
                composer, changed, changed1, defaults);
    }

    /** The design system's primary button (text, onClick, modifier, …, testTag 5th, …, enabled 13th): buttons.Buttons.primaryButton. */
    public static void X(String text, Object onClick, compose.ui.Modifier2 modifier, Object icon, String testTag, Object p5, Object p6,
            Object p7, boolean p8, Object p9, long p10, Object p11, boolean enabled, long p13, long p14, long p15, long p16,
            Object p17, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument, the masks included, reaches primaryButton unchanged and in the same
        // order.
        buttons.Buttons.primaryButton(text, onClick, modifier, icon, testTag, p5, p6, p7, p8, p9, p10, p11, enabled, p13, p14, p15, p16,
                p17, composer, changed, changed1, defaults);
    }

    /** Compose animation's Crossfade(targetState, modifier, animationSpec, label, content): the content for the target state, shown at once. */
    public static void P(Object targetState, compose.ui.Modifier2 modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Defaults bit 2 drops the modifier to null, so defaults 3 gives 3&2 = 2 and a null
        // modifier. The content receives the target state with changed 0, so only the current
        // target's content is emitted.
        compose.ui.helpers.Nodes.node(composer, "Crossfade", (defaults & 2) != 0 ? null : modifier, compose.ui.helpers.Nodes.props(), (c, ch) -> {
            content.invoke(targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose animation's Transition.Crossfade(modifier, animationSpec, contentKey, content): the content for the transition's target state. */
    public static void O(g0.w1_2 transition, compose.ui.Modifier2 modifier, Object animationSpec, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the transition's target state is read, and only bit 2 of defaults is passed on, so
        // P drops the modifier exactly when the caller's bit 2 is set.
        P(transition.getTargetState(), modifier, animationSpec, null, content, composer, changed, defaults & 2);
    }

    /**
     * The app's message dialog (message, title, confirm text, onConfirm, modifier): a "Dialog" node with
     * the title, the message and the confirm button, which runs onConfirm. Defaults bit 16 leaves the
     * modifier out.
     */
    public static void S(String message, String title, String confirmText, kotlin.jvm.functions.Function0 onConfirm, compose.ui.Modifier2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 16 of defaults drops the modifier; defaults 17 gives 17&16 = 16, so the dialog node
        // gets a null modifier.
        compose.ui.helpers.Nodes.node(composer, "Dialog", (defaults & 16) != 0 ? null : modifier, compose.ui.helpers.Nodes.props(), (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            // Children are emitted in order: title text, message text, then the button.
            compose.ui.helpers.Nodes.leaf(inner, "Text", null, compose.ui.helpers.Nodes.props("text", title));
            compose.ui.helpers.Nodes.leaf(inner, "Text", null, compose.ui.helpers.Nodes.props("text", message));
            // The button's modifier starts from a fresh Modifier.INSTANCE, not the dialog's
            // modifier, with onConfirm handed to a_2.j together with true.
            compose.ui.helpers.Nodes.leaf(inner, "Button", androidx.compose.foundation.a_2.j(compose.ui.Modifier.INSTANCE, true, onConfirm, 0),
                    compose.ui.helpers.Nodes.props("text", confirmText));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void C0(Class requiredType, Object requirement) {
        // The arguments go in the reverse order, requirement first; Dagger throws
        // IllegalStateException when the requirement is null.
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, requiredType);
    }

    /**
     * An image button (onClick, painter, contentDescription, modifier, shape, …): a clickable
     * "ImageButton" node naming its painter and description.
     */
    public static void T(kotlin.jvm.functions.Function0 onClick, Object painter, String contentDescription, compose.ui.Modifier2 modifier,
            Object shape, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier defaults to Modifier.INSTANCE, and the clickable element is chained
        // after it with then, so the caller's modifiers come first.
        compose.ui.Modifier2 base = modifier == null ? compose.ui.Modifier.INSTANCE : modifier;
        // enabled is fixed to true and role to null, so the button cannot be disabled through this
        // helper.
        compose.ui.Modifier2 clickable = base.then(new compose.ui.ModifierElement("clickable", new kotlin.Pair<>("enabled", true),
                new kotlin.Pair<>("role", null), new kotlin.Pair<>("onClick", onClick)));
        compose.ui.helpers.Nodes.leaf(composer, "ImageButton", clickable,
                compose.ui.helpers.Nodes.props("painter", painter, "contentDescription", contentDescription));
    }

    /**
     * The settings screen's content (host state, state, onBack, onAction, modifier): a scaffold with
     * the settings title and the back action over the settings list, whose rows hand their item to
     * onAction. Defaults bit 16: modifier.
     */
    public static void a0(app.compose.content.r9_2 hostState, cz.belvefen.presentation.profile.ui.profile.settings.SettingsUiState state,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction, compose.ui.Modifier2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The group key pairs with the endRestartGroup call below; every path between them must
        // reach that call.
        runtime.ComposerScope scope = runtime.ComposerScope.wrap(composer).startRestartGroup(-1473372470);
        // Bit 16 picks Modifier.INSTANCE; the restart block captures this resolved value, so a
        // rerun keeps the same modifier.
        compose.ui.Modifier2 resolved = (defaults & 16) != 0 ? compose.ui.Modifier.INSTANCE : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) c;
            // The title string is read from resources with the top bar's own composer, not the
            // outer one.
            topbars.TopBars.topBarWithTitle(referrerclient.SerializationUtils.stringResource(biz.mylou.R.string.settings_title, barComposer),
                    onBack, barComposer);
            return kotlin.Unit.INSTANCE;
        };
        // Passes resolved as the modifier, the topBar lambda, BACKGROUND as the colour and
        // SettingsContent as the body; the nulls and zeros fill the other slots, and 4|8|16 (28)
        // is its defaults mask.
        material.Scaffolds.scaffold(resolved, topBar, null, null, null, 0, theme.Colors.BACKGROUND, 0L, null,
                new cz.belvefen.presentation.profile.ui.profile.settings.SettingsContent(hostState, changed, state, (functions.FunctionOne) onAction),
                scope, 0, 4 | 8 | 16);
        runtime.RestartScope restartScope = scope.endRestartGroup();
        // A null scope means there is nothing to rerun, so no block is stored.
        if (restartScope != null) {
            // The block captures resolved rather than modifier, together with the same changed and
            // defaults, so a rerun calls a0 as the first call did.
            restartScope.block = new app.compose.ScreenContentLambda2(hostState, state, onBack, onAction, resolved, changed, defaults, 16);
        }
    }
}
