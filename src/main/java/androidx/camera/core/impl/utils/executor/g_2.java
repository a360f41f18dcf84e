package androidx.camera.core.impl.utils.executor;

/**
 * R8-merged helper class (the name of a CameraX executor class). The members written here are the
 * ones the Compose code calls: sp text units (c1, b1), coerceAtMost (f0), lazy (q1) and the app's
 * snackbar host (k).
 */
public final class g_2 {
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private g_2() {
    }

    /** The sp text unit, packed as Compose packs it. */
    public static long c1(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The sp text unit, packed as Compose packs it. */
    public static long b1(double value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** coerceAtMost */
    public static float f0(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /**
     * The text of a postal code or a typed value as it is shown: the string unchanged (the
     * pass-through input transformation maps its offsets one to one).
     */
    public static String H0(String text) {
        return text;
    }

    /** lazy(mode, initializer) */
    public static lazy.LazySerializer q1(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy.LazySerializer.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /**
     * The app's snackbar host (modifier, host state, enabled, options, snackbar): a "SnackbarHost"
     * node showing the host state's current message, through the given snackbar content when one
     * is passed, else as a "Snackbar" node whose action performs the message's action. Defaults
     * bits: 4 enabled (true), 8 options, 16 snackbar.
     */
    public static void k(compose.ui.Modifier2 modifier, app.compose.content.SnackbarState hostState, boolean enabled,
            Object options, kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function3 content = (defaults & 16) != 0 ? null : snackbar;
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, ch) -> {
            if (data != null) {
                if (content != null) {
                    content.invoke(data, c, 0);
                } else {
                    compose.ui.Modifier2 action = data.getActionLabel() == null ? null
                            : androidx.compose.foundation.a_2.j(compose.ui.Modifier.INSTANCE, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                                data.performAction();
                                return kotlin.Unit.INSTANCE;
                            }, 0);
                    compose.ui.helpers.Nodes.leaf((androidx.compose.runtime.Composer) c, "Snackbar", action,
                            compose.ui.helpers.Nodes.props("text", data.getMessage(), "action", data.getActionLabel()));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.helpers.Nodes.node(composer, "SnackbarHost", modifier, compose.ui.helpers.Nodes.props(), body);
    }

    /** The nullable form of a serializer (kotlinx.serialization's nullable). */
    public static kotlinx.serialization.KSerializer V0(Object serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer);
    }

    /** asStateFlow */
    public static flow.CampaignState Z(kotlinx.coroutines.flow.MutableStateFlow state) {
        return flow.CampaignStateKt.readOnlyState(state);
    }

    /** flowOf(value) */
    public static state.CampaignDao G0(Object value) {
        return state.FlowOfKt.campaignFlowOf(value);
    }

    /** coerceIn(minimum, maximum) */
    public static int i0(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the range from start up to end, end left out */
    public static kotlin.ranges.IntRange S1(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** The Facebook SDK's InstrumentUtility.getInstrumentReportDir: the folder of stored reports, or null. */
    public static java.io.File T0() {
        return instrument.InstrumentUtility.reportDir();
    }

    /** The Facebook SDK's InstrumentUtility.readFile: the stored report of that name as JSON, or null. */
    public static org.json.JSONObject z1(String name) {
        return instrument.InstrumentUtility.readFile(name);
    }

    /** The Facebook SDK's InstrumentUtility.sendReports: posts the reports under the key, then calls back. */
    public static void I1(String key, org.json.JSONArray reports, com.facebook.s0_2.Callback callback) {
        instrument.InstrumentUtility.sendReports(key, reports, callback);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory: the Hilt factory for the owner, or null for the owner's default. */
    public static dagger.hilt.android.internal.lifecycle.j_2 t0(androidx.lifecycle.m1_2 owner, androidx.compose.runtime.Composer composer) {
        android.content.Context context = compose.ui.helpers.ComposeResources.context(composer);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (owner.owner instanceof androidx.navigation.NavBackStackEntry && context instanceof android.app.Activity) {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) owner.owner;
            return new dagger.hilt.android.internal.lifecycle.j_2((android.app.Activity) context, entry, entry.getArguments(),
                    entry.getDefaultViewModelProviderFactory());
        }
        return null;
    }

    /** lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras): the owner's view model of the class. */
    public static androidx.lifecycle.e1_2 V1(Class modelClass, androidx.lifecycle.m1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.ViewModelExtras extras, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory
                : owner.owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory()
                        : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return (androidx.lifecycle.e1_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras.extras).get(modelClass);
    }

    /**
     * The app's effect for a request result (result, snackbar host state, error message, on handled,
     * …): when the result changes to an error, its message is shown in the snackbar, then on handled
     * runs. Defaults bits: 4 error message, 8 the fifth argument.
     */
    public static void x(core.result.Result resource, app.compose.content.SnackbarState hostState, String errorMessage,
            kotlin.jvm.functions.Function1 onHandled, Object p4, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = compose.ui.helpers.ComposeResources.context(composer);
        String message = (defaults & 4) != 0 ? null : errorMessage;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(resource,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.forms.ErrorHandlingCoroutineKt.errorHandlingCoroutine(resource, context,
                        onHandled, message, hostState, (kotlin.coroutines.Continuation) continuation),
                composer, 0);
    }
}
