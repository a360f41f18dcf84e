/*
 * Static helpers that compose dialogs, a card, a divider and a state pill, read strings from the
 * composition's resources, format ratings and launch coroutines. The dialogs and the card emit
 * named nodes through Nodes, passing texts and callbacks as props or button arguments. The dialog
 * strings are resolved through U0 before the child content is built, so the content lambdas
 * capture plain strings. Z, O and v0 need no composer; the rest read the one they are given.
 */
package s9;

import compose.ui.helpers.NodeEmission;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;

/**
 * R8-merged helper class: the members the code calls here are Compose's Updater.set and
 * stringResource.
 */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set */
    public static void Q0(ComposerScope composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** The route pattern of a typed destination's serializer (navigation-compose-typed's createRoutePattern). */
    public static String O(kotlinx.serialization.KSerializer serializer) {
        return routing.RouteSerialization.routePattern(serializer);
    }

    /**
     * The permission dialog (title, text and confirm label resources, confirm and dismiss): an
     * "AlertDialog" node with the texts, a confirm button ("BtnDialogConfirm") that hands the
     * context to onConfirm and a cancel button ("BtnDialogCancel") that runs onDismiss.
     */
    public static void h(int titleRes, int textRes, int confirmRes, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, ComposerScope composer, int changed, int defaults) {
        // The context is read once while composing, and the confirm click closes over it. So
        // onConfirm gets the context of this composition, not one looked up at click time.
        android.content.Context context = compose.ui.helpers.ComposeResources.context(composer);
        String title = U0(titleRes, composer);
        String text = U0(textRes, composer);
        String confirm = U0(confirmRes, composer);
        // The cancel label is always the shared cancel string, unlike the other three texts, which
        // the caller picks by resource id.
        String cancel = U0(biz.mylou.R.string.action_cancel, composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> confirmClick = () -> {
            onConfirm.invoke(context);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            compose.ui.helpers.Nodes.leaf(inner, "Text", compose.ui.Modifier.INSTANCE, compose.ui.helpers.Nodes.props("text", title));
            compose.ui.helpers.Nodes.leaf(inner, "Text", compose.ui.Modifier.INSTANCE, compose.ui.helpers.Nodes.props("text", text));
            buttons.Buttons.primaryButton(confirm, confirmClick, null, null, "BtnDialogConfirm", null, null, null, false, null, 0L, null, true,
                    0L, 0L, 0L, 0L, null, inner, 0, 0, 0x1000);
            // The cancel button receives onDismiss itself, so tapping it and pressing back run the
            // same callback.
            buttons.Buttons.primaryButton(cancel, onDismiss, null, null, "BtnDialogCancel", null, null, null, false, null, 0L, null, true,
                    0L, 0L, 0L, 0L, null, inner, 0, 0, 0x1000);
            return kotlin.Unit.INSTANCE;
        };
        // The dialog's window takes a back press first, as a dismissal.
        app.navigation.ui.ScreenKt.BackHandler(true, onDismiss::invoke, composer, 0, 0);
        compose.ui.helpers.Nodes.node(composer, "AlertDialog", compose.ui.Modifier.INSTANCE, compose.ui.helpers.Nodes.props(), content);
    }

    /**
     * The state pill of a competition for its review state: the colour type and the label, with the
     * date given or, when there is one, the completion text.
     */
    public static app.model3.CompetitionStateVo X0(app.competition.ReviewState state, String dateText, String completedText,
            ComposerScope composer) {
        app.model3.CompetitionStateType type;
        int label;
        // A null state throws NullPointerException before any case is tried. Any value without its
        // own case falls to the default, which gives RATED with the ended label.
        switch (state) {
            case NOT_INTERESTED:
                type = app.model3.CompetitionStateType.ERROR;
                label = biz.mylou.R.string.campaign_state_not_interested;
                break;
            case ACCEPTED:
                type = app.model3.CompetitionStateType.SUCCESS;
                label = biz.mylou.R.string.contest_state_participation;
                break;
            case WAITING_FOR_APPROVAL:
            case ON_REVIEW:
                type = app.model3.CompetitionStateType.WARNING;
                label = biz.mylou.R.string.campaign_state_approve;
                break;
            case FINISHED_WIN:
                type = app.model3.CompetitionStateType.RATED;
                label = biz.mylou.R.string.contest_state_draw;
                break;
            case MISSED:
                type = app.model3.CompetitionStateType.ERROR;
                label = biz.mylou.R.string.campaign_state_missed;
                break;
            case DECLINED:
                type = app.model3.CompetitionStateType.ERROR;
                label = biz.mylou.R.string.campaign_state_declined;
                break;
            case WAITING_FOR_LAUNCH:
                type = app.model3.CompetitionStateType.WARNING;
                label = biz.mylou.R.string.contest_state_picking;
                break;
            case ACTIVE:
                type = app.model3.CompetitionStateType.SUCCESS;
                label = biz.mylou.R.string.contest_state_registration;
                break;
            default:
                type = app.model3.CompetitionStateType.RATED;
                label = biz.mylou.R.string.campaign_state_ended;
                break;
        }
        String title = U0(label, composer);
        // completedText wins over dateText whenever it is non-null, even when empty. Example:
        // ACCEPTED with dateText "x" and completedText null gives SUCCESS, with the participation
        // title followed by " x". With both texts null, the title stands alone.
        String detail = completedText != null ? completedText : dateText;
        return new app.model3.CompetitionStateVo(type, detail == null ? title : title + " " + detail);
    }

    /** stringResource with format arguments: the formatted string of the given id. */
    public static String V0(int id, Object[] formatArgs, ComposerScope composer) {
        // Looks the context up on every call and formats with the resources' current locale. An
        // unknown id throws Resources.NotFoundException, and too few arguments for the format make
        // the formatter throw.
        return compose.ui.helpers.ComposeResources.context(composer).getResources().getString(id, formatArgs);
    }

    /**
     * The app's information dialog (title, confirm label, text, confirm action, …, dismiss request):
     * an "AlertDialog" node with the texts and a confirm button ("BtnDialogConfirm"); the dismiss
     * request is what a back press runs.
     */
    public static void b(String title, String confirmText, String text, kotlin.jvm.functions.Function0 onConfirm, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object p9, boolean p10, Object p11, Object p12, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            compose.ui.helpers.Nodes.leaf(inner, "Text", compose.ui.Modifier.INSTANCE, compose.ui.helpers.Nodes.props("text", title));
            compose.ui.helpers.Nodes.leaf(inner, "Text", compose.ui.Modifier.INSTANCE, compose.ui.helpers.Nodes.props("text", text));
            buttons.Buttons.primaryButton(confirmText, onConfirm, null, null, "BtnDialogConfirm", null, null, null, false, null, 0L, null, true,
                    0L, 0L, 0L, 0L, null, inner, 0, 0, 0x1000);
            return kotlin.Unit.INSTANCE;
        };
        app.navigation.ui.ScreenKt.BackHandler(true, onDismiss::invoke, composer, 0, 0);
        // Unlike h, this helper also gives onDismiss to the AlertDialog node as its onDismiss
        // prop, besides the back handler. There is no cancel button, so leaving without confirming
        // goes through onDismiss only.
        compose.ui.helpers.Nodes.node(composer, "AlertDialog", compose.ui.Modifier.INSTANCE, compose.ui.helpers.Nodes.props("onDismiss", onDismiss),
                content);
    }

    /** Material 3's HorizontalDivider (modifier, color): a "Divider" node; defaults bit 1 leaves the modifier out. */
    public static void e(compose.ui.Modifier2 modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Example: defaults 1 gives the node a null modifier even when one was passed, while
        // defaults 0 or 2 passes it as is.
        compose.ui.helpers.Nodes.leaf(composer, "Divider", (defaults & 1) != 0 ? null : modifier, compose.ui.helpers.Nodes.props());
    }

    /**
     * Material 3's Card (modifier, shape, colors, elevation, border, content): a "Card" node composing
     * its column content; the look is not drawn. Defaults bit 1 leaves the modifier out.
     */
    public static void a(compose.ui.Modifier2 modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier rule is the same as in e: an odd defaults value drops it. The content is
        // called with f0_2.a as its receiver and changed 0, the mask that marks nothing about its
        // arguments as known.
        compose.ui.helpers.Nodes.node(composer, "Card", (defaults & 1) != 0 ? null : modifier, compose.ui.helpers.Nodes.props(),
                (c, ch) -> {
                    content.invoke(androidx.compose.foundation.layout.f0_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** stringResource: the string of the given id from the composition's context. */
    public static String U0(int id, ComposerScope composer) {
        return compose.ui.helpers.ComposeResources.string(id, composer);
    }

    /** A rating as it is shown: one decimal place. */
    public static String Z(float rating) {
        // Rounds half up to one decimal in the device's default locale: 3.96 shows as 4.0, and in
        // a locale with a comma decimal mark as 4,0.
        return String.format(java.util.Locale.getDefault(), "%.1f", rating);
    }

    /** launch(context, start, block) with its defaults mask (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Job v0(ln.m0_2 scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // Only bit 1 of defaults decides the context. Defaults 1, or a null context, launches with
        // EmptyCoroutineContext, which adds nothing to the scope's own context; otherwise context
        // is merged into the scope's context for this job. Example: defaults 3 with a dispatcher
        // passed still drops the dispatcher.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
