package referrerclient;

import androidx.compose.runtime.Composer;
import compose.ui.helpers.ComposeResources;
import compose.ui.helpers.NodeEmission;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged helper class. The members written here are the Compose ones the code calls on it:
 * Updater.set under its several names, stringResource, and the invalid-applier report; and
 * kotlinx.coroutines' launch.
 */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void update(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setValue(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setUpdater(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void updateSet(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Material 3's HorizontalDivider (modifier, color): a "Divider" node; defaults bit 1 leaves the modifier out. */
    public static void Divider(compose.ui.Modifier2 modifier, long color, Composer composer, int changed, int defaults) {
        compose.ui.helpers.Nodes.leaf(composer, "Divider", (defaults & 1) != 0 ? null : modifier, compose.ui.helpers.Nodes.props());
    }

    /** The (modifier, color) composable under the name IconLambda restarts it by: {@link #Divider}. */
    public static void icon(compose.ui.Modifier2 modifier, long color, Composer composer, int changed, int defaults) {
        Divider(modifier, color, composer, changed, defaults);
    }

    /** The route pattern of a typed destination's serializer (navigation-compose-typed's createRoutePattern). */
    public static String routeOf(kotlinx.serialization.KSerializer serializer) {
        return routing.RouteSerialization.routePattern(serializer);
    }

    /** The route pattern of a typed destination's serializer. */
    public static String serialRoute(kotlinx.serialization.KSerializer serializer) {
        return routeOf(serializer);
    }

    /**
     * RenderVectorGroup(group, configs): the paths of a vector image's group. The renderer draws
     * nothing, so no node is emitted for them.
     */
    public static void content(graphics.ImageResource group, java.util.Map configs, Composer composer, int changed, int defaults) {
    }

    /** A rating as shown next to its star: one decimal place. */
    public static String formatRating(Float rating) {
        return String.format(java.util.Locale.getDefault(), "%.1f", rating);
    }

    /** stringResource */
    public static String stringResource(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String string(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String stringRes(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String getString(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String resolveString(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** Font(resId, weight) */
    public static font.FontResource font(int resId, font.Weight weight) {
        return new font.FontResource(resId, weight);
    }

    /** launch(scope, context, start, block) with the start left to its default (mask 2), and the context too when mask bit 1 is set */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The same launch under its Kotlin default-arguments name. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /**
     * The card of one of the user's social networks: the icon, texts and host of its type, with
     * its link, verification state and user name.
     */
    public static app.model3.ProfileSocialNetworkVo toProfileSocialNetworkVo(profile.SocialNetwork network) {
        int icon;
        int title;
        int name;
        String host;
        switch (network.type) {
            case FACEBOOK:
                icon = biz.mylou.R.drawable.ic_facebook;
                title = biz.mylou.R.string.social_networks_connect_facebook;
                name = biz.mylou.R.string.social_network_facebook;
                host = "facebook.com";
                break;
            case INSTAGRAM:
                icon = biz.mylou.R.drawable.ic_instagram;
                title = biz.mylou.R.string.social_networks_connect_instagram;
                name = biz.mylou.R.string.social_network_instagram;
                host = "instagram.com";
                break;
            case TIKTOK:
                icon = biz.mylou.R.drawable.ic_tiktok;
                title = biz.mylou.R.string.social_networks_connect_tik_tok;
                name = biz.mylou.R.string.social_network_tiktok;
                host = "tiktok.com";
                break;
            default:
                icon = biz.mylou.R.drawable.ic_linkedin;
                title = biz.mylou.R.string.social_networks_connect_linked_in;
                name = biz.mylou.R.string.social_network_linkedin;
                host = "linkedin.com";
                break;
        }
        return new app.model3.ProfileSocialNetworkVo(network.socialNetworkId, icon, title, name, network.url, host,
                network.type, network.verifiedStatus, network.username);
    }

    public static void reportInvalidApplier() {
        NodeEmission.invalidApplier();
    }

    /** stringResource(id, formatArgs) */
    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return ComposeResources.context(composer).getString(id, formatArgs);
    }

    /** The design system's divider (modifier, color). */
    public static void divider(compose.ui.Modifier2 modifier, long color, Composer composer, int changed, int defaults) {
        widgets.Widgets.divider(0.0F, changed, defaults, color, composer, modifier);
    }

    /**
     * The app's message dialog (title, text, confirm text, …, on dismiss) with its texts defaulted
     * (defaults bits 1, 2, 4, 8): the title says the camera permission is denied, a defaulted text
     * shows none; its button goes to the app's settings, and either way the dialog is dismissed.
     */
    public static void messageDialog(int titleRes, int textRes, int confirmRes, Object p3, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        android.content.Context context = ComposeResources.context(composer);
        String title = context.getString((defaults & 1) != 0 ? biz.mylou.R.string.add_rating_camera_denied_title : titleRes);
        String text = (defaults & 2) != 0 ? null : context.getString(textRes);
        String confirm = context.getString((defaults & 4) != 0 ? biz.mylou.R.string.action_go_to_settings : confirmRes);
        kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm = () -> {
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", context.getPackageName(), null)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        app.trace.adapter.Objects2.dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            compose.ui.helpers.Nodes.leaf((Composer) c, "Text", compose.ui.Modifier.INSTANCE, compose.ui.helpers.Nodes.props("text", title));
            if (text != null) {
                compose.ui.helpers.Nodes.leaf((Composer) c, "Text", compose.ui.Modifier.INSTANCE, compose.ui.helpers.Nodes.props("text", text));
            }
            buttons.Buttons.primaryButton(confirm, onConfirm, null, null, "BtnDialogConfirm", null, null, null, false, null, 0L, null, true,
                    0L, 0L, 0L, 0L, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /** The app's message dialog (title, text, confirm text, …, on dismiss) under the name PanelLambda calls: {@link #messageDialog}. */
    public static void PanelContent(int titleRes, int textRes, int confirmRes, Object p3, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        messageDialog(titleRes, textRes, confirmRes, p3, onDismiss, composer, changed, defaults);
    }

    /**
     * The app's information dialog (title, confirm text, text, confirm action, …, dismiss request)
     * under the name ContentWrapperLambda restarts it by: {@link s9.a_2#b}.
     */
    public static void ContentWrapper(String title, String confirmText, String text, functions.ContentLambda onConfirm,
            compose.ui.Modifier2 modifier, String p5, functions.ContentLambda p6, runtime.ToggleColors p7, text.TextStyle p8,
            text.TextStyle p9, boolean p10, String p11, String p12, functions.ContentLambda onDismiss, Composer composer, int changed,
            int changed1, int defaults) {
        s9.a_2.b(title, confirmText, text, onConfirm, modifier, p5, p6, p7, p8, p9, p10, p11, p12, onDismiss, composer, changed, changed1,
                defaults);
    }

    /** The design system's divider (thickness, …, color, modifier). */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, compose.ui.Modifier2 modifier) {
        widgets.Widgets.divider(thickness, changed, defaults, color, composer, modifier);
    }

    /** Whether a value of this kind is written or read by itself (a primitive or an enum, by its ordinal). */
    public static boolean isPrimitiveKind(kotlinx.serialization.descriptors.SerialKind kind) {
        return kind instanceof kotlinx.serialization.descriptors.PrimitiveKind
                || kind instanceof kotlinx.serialization.descriptors.SerialKind.ENUM;
    }

    /** Whether a route's element is a query parameter: an optional one (one with a default); the others are path segments. */
    public static boolean isQueryParameter(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return descriptor.isElementOptional(index);
    }
}
