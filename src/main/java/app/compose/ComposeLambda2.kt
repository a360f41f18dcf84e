/*
 * Implements one composable lambda class that picks one of several UI bodies by an integer index
 * and renders it from up to four untyped captured values. Each constructor only sets the order in
 * which its arguments land in first, second, third and fourth. invoke hands off to render, which
 * casts those slots to the types the chosen branch needs. Branches that build their own UI first
 * honour the composer's skip check, remember callback lambdas keyed on their inputs, and open and
 * close groups and nodes in matched pairs. The remaining branches pass the slots and adjusted
 * changed flags on to another composable.
 */
package app.compose

import adapter.Objects2
import android.view.View
import androidx.compose.ui.window.DialogWindowProvider
import animation.AnimationSpec
import animation.Converters
import animation.Transition
import animation.TransitionState
import runtime.ApplierChecks
import composables.ComposableLambdas
import events.EventStream
import app.forms.AppTopBar
import app.forms.ComposableLambdas
import graphics.Shape
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.internal.ComposableLambda
import app.lazy.MultiActionLambda
import material.BarDefaults
import material.CalendarModel
import material.DateEntryContent
import material.DateFormatter
import material.DatePickerColors
import material.DatePickerLambda
import material.DatePickerState
import nav.Destination
import nav.Navigator
import navigation.NavigationLambda
import node.LayoutNodeProperties
import offsets.EnterOffset
import offsets.ExitOffset
import app.registration2.UserInfoStep
import app.registration2.UserInfoUiState
import sheets.SheetContentLambda
import runtime.ApplierNode
import runtime.ComposerScope
import runtime.ComposerEmpty
import androidx.compose.runtime.MutableState
import runtime.ChangedFlags
import androidx.compose.runtime.State
import testing.TestTags
import transitions.TransitionAnimations
import app.campaign.ui.ActionContentLambda
import compose.ui.Alignment
import uibase.EmptyModifier
import updaters.Updaters

/**
 * Captured values are typed Any? so one class can serve every branch. If index does not match the
 * kinds of values stored, the first cast in render fails with ClassCastException.
 */
class ComposeLambda2 : Lambda<Unit>, Function2<ComposerScope, Int, Unit> {
    /**
     * Selects the body in render: 0 to 8 each have their own branch, and any other value falls
     * through to the top bar branch.
     */
    val index: Int
    val first: Any?
    val second: Any?
    val changedFlags: Int
    val third: Any?
    val fourth: Any?

    constructor(changedFlags: Int, index: Int, first: Any?, second: Any?, third: Any?, fourth: Function<*>?) : super(2) {
        this.index = index
        this.first = first
        this.second = second
        this.changedFlags = changedFlags
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fills the same slots as the first constructor, only with a different argument order; here
     * fourth accepts any value, not just a function.
     */
    constructor(first: Any?, changedFlags: Int, second: Any?, third: Any?, fourth: Any?, index: Int) : super(2) {
        this.index = index
        this.first = first
        this.changedFlags = changedFlags
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Takes the same slots again in yet another order, with changedFlags and index last.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, changedFlags: Int, index: Int) : super(2) {
        this.index = index
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.changedFlags = changedFlags
    }

    /**
     * Fixes index to 3 and stores param1 in third, param2 in second and param3 in fourth. Branch 3
     * invokes the lambda with third, second, fourth, so it receives param1, param2, param3 in
     * their original order.
     */
    constructor(lambda: ComposableLambda?, param1: Any?, param2: Any?, param3: Any?, changedFlags: Int) : super(2) {
        this.index = 3
        this.first = lambda
        this.third = param1
        this.second = param2
        this.fourth = param3
        this.changedFlags = changedFlags
    }

    /**
     * Called by the composition with the caller's changed flags, and does all of its work in
     * render.
     */
    override fun invoke(composer: ComposerScope, flags: Int) {
        this.render(composer, flags)
    }

    fun render(composer: ComposerScope, _flags: Int) {
        // Alignment, the empty remembered-slot sentinel and the base modifier are read once here
        // because several branches below share them.
        val alignment = Alignment.topStart
        val empty = ComposerEmpty.empty
        val baseModifier = EmptyModifier.INSTANCE
        when (index) {
            0 -> {
                // When the incoming flags masked with 0xb equal 2 and the composer is skipping,
                // this body's inputs are unchanged, so the whole group is skipped.
                if ((_flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val transition = first as Transition
                    val specLambda = ComposeLambda3(second as AnimationSpec, 2)
                    val i2 = changedFlags and 0xe
                    composer.startReplaceableGroup(-1338768149)
                    val converter = Converters.floatConverter
                    val i3 = i2 shl 3
                    // i2 is at most 0xe, so i3 is at most 0x70, and the three masked terms of i3
                    // are zero; i4 therefore equals i2. For example, changedFlags 6 gives i2 6, i3
                    // 0x30 and i4 6, and (6 shr 3) and 0x70 passes 0 to the spec lambda.
                    val i4 = (i3 and 0xe000) or (i2 or (i3 and 0x380) or (i3 and 0x1c00))
                    composer.startReplaceableGroup(-142660079)
                    val currentState = transition.currentState
                    composer.startReplaceableGroup(-438678252)
                    // Each state maps to a float, 1 when it equals third and 0 otherwise. A
                    // transition from another state into third therefore animates from 0 to 1, and
                    // leaving third animates from 1 to 0.
                    val initialValue = if (currentState == third) 1.0f else 0.0f
                    composer.endReplaceableGroup()
                    val targetState = transition.targetStateHolder.value
                    composer.startReplaceableGroup(-438678252)
                    val targetValue = if (targetState == third) 1.0f else 0.0f
                    composer.endReplaceableGroup()
                    // The animation spec is produced by running specLambda against the
                    // transition's current segment during this composition.
                    val animationState = TransitionAnimations.createTransitionAnimation(
                        transition,
                        initialValue,
                        targetValue,
                        specLambda.invoke(transition.segment, composer, (i4 shr 3) and 0x70) as AnimationSpec,
                        converter,
                        composer,
                    )
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1157296644)
                    val stateChanged = composer.changed(animationState)
                    var layerBlock = composer.rememberedValue()
                    // On first composition the slot holds the empty sentinel, so the layer block
                    // is built and stored. Later passes reuse the stored lambda unless changed()
                    // reports a different animationState.
                    if (stateChanged || layerBlock === empty) {
                        layerBlock = ComposeLambda1(animationState, 0)
                        composer.updateRememberedValue(layerBlock)
                    }
                    composer.endReplaceableGroup()
                    val modifier = androidx.compose.ui.graphics.a_2.m(baseModifier, layerBlock as Function1<*, *>)
                    // The content lambda receives third, the state it animates toward, as its
                    // first argument.
                    val content = fourth as Function3<Any?, ComposerScope, Int, Unit>
                    // Emits a layout node around the content
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = androidx.compose.foundation.layout.v_2.c(alignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compositeKeyHash
                    val localMap = composer.compositionLocalMap
                    val factory = LayoutNodeProperties.nodeConstructor
                    val skippable = androidx.compose.ui.layout.a_2.k(modifier)
                    // The node calls below assume the applier is an ApplierNode, so the check comes
                    // before any node is created or reused.
                    if (composer.applier !is ApplierNode) {
                        // The node calls that follow assume an ApplierNode, so this check must run
                        // before startReusableNode.
                        ApplierChecks.invalidApplier()
                    }
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused in its slot.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy)
                    Updaters.set(composer, localMap, LayoutNodeProperties.setCompositionLocalMap)
                    val setKeyHash = LayoutNodeProperties.setCompositeKeyHash
                    // The key hash is written when the node is new, or when the value in the
                    // remembered slot differs from the current key hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, skippable, composer, 0, 2058660585)
                    // (changedFlags shr 9) and 0x70 moves bits 13 to 15 down to bits 4 to 6; for
                    // example, changedFlags 0x6000 becomes 0x30.
                    content.invoke(third, composer, (changedFlags shr 9) and 0x70)
                    // These four calls close the groups and node in reverse order of opening and
                    // must stay paired with the starts above.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
            }
            1 -> {
                if ((_flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = first as DatePickerState
                    val selectedDate = state.selectedDateMillis
                    val displayedMonth = state.displayedMonthMillis
                    val displayMode = state.displayMode
                    // Both callbacks are keyed on the same DatePickerState instance, so a new
                    // state rebuilds both; otherwise the instances from first composition are
                    // reused.
                    composer.startReplaceableGroup(1157296644)
                    val dateChanged = composer.changed(state)
                    var onDateChange = composer.rememberedValue()
                    if (dateChanged || onDateChange === empty) {
                        onDateChange = DatePickerLambda(state, 1)
                        composer.updateRememberedValue(onDateChange)
                    }
                    composer.endReplaceableGroup()
                    val dateCallback = onDateChange as Function1<*, *>
                    composer.startReplaceableGroup(1157296644)
                    val monthChanged = composer.changed(state)
                    var onMonthChange = composer.rememberedValue()
                    if (monthChanged || onMonthChange === empty) {
                        onMonthChange = DatePickerLambda(state, 2)
                        composer.updateRememberedValue(onMonthChange)
                    }
                    composer.endReplaceableGroup()
                    // The flags move changedFlags bits 7 to 9 up to bits 22 to 24 and bits 19 to
                    // 21 up to 28 to 30, with 0x240000 always set. For example, changedFlags 0x380
                    // gives 0x1c00000 or 0x240000, which is 0x1e40000.
                    DateEntryContent.content(
                        selectedDate,
                        displayedMonth,
                        displayMode,
                        dateCallback,
                        onMonthChange as Function1<*, *>,
                        second as CalendarModel,
                        state.yearRange,
                        third as DateFormatter,
                        state.selectableDates,
                        fourth as DatePickerColors,
                        composer,
                        ((changedFlags shl 15) and 0x1c00000) or 0x240000 or ((changedFlags shl 9) and 0x70000000),
                    )
                }
            }
            2 -> {
                if ((_flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The first padding value is BarDefaults.horizontalPadding only when second is
                    // non-null, and the third only when third is non-null; otherwise each is 0.
                    val modifier = androidx.compose.foundation.layout.b_2.x(
                        (first as androidx.compose.foundation.layout.z1_2).a(baseModifier, 1.0f, true),
                        if ((second as Function2<*, *, *>?) != null) BarDefaults.horizontalPadding else 0.0f,
                        0.0f,
                        if ((third as Function2<*, *, *>?) != null) BarDefaults.horizontalPadding else 0.0f,
                        0.0f,
                        10,
                    )
                    val content = fourth as Function2<ComposerScope, Int, Unit>
                    // Emits a layout node around the content
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = androidx.compose.foundation.layout.v_2.c(alignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compositeKeyHash
                    val localMap = composer.compositionLocalMap
                    val factory = LayoutNodeProperties.nodeConstructor
                    val skippable = androidx.compose.ui.layout.a_2.k(modifier)
                    if (composer.applier !is ApplierNode) {
                        ApplierChecks.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy)
                    Updaters.set(composer, localMap, LayoutNodeProperties.setCompositionLocalMap)
                    val setKeyHash = LayoutNodeProperties.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, skippable, composer, 0, 2058660585)
                    // The content gets only the low flag bits, changedFlags and 0xe.
                    content.invoke(composer, changedFlags and 0xe)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
            }
            // This branch has no skip check of its own. Its flags pass through updateChangedFlags
            // and then get bit 0 set.
            3 -> {
                (first as ComposableLambda).invoke(
                    third,
                    second,
                    fourth,
                    composer,
                    ChangedFlags.updateChangedFlags(changedFlags) or 1,
                )
            }
            // Branches 4 and 5 pass the four slots on in stored order with bit 0 of changedFlags
            // set, and leave skipping to the callee.
            4 -> {
                NavigationLambda.content(
                    first as String,
                    second as Function1<*, *>,
                    third as Function0<*>,
                    fourth as Function0<*>,
                    composer,
                    changedFlags or 1,
                )
            }
            5 -> {
                Objects2.hostContent(
                    first as Map<*, *>,
                    second as MutableState<*>,
                    third as Navigator,
                    fourth as Function0<*>,
                    composer,
                    changedFlags or 1,
                )
            }
            6 -> {
                // Unlike branches 4 and 5, the flags here get bit 0 set first and then pass
                // through updateChangedFlags.
                Objects2.entryContent(
                    first as Destination,
                    second as String,
                    third as EventStream,
                    fourth as Function1<*, *>,
                    composer,
                    ChangedFlags.updateChangedFlags(1 or changedFlags),
                )
            }
            7 -> {
                if ((_flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = TestTags.testTag(baseModifier, "BtnConfirmDate")
                    // Reading the State's value during composition means a later change to it
                    // recomposes this body with the new enabled flag.
                    val enabled = (first as State<*>).value as Boolean
                    val selection = second as MutableState<*>
                    val onConfirm = third as Function1<*, *>
                    val state = fourth as DatePickerState
                    composer.startReplaceableGroup(1618982084)
                    // This uses or rather than || so that all three changed() calls run on every
                    // pass and each input's recorded value stays current. A change in any one of
                    // them rebuilds onClick.
                    val anyChanged = composer.changed(selection) or composer.changed(onConfirm) or composer.changed(state)
                    var onClick = composer.rememberedValue()
                    if (anyChanged || onClick === empty) {
                        onClick = MultiActionLambda(selection, onConfirm, state, 12)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceableGroup()
                    androidx.camera.core.impl.utils.q_2.l(
                        onClick as Function0<*>, modifier, enabled,
                        null, null, null, null, null, null,
                        ComposableLambdas.confirmContent,
                        composer, 805306416, 504,
                    )
                }
            }
            8 -> {
                if ((_flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reads a View from a composition local and takes its parent; the cast below
                    // throws ClassCastException when that parent is not a DialogWindowProvider.
                    val parent = (composer.consume(androidx.compose.ui.platform.v0_2.f) as View).parent
                    // 80 = bottom gravity for the dialog window
                    (parent as DialogWindowProvider).window.setGravity(80)
                    // The enter and exit animations are driven by the TransitionState in first.
                    // The sheet body is a composable lambda built from the shape in second,
                    // changedFlags, and the functions in third and fourth.
                    androidx.compose.animation.b_2.c(
                        first as TransitionState,
                        null,
                        Transitions.enterFrom(EnterOffset.INSTANCE),
                        Transitions.exitTo(ExitOffset.INSTANCE),
                        null,
                        ComposableLambdas.composableLambda(
                            composer,
                            -1834162868,
                            SheetContentLambda(second as Shape, changedFlags, third as Function2<*, *, *>, fourth as Function2<*, *, *>),
                        ),
                        composer, 200064, 18,
                    )
                }
            }
            else -> {
                if ((_flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Progress comes from the State in third, converted to Float. The boolean
                    // argument is false only when the UI state's step is NAME.
                    AppTopBar.render(
                        ((third as State<*>).value as Number).toFloat(),
                        first as Function0<*>,
                        null,
                        (second as UserInfoUiState).userInfoStep != UserInfoStep.NAME,
                        ComposableLambdas.composableLambda(
                            composer,
                            -471052805,
                            ActionContentLambda(fourth as Function0<*>, changedFlags, 12),
                        ),
                        composer,
                        ((changedFlags shr 9) and 0x70) or 0x6000,
                        4,
                    )
                }
            }
        }
    }
}
