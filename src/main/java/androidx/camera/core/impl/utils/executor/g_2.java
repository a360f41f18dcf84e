/*
 * Gathers static helpers that the Compose screens call by short names. They cover sp packing,
 * clamping and ranges, lazy and serializer wrappers, view model lookup, and composables that emit
 * named nodes: snackbar host, snackbars, chips, bottom bar items and the campaigns section list.
 * The composables take Compose's trailing composer, changed and defaults arguments; a set defaults
 * bit makes the matching parameter take its default, whatever was passed. The result effects x and
 * u read the context during composition and launch coroutines keyed on the result or the load
 * state. x also records each handed-on success in the shared HANDED_ON list.
 */
package androidx.camera.core.impl.utils.executor;

/**
 * R8-merged helper class (the name of a CameraX executor class). The members written here are the
 * ones the Compose code calls: sp text units (c1, b1), coerceAtMost (f0), lazy (q1) and the app's
 * snackbar host (k).
 */
public final class g_2 {
    /**
     * The unit sits in the high 32 bits of the packed value, where 1 marks sp; the low 32 bits
     * carry the float value's bits.
     */
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private g_2() {
    }

    /** The sp text unit, packed as Compose packs it. */
    public static long c1(int value) {
        // c1(16) packs 16f, whose bits are 0x41800000, into 0x141800000; the mask keeps a negative
        // value's sign bits from spilling into the unit half.
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The sp text unit, packed as Compose packs it. */
    public static long b1(double value) {
        // The double is narrowed to float first, so b1(0.1) stores the nearest float to 0.1, not
        // the exact double.
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** coerceAtMost */
    public static float f0(float value, float maximum) {
        // f0(5f, 3f) is 3f; Math.min returns NaN if either argument is NaN.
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
        // Kotlin's lazy runs the initializer on first access. SYNCHRONIZED runs it at most once
        // under a lock; PUBLICATION may run it on several threads and keeps the first stored
        // result; NONE uses no locking.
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
        // Bit 16 discards any passed snackbar content, so the built-in Snackbar node is used
        // instead.
        kotlin.jvm.functions.Function3 content = (defaults & 16) != 0 ? null : snackbar;
        // Read once per composition of this call; the body lambda shows the message that was
        // current at that moment.
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, ch) -> {
            // With no current message the host node is still emitted, just empty.
            if (data != null) {
                if (content != null) {
                    content.invoke(data, c, 0);
                } else {
                    // The action modifier exists only when the message has an action label; a
                    // message without one is emitted with a null modifier.
                    compose.ui.Modifier2 action = data.getActionLabel() == null ? null
                            : androidx.compose.foundation.a_2.j(compose.ui.Modifier.INSTANCE, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                                // Reports the action to whoever showed the message, through the
                                // SnackbarData it came with.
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

    /** Whether a paged list is loading its first page (its refresh load state is Loading). */
    public static boolean n1(g5.e_2 items) {
        // Only the refresh state counts: while a page is being appended this stays false, so C's
        // box counts as refreshing only during a first load or a reload.
        return items.d().getRefresh() instanceof androidx.paging.LoadState.Loading;
    }

    /**
     * The app's effect for a paged list's load errors (items, snackbar host state, custom message, on
     * complete): when a load of the list fails, errorDialogCoroutine shows the error in the snackbar,
     * then on complete runs. Defaults bits: 4 custom message, 8 on complete.
     */
    public static void u(g5.e_2 items, app.compose.content.SnackbarState hostState, Object p2, Object p3,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Read during composition because the effect's coroutine runs outside it and has no
        // composer to read the context from.
        android.content.Context context = compose.ui.helpers.ComposeResources.context(composer);
        androidx.paging.CombinedLoadStates states = items.d();
        // A refresh error wins over an append error, and a prepend error is never picked. With
        // refresh NotLoading and append Error, failed is the append error.
        androidx.paging.LoadState failed = states.getRefresh() instanceof androidx.paging.LoadState.Error ? states.getRefresh()
                : states.getAppend() instanceof androidx.paging.LoadState.Error ? states.getAppend() : null;
        String customMessage = (defaults & 4) != 0 ? null : (String) p2;
        // Bit 8 or a null argument gives a no-op, so the callback passed on is never null.
        kotlin.jvm.functions.Function0 onComplete = (defaults & 8) != 0 || p3 == null ? () -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function0) p3;
        // Keyed on failed, so the coroutine restarts when the picked error state changes. When
        // there is no error it still runs, handing errorDialogCoroutine a null error.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(failed,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.forms.ErrorDialogCoroutineKt.errorDialogCoroutine(
                        failed == null ? null : new f5.a0_2((androidx.paging.LoadState.Error) failed), context, customMessage, hostState,
                        onComplete, (kotlin.coroutines.Continuation) continuation),
                composer, 0);
    }

    /**
     * The bottom bar's item for one tab (row scope, the tabs' navigation controller, the tab, the
     * state of the current back stack entry, the tab's place and the number of tabs): a
     * "NavigationBarItem" node, selected while the tab's route is the current one, showing the tab's
     * icon and label; a click opens the tab, keeping one entry per tab above the start one, each
     * tab's state saved and restored.
     */
    public static void t(androidx.compose.foundation.layout.z1_2 row, navigation.Session navController, app.bottombar.NavDestination tab,
            androidx.compose.runtime.State navState, int index, int count, runtime.ComposerScope parentComposer, int changed, int defaults) {
        runtime.ComposerScope composer = parentComposer.startRestartGroup(-1237281544);
        // The current entry can be null before the graph has one; then no tab is selected.
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) navState.getValue();
        // Exact route equality: a destination with its own route inside a tab's flow leaves that
        // tab unselected.
        boolean selected = entry != null && tab.route.equals(entry.getDestination().getRoute());
        kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
            navController.navigate(tab.route, (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) options -> {
                // Popping up to the start destination with saveState leaves the start entry plus
                // the opened tab right after the click, and keeps the popped tab's back stack for
                // later.
                options.popUpTo(androidx.navigation.NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return kotlin.Unit.INSTANCE;
                });
                // Reselecting the current tab then reuses its top entry instead of stacking a
                // copy.
                options.setLaunchSingleTop(true);
                // Brings back the back stack that saveState kept when this tab was last left.
                options.setRestoreState(true);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // The route doubles as the test tag, so each tab is found by its route.
        compose.ui.Modifier2 modifier = app.testing.TestTags.testTag(
                androidx.compose.foundation.a_2.j(row.a(compose.ui.Modifier.INSTANCE, 1f, true), true, open, 0), tab.route);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            // The icon tint and the label both follow selected, computed once above.
            app.compose.content.IconKt.Icon(painters.Painters.painterResource(tab.iconRes, (androidx.compose.runtime.Composer) c), null,
                    compose.ui.Modifier.INSTANCE, selected ? app.theme.tokens.AppColors.Selected : app.theme.tokens.AppColors.Unselected,
                    (androidx.compose.runtime.Composer) c, 0, 0);
            new app.bottombar.NavItemContent(tab.labelRes, 0, 1, selected).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // index and count are passed only as node properties; nothing else in the item uses them.
        compose.ui.helpers.Nodes.node(composer, "NavigationBarItem", modifier,
                compose.ui.helpers.Nodes.props("selected", selected, "index", index, "count", count), content);
        runtime.RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Recomposes this item alone with the same arguments when what it read changes.
            restart.block = new app.bottombar.BottomBarUpdate(row, navController, tab, navState, index, count, changed, defaults);
        }
    }

    /** The address of the campaign state as shown in the campaign detail: street, city and zip code. */
    public static app.model3.AddressVo R1(location.Address address) {
        return new app.model3.AddressVo(address.getStreet(), address.getCity(), address.getZipCode());
    }

    /** The nullable form of a serializer (kotlinx.serialization's nullable). */
    public static kotlinx.serialization.KSerializer V0(Object serializer) {
        // The result also encodes and decodes null; the argument must already be a KSerializer, or
        // the cast throws.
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
        // i0(12, 0, 10) is 10 and i0(-3, 0, 10) is 0; Kotlin's coerceIn throws
        // IllegalArgumentException when minimum exceeds maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) */
    public static float h0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the range from start up to end, end left out */
    public static kotlin.ranges.IntRange S1(int start, int end) {
        // S1(0, 3) holds 0, 1 and 2; an end at or below start gives an empty range.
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
        // Forwards the key, the reports and the callback unchanged; when the callback runs is up
        // to InstrumentUtility.
        instrument.InstrumentUtility.sendReports(key, reports, callback);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory: the Hilt factory for the owner, or null for the owner's default. */
    public static dagger.hilt.android.internal.lifecycle.j_2 t0(androidx.lifecycle.m1_2 owner, androidx.compose.runtime.Composer composer) {
        // The composition's context may wrap the activity, so the loop unwraps ContextWrapper
        // layers until it reaches an Activity or a context that wraps nothing.
        android.content.Context context = compose.ui.helpers.ComposeResources.context(composer);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // A factory is made only for a navigation back stack entry inside an activity; any other
        // owner, or a context chain without an activity, yields null.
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
        // The factory is chosen in order: the given one, else the owner's default factory, else
        // NewInstanceFactory, which needs a public no-argument constructor.
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory
                : owner.owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory()
                        : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        // ViewModelProvider returns the instance already in the owner's store for this class when
        // there is one, so recompositions keep getting the same view model.
        return (androidx.lifecycle.e1_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras.extras).get(modelClass);
    }

    /**
     * The app's effect for a request result (result, snackbar host state, error message, on handled,
     * on success): when the result changes to an error, its message is shown in the snackbar, then on
     * handled runs; when it changes to a success, on success (a suspend block) gets its data.
     * Defaults bits: 4 error message, 8 the fifth argument.
     */
    public static void x(core.result.Result resource, app.compose.content.SnackbarState hostState, String errorMessage,
            kotlin.jvm.functions.Function1 onHandled, Object p4, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Read now for the same reason as in u: the effect runs outside composition.
        android.content.Context context = compose.ui.helpers.ComposeResources.context(composer);
        // Bit 4 drops the passed message to null.
        String message = (defaults & 4) != 0 ? null : errorMessage;
        // Keyed on the result, so each change of result restarts error handling.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(resource,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.forms.ErrorHandlingCoroutineKt.errorHandlingCoroutine(resource, context,
                        onHandled, message, hostState, (kotlin.coroutines.Continuation) continuation),
                composer, 0);
        // The success effect is set up only when the fifth argument is a Function2 and bit 8 is
        // clear; InterestsScreen passes defaults 12, so there it is skipped.
        if (p4 instanceof kotlin.jvm.functions.Function2 && (defaults & 8) == 0) {
            kotlin.jvm.functions.Function2 onSuccess = (kotlin.jvm.functions.Function2) p4;
            // Each success is handed on once: a success already handed on (say, when the screen
            // shows again after going back to it) is not handed on again.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(resource,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> resource instanceof core.result.SuccessResult && handOn(resource)
                            ? onSuccess.invoke(((core.result.SuccessResult) resource).getData(), new coroutines.ContinuationAdapter((kotlin.coroutines.Continuation) continuation))
                            : kotlin.Unit.INSTANCE,
                    composer, 0);
        }
    }

    /** The successes that x has handed on, each the very object. */
    private static final java.util.List<java.lang.ref.WeakReference<Object>> HANDED_ON = new java.util.ArrayList<>();

    /** Marks the success as handed on; false when it was already. */
    private static synchronized boolean handOn(Object success) {
        // Entries whose success has been collected are dropped first, so the list holds only live
        // results and does not keep growing.
        HANDED_ON.removeIf(ref -> ref.get() == null);
        for (java.lang.ref.WeakReference<Object> ref : HANDED_ON) {
            // Identity, not equals: a distinct but equal success object counts as new and is
            // handed on again.
            if (ref.get() == success) return false;
        }
        // ArrayList.add always returns true, so a first sighting reports true after recording it.
        // The method is synchronized, so two effects cannot both record the same object.
        return HANDED_ON.add(new java.lang.ref.WeakReference<>(success));
    }

    /** Whether the first load (refresh) of the paged items failed. */
    public static boolean l1(g5.e_2 items) {
        // Only refresh errors count: a failed append leaves this false, so C keeps its list rather
        // than the retry button.
        return items.d().getRefresh() instanceof androidx.paging.LoadState.Error;
    }

    /**
     * The interest chip (item, onClick, modifier): a "Chip" node whose label is LabelContent (the
     * item's localized name), selected while the item is, whose click hands the item to onClick.
     * Defaults bit 4: modifier.
     */
    public static void i(app.user.InterestItem item, kotlin.jvm.functions.Function1 onClick, compose.ui.Modifier2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 4 or a null modifier gives the plain Modifier.
        compose.ui.Modifier2 base = (defaults & 4) != 0 || modifier == null ? compose.ui.Modifier.INSTANCE : modifier;
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        // The clickable element is always enabled and has no role; a click passes the item itself
        // to onClick.
        compose.ui.Modifier2 clickable = base.then(new compose.ui.ModifierElement("clickable", new kotlin.Pair<>("enabled", true),
                new kotlin.Pair<>("role", null), new kotlin.Pair<>("onClick", click)));
        // The selected property is read from the item on each composition, so the chip follows the
        // item's selected flag.
        compose.ui.helpers.Nodes.node(composer, "Chip", clickable, compose.ui.helpers.Nodes.props("selected", item.selected),
                new app.forms.LabelContent(compose.ui.helpers.ComposeResources.context(composer), item, 0));
    }

    /** The interest chip under its second name (the FAQ list's hobby chips): {@link #i}. */
    public static void j(app.user.InterestItem item, kotlin.jvm.functions.Function1 onClick, compose.ui.Modifier2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i(item, onClick, modifier, composer, changed, defaults);
    }

    /** The app's error snackbar (message, modifier): a "Snackbar" node showing the message. Defaults bit 2: the modifier. */
    public static void E(String message, compose.ui.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.ui.helpers.Nodes.leaf(composer, "Snackbar", (defaults & 2) != 0 || modifier == null ? compose.ui.Modifier.INSTANCE : modifier,
                compose.ui.helpers.Nodes.props("text", message, "kind", "error"));
    }

    /** The app's success snackbar (message, modifier): a "Snackbar" node showing the message. Defaults bit 2: the modifier. */
    public static void G(String message, compose.ui.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Differs from E only in the kind property, so both snackbars share one node type.
        compose.ui.helpers.Nodes.leaf(composer, "Snackbar", (defaults & 2) != 0 || modifier == null ? compose.ui.Modifier.INSTANCE : modifier,
                compose.ui.helpers.Nodes.props("text", message, "kind", "success"));
    }

    /** createHiltViewModelFactory for an owner held under its library type. */
    public static dagger.hilt.android.internal.lifecycle.j_2 t0(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        // Wraps the owner and calls the main t0, so both overloads share its context search and
        // its null result.
        return t0(androidx.lifecycle.m1_2.of(owner), composer);
    }

    /** viewModel(class, owner, factory, extras) for an owner and extras held under their library types. */
    public static androidx.lifecycle.e1_2 V1(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // The extras are wrapped in ViewModelExtras before reaching the main V1.
        return V1(modelClass, androidx.lifecycle.m1_2.of(owner), factory, new extras.ViewModelExtras(extras), composer);
    }

    /** viewModel(class, owner, factory, extras) for an owner held under its library type. */
    public static androidx.lifecycle.e1_2 V1(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.ViewModelExtras extras, androidx.compose.runtime.Composer composer) {
        return V1(modelClass, androidx.lifecycle.m1_2.of(owner), factory, extras, composer);
    }

    /** The signed-in home with its bottom navigation (view model, navigation controller): ComposeScreens.DestinationScreen. */
    public static void d(cz.belvefen.microinfluencers.ui.bottomNavigationScreen.BottomNavigationViewModel viewModel, navigation.Session navController,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeScreens.DestinationScreen(viewModel, navController, composer, changed, defaults);
    }

    /** The campaigns tab (navigation controller, view model): ComposeScreens.CampaignsScreen. */
    public static void g(navigation.Session navController, cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeScreens.CampaignsScreen(navController, viewModel, composer, changed, defaults);
    }

    /**
     * The campaigns tab's list of the selected section (section, campaign items, competition items,
     * show remove action, on refresh, on retry, on campaign click, on competition click, on review
     * click, on add review, on get reward): a pull-to-refresh box, refreshing while the section's
     * first page loads and whose pull runs on refresh, holding the influencer's campaigns
     * (CampaignsColumn) or competitions (TabSectionLayout); when the first page failed, a retry
     * button that runs on retry instead.
     */
    public static void C(app.campaign4.CampaignSection section, g5.e_2 campaignItems, g5.e_2 competitionItems, boolean showRemoveAction,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onCampaignClick,
            kotlin.jvm.functions.Function1 onCompetitionClick, kotlin.jvm.functions.Function2 onReviewClick, kotlin.jvm.functions.Function1 onItemAction,
            kotlin.jvm.functions.Function1 onItemRemove, runtime.ComposerScope parentComposer, int changed, int changed1) {
        runtime.ComposerScope composer = parentComposer.startRestartGroup(-1540917722);
        // CAMPAIGN picks the campaign items and any other section picks the competition items. The
        // list below is chosen by the same test, so the retry check and the list always use one
        // source.
        g5.e_2 items = section == app.campaign4.CampaignSection.CAMPAIGN ? campaignItems : competitionItems;
        kotlin.jvm.functions.Function2 list = section == app.campaign4.CampaignSection.CAMPAIGN
                ? new app.campaign4.CampaignsColumn(campaignItems, onCampaignClick, onReviewClick, onItemAction, onItemRemove, 0)
                : new app.campaign4.TabSectionLayout(competitionItems, onCompetitionClick, 0);
        kotlin.jvm.functions.Function3 content = (box, c, ch) -> {
            runtime.ComposerScope inner = runtime.ComposerScope.wrap((androidx.compose.runtime.Composer) c);
            // The group key is the section's ordinal, so switching sections replaces this group's
            // content instead of reusing the other section's slots.
            inner.startReplaceableGroup(section.ordinal());
            // A failed first load shows the retry button in place of the list; later append
            // failures keep the list.
            if (l1(items)) {
                components.ContentComponents.ActionButton(s9.a_2.U0(biz.mylou.R.string.action_retry, inner), onRetry, null, null, "BtnRetry",
                        null, null, null, false, null, 0L, null, true, 0L, 0L, 0L, 0L, null, inner, 0, 0, 0);
            } else {
                list.invoke(inner, 0);
            }
            inner.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
        // The refreshing flag is n1 of the chosen items, so only the visible section's first-page
        // load counts; the box's test tag is campaigns_refresh.
        we.v_2.b(n1(items), onRefresh, app.testing.TestTags.testTag(compose.ui.Modifier.INSTANCE, "campaigns_refresh"), 0f, null, content,
                composer, 0, 24);
        runtime.RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block reruns C alone with the same section, sources and callbacks.
            restart.block = new app.campaign4.CampaignSectionContent(section, campaignItems, competitionItems, showRemoveAction, onRefresh, onRetry,
                    onCampaignClick, onCompetitionClick, onReviewClick, onItemAction, onItemRemove, changed, changed1);
        }
    }
}
