/*
 * Renders one competition question with Compose. CompetitionQuestionScreen resolves the view model
 * when none is passed, remembers a LayoutState and collects viewModel.state. It then passes that
 * state, with callbacks built from the view model and navController, to QuestionContent, which
 * hands a toolbar lambda and a body lambda to ScreenScaffold.show. QuestionBody emits a box that
 * holds a column (title, subtitle, answer list), the action button and the layoutState overlay,
 * and AnswerOptionItem draws one row with animated colors. Each node is emitted in the same order
 * (start node, create or reuse, measure policy, locals, key hash, content), and each function
 * installs a restart block that captures its resolved arguments.
 */
package competition.question.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m1_2;

import biz.mylou.R;

import functions.ContentLambda;
import functions.FunctionOne;

import app.compose.content.LayoutState;
import material.OptionRestartLambda;
import material.ScreenScaffold;
import material.TextComponent;

import buttons.PrimaryButtons;

import cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel;

import dagger.hilt.android.internal.lifecycle.j_2;

import navigation.Session;

import animation.ColorAnimations;
import app.compose.ComposableCallLambda;
import app.compose.PaddedContentLambda;
import app.compose.ScreenContentLambda2;

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.ApplierFactory;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import runtime.ValueHolder;

import animationcore.TweenAnimation;

import composables.IndexedContentLambda;
import composables.IndexedItemsLambda;
import composables.LayoutStates;

import measure.MeasurePolicy;
import lazylist.LazyLists;
import app.lazy.MultiActionLambda;

import ln.ColorUtils;
import compose.ui.Alignment;
import modifiers.EmptyModifier;
import compose.ui.Modifier2;

import app.trace.adapter.Objects2;

import viewmodelcompose.ViewModelOwners;

import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;

import app.campaign.ui.NavigationCallbackAdapter;
import app.campaign.ui.ResourceStateUpdater;

import app.data.validation.ViewModelFunctionAdapter;

import composables.ComposableLambdas;
import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;
import theme.InsetDimens;
import theme.SpacingDimens;
import app.theme.tokens.SpacingTokens;

import androidx.compose.runtime.internal.ComposableLambda;
import node.NodeSetter;
import node.UiNodeSetters;

import lambdas.ComposeHelpers;

import util.ComposeUtils;
import insets.InsetValues;
import insets.LocalInsets;

import app.competition.detail.CompetitionQuestionVo;
import app.competition.detail.QuestionAnswerVo;

import core.result.LoadingResult;
import resource.ResourceResult;

import semantics.TaggedClicks;

import clicks.OptionClickLambda;

import graphics.BasicShapes;
import graphics.ColorValue;

import resources.PainterResources;

/**
 * Compose screen for a single competition question.
 */
public abstract class CompetitionQuestionScreenKt {

    /**
     * Entry point of the screen: obtains the view model when none is passed, collects its state
     * and delegates rendering to [QuestionContent].
     *
     * @param navController Navigation controller used to leave the screen
     * @param viewModel View model that provides the question state
     */
    public static final void CompetitionQuestionScreen(Session navController, CompetitionQuestionViewModel viewModel, ComposerScope $composer, int $changed, int $default) {
        ComposerScope $composer2 = $composer.startRestartGroup(-1887161061);
        // Bit 2 of $default means the caller omitted viewModel. Only then is one obtained from the
        // current ViewModelStoreOwner and written over the argument.
        if (($default & 2) != 0) {
            $composer2.startGroup(1890788296);
            m1_2 current = ViewModelOwners.current($composer2);
            // With no owner there is nowhere to obtain the view model from, so composition stops
            // with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            j_2 hiltViewModelFactory = androidx.camera.core.impl.utils.executor.g_2.t0(current, $composer2);
            $composer2.startGroup(1729797275);
            // Creation extras come from e() only when the owner is a k_2; any other owner gets
            // EmptyViewModelExtras.INSTANCE.
            ViewModelExtras creationExtras = current instanceof k_2 ? ((k_2) current).e() : EmptyViewModelExtras.INSTANCE;
            e1_2 viewModelInstance = androidx.camera.core.impl.utils.executor.g_2.V1(CompetitionQuestionViewModel.class, current,
                    hiltViewModelFactory, creationExtras, $composer2);
            // The two groups opened for the lookup close innermost first, which keeps the
            // composer's group stack balanced before composition continues.
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            viewModel = (CompetitionQuestionViewModel) viewModelInstance;
        }
        Objects2.setupScreen(false, false, $composer2, 54, 0);
        $composer2.startGroup(-492369756);
        Object rememberedValue = $composer2.nextSlot();
        // On first composition the slot holds ComposerEmpty.EMPTY, and LayoutStates.create builds
        // the state; otherwise the stored value is taken as the LayoutState.
        Object layoutStateValue = rememberedValue == ComposerEmpty.EMPTY ? LayoutStates.create($composer2) : rememberedValue;
        $composer2.endGroup(false);
        LayoutState layoutState = (LayoutState) layoutStateValue;
        // The collected State is read twice below: once for the resource handed to g_2.x and once
        // for the whole ui state. Both reads see the value current at that point of composition.
        State state$delegate = ColorUtils.collectAsValue(viewModel.state, $composer2);
        // The resource is cast to core.result.Result here, so competitionQuestionResource must be
        // of that type whenever this line runs.
        androidx.camera.core.impl.utils.executor.g_2.x((core.result.Result) ((CompetitionQuestionUiState) state$delegate.getValue()).competitionQuestionResource,
                layoutState, null, new ResourceStateUpdater(viewModel, 2), new RouteClearCoroutine(navController, null), $composer2,
                36920, 2);
        CompetitionQuestionUiState uiState = (CompetitionQuestionUiState) state$delegate.getValue();
        NavigationCallbackAdapter navigationCallbackAdapter = new NavigationCallbackAdapter(navController, 2);
        // All callbacks are built here. ViewModelFunctionAdapter over viewModel handles option
        // taps. MultiActionLambda handles the action button; it takes viewModel, navController and
        // the state delegate cast to MutableState, so collectAsValue must return a MutableState.
        // NavigationCallbackAdapter handles closing. $default 32 is bit 0x20, so QuestionContent
        // replaces the null modifier with EmptyModifier.
        QuestionContent(layoutState, uiState, new ViewModelFunctionAdapter(viewModel, 4),
                new MultiActionLambda(viewModel, (androidx.compose.runtime.MutableState) state$delegate, navController), navigationCallbackAdapter, null, $composer2, 70, 32);
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        // A restart block is installed only when endRestartGroup returns a scope. It captures the
        // resolved viewModel together with the original $changed and $default.
        if (endRestartGroup != null) {
            endRestartGroup.block = new l0.q_2(navController, viewModel, $changed, $default, 12);
        }
    }

    /**
     * Scaffold of the screen: progress toolbar on top and [QuestionBody] as content.
     *
     * @param layoutState State of the loading and error overlay
     * @param screenState State returned from [CompetitionQuestionViewModel]
     * @param onOptionSelected Callback for the option the user tapped
     * @param onNextClick Callback of the bottom action button
     * @param onCloseClick Callback when the user closes the screen
     * @param modifier Layout modifier owned by the caller
     */
    public static final void QuestionContent(LayoutState layoutState, CompetitionQuestionUiState screenState, FunctionOne onOptionSelected, ContentLambda onNextClick, kotlin.jvm.functions.Function0 onCloseClick, Modifier2 modifier, ComposerScope $composer, int $changed, int $default) {
        ComposerScope $composer2 = $composer.startRestartGroup(-1187135159);
        Modifier2 modifier2;
        // Bit 0x20 of $default marks the modifier as omitted and selects EmptyModifier. The
        // restart block captures the resolved modifier2, not the raw argument.
        if (($default & 0x20) != 0) {
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        Modifier2 screenModifier = androidx.compose.foundation.layout.b_2.A(modifier2);
        long gradientCanvasBrushColor = CanvasDimens.screenBackground;
        // The toolbar content (IndexedContentLambda over screenState and onCloseClick) and the
        // body content (PaddedContentLambda over layoutState, both callbacks and screenState) are
        // each wrapped through rememberLambda under their own key. CanvasDimens.screenBackground
        // is passed as a color argument.
        ScreenScaffold.show(screenModifier, ComposableLambdas.rememberLambda($composer2, 1772204293,
                new IndexedContentLambda(screenState, onCloseClick, $changed, 22)), null, null, null, 0, gradientCanvasBrushColor,
                0L, null, ComposableLambdas.rememberLambda($composer2, 1046107290,
                        new PaddedContentLambda(layoutState, onOptionSelected, onNextClick, screenState, $changed, 3)),
                $composer2, 805306416, 444);
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // layoutState is cast to app.compose.content.r9_2 whenever this block is built, so a
            // LayoutState of any other class fails here with ClassCastException.
            endRestartGroup.block = new ComposableCallLambda((app.compose.content.r9_2) layoutState, screenState, onOptionSelected, onNextClick, onCloseClick,
                    modifier2, $changed, $default);
        }
    }

    /**
     * Renders the body of the question screen:
     * - Question title and subtitle
     * - Scrollable list of answer options
     * - Bottom action button, which reflects the loading state and whether an option is selected
     * - Loading and error overlay driven by [layoutState]
     */
    public static final void QuestionBody(LayoutState layoutState, FunctionOne onOptionSelected, ContentLambda onNextClick, CompetitionQuestionUiState screenState, Modifier2 modifier, ComposerScope $composer, int $changed, int $default) {
        ComposerScope $composer2 = $composer.startRestartGroup(-1153945246);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier2 modifier2;
        // Bit 0x10 of $default marks the modifier as omitted, and EmptyModifier stands in.
        // modifier2 is also what the restart block keeps.
        if (($default & 0x10) != 0) {
            modifier2 = baseModifier;
        } else {
            modifier2 = modifier;
        }
        int boxChanged = $changed >> 12 & 0xe;
        $composer2.startGroup(733328855);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(Alignment.defaultBoxAlignment, false, $composer2);
        $composer2.startGroup(-1323940314);
        int compoundKeyHash = $composer2.compoundKey;
        LocalsMap localMap = $composer2.localsSnapshot();
        node.LayoutNodeConstructor factory = UiNodeSetters.factory;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(modifier2);
        // Worked through: (boxChanged << 3 & 0x70) << 9 can only set bits 13 to 15, and the 0x1c00
        // mask clears them. boxContentChanged is therefore 6 for every $changed, and the value
        // passed at the box content call, 6 >> 3 & 0x70, is 0.
        int boxContentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier is read once and checked here, and the column below tests the same reference
        // again. If it is not an ApplierNode, invalidApplier runs, and throw null raises a
        // NullPointerException if that call returns.
        ApplierNode applier = $composer2.applier;
        boolean hasApplier = applier instanceof ApplierNode;
        // actionLabel stays null unless isLastQuestion is set further down; a null label later
        // selects R.string.action_continue.
        Integer actionLabel = null;
        if (!hasApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        $composer2.startNode();
        // Inserting means first composition, so a node is created from factory; otherwise the
        // existing node is reused. The setters below run in both cases.
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        NodeSetter measureSetter = UiNodeSetters.measureSetter;
        ComposeUtils.applySetter($composer2, measurePolicy, measureSetter);
        NodeSetter localsSetter = UiNodeSetters.localsSetter;
        ComposeUtils.applySetter($composer2, localMap, localsSetter);
        NodeSetter keySetter = UiNodeSetters.keySetter;
        // The compound key hash is stored only on insert or when the slot differs from the current
        // hash.
        if ($composer2.inserting || !Objects2.areEqual($composer2.nextSlot(), compoundKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(compoundKeyHash, $composer2, compoundKeyHash, keySetter);
        }
        androidx.camera.video.internal.config.b_2.u(boxContentChanged >> 3 & 0x70, boxContent, new ApplierFactory($composer2),
                $composer2, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        Modifier2 fullWidth = c2_2.c(baseModifier, 1.0F);
        float horizontalPadding = SpacingDimens.spacingMedium;
        // horizontalPadding (SpacingDimens.spacingMedium) is shared by the column modifier, the
        // subtitle modifier and the button modifier, so changing it affects all three.
        Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.v(fullWidth, horizontalPadding, 0.0F, 2);
        $composer2.startGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = d0_2.a(Arrangement.c, Alignment.columnAlignment, $composer2);
        $composer2.startGroup(-1323940314);
        // Despite their names, questionPrompt holds the column's compound key hash, questionTitle
        // holds its locals snapshot, and answerSelectionPrompt holds the content lambda from
        // a_2.k(columnModifier).
        int questionPrompt = $composer2.compoundKey;
        LocalsMap questionTitle = $composer2.localsSnapshot();
        ComposableLambda answerSelectionPrompt = androidx.compose.ui.layout.a_2.k(columnModifier);
        // The column repeats the applier check, using the applier captured for the box, before it
        // emits its own node.
        if (!(applier instanceof ApplierNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.applySetter($composer2, columnMeasurePolicy, measureSetter);
        ComposeUtils.applySetter($composer2, questionTitle, localsSetter);
        if ($composer2.inserting || !Objects2.areEqual($composer2.nextSlot(), questionPrompt)) {
            androidx.camera.video.internal.config.b_2.t(questionPrompt, $composer2, questionPrompt, keySetter);
        }
        androidx.camera.video.internal.config.b_2.u(0, answerSelectionPrompt, new ApplierFactory($composer2), $composer2,
                2058660585);
        CompetitionQuestionVo question = screenState.question;
        String questionText;
        if (question != null) {
            questionText = question.title;
        } else {
            questionText = null;
        }
        // A null question and a null title both fall back to an empty string, so the title text is
        // composed in every case.
        String title = questionText == null ? "" : questionText;
        androidx.compose.ui.text.TextStyle titleStyle = AppTypography.title;
        long colorFont = CanvasDimens.textPrimary;
        TextComponent.text(title, null, colorFont, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                $composer2, 0, 0, 65530);
        // The subtitle is the competition_pick_answers string in AppTypography.body, with the same
        // colorFont as the title.
        String strU0 = ComposeUtils.loadString(R.string.competition_pick_answers, $composer2);
        androidx.compose.ui.text.TextStyle h0_2VSubtitle1 = AppTypography.body;
        TextComponent.text(strU0, androidx.compose.foundation.layout.b_2.v(baseModifier, 0.0F, horizontalPadding, 1), colorFont,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2VSubtitle1, $composer2, 0, 0, 65528);
        // The fourth value given to b_2.c is the bottom inset from LocalInsets plus
        // InsetDimens.listBottomPadding, read through consume on each composition. Rows come from
        // IndexedItemsLambda over screenState and onOptionSelected.
        LazyLists.column(null, null,
                androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F,
                        ((InsetValues) $composer2.consume(LocalInsets.local)).bottom + InsetDimens.listBottomPadding, 7),
                false, null, null, null, false, new IndexedItemsLambda(screenState, onOptionSelected, $changed, 4), $composer2,
                0, 251);
        androidx.camera.video.internal.config.b_2.v($composer2, false, true, false, false);
        Integer numValueOf = R.string.action_send;
        if (screenState.isLastQuestion) {
            actionLabel = numValueOf;
        }
        // When isLastQuestion is true the label is R.string.action_send; otherwise actionLabel is
        // still null and R.string.action_continue is loaded.
        String strU02 = ComposeUtils.loadString(actionLabel != null ? actionLabel.intValue() : R.string.action_continue,
                $composer2);
        ResourceResult resource = screenState.competitionQuestionResource;
        // Only LoadingResult counts as loading; any other resource, including an error, leaves
        // isLoading false.
        boolean isLoading = resource instanceof LoadingResult;
        // hasSelection tests screenState.selectedOption for null only; its contents are not
        // inspected.
        boolean hasSelection = screenState.selectedOption != null;
        PrimaryButtons.primaryButton(strU02, onNextClick,
                androidx.compose.foundation.layout.b_2.t(boxScope.b(baseModifier, Alignment.actionAlignment), horizontalPadding),
                null, null, null, null, null, isLoading, null, 0L, null, hasSelection, 0L, 0L, 0L, 0L, null, $composer2,
                $changed >> 3 & 0x70, 0, 257784);
        // The layoutState overlay is emitted after the button.
        androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(baseModifier, Alignment.overlayAlignment), layoutState, false,
                null, null, $composer2, $changed << 3 & 0x70, 28);
        RestartScope scopeUpdate = androidx.camera.video.internal.config.b_2.m($composer2, false, true, false, false);
        // The restart block captures the resolved modifier2 together with the original $changed
        // and $default.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda2(layoutState, onOptionSelected, onNextClick, screenState, modifier2, $changed,
                    $default, 6);
        }
    }

    /**
     * One answer row: animated background and text colors and a checkbox icon that show whether
     * [option] is the selected one.
     */
    public static final void AnswerOptionItem(int index, FunctionOne onClick, QuestionAnswerVo option, Modifier2 modifier, QuestionAnswerVo selectedOption, ComposerScope $composer, int $changed, int $default) {
        ComposerScope $composer2 = $composer.startRestartGroup(-127466634);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier2 modifier3;
        // Bit 8 of $default defaults the modifier and bit 0x10 defaults the selection. The
        // preview's 24 sets both, so its null selection stays null, while 8 keeps the
        // selectedOption that was passed.
        if (($default & 8) != 0) {
            modifier3 = baseModifier;
        } else {
            modifier3 = modifier;
        }
        QuestionAnswerVo defaultSelectionValue;
        if (($default & 0x10) != 0) {
            defaultSelectionValue = null;
        } else {
            defaultSelectionValue = selectedOption;
        }
        // Selection is decided by Objects2.areEqual between option and the selection. index plays
        // no part, so any option equal to the selection shows as selected.
        boolean isSelected = Objects2.areEqual(option, defaultSelectionValue);
        TweenAnimation backgroundSpec = ComposeHelpers.tweenSpec(300, 0, null, 6);
        long selectedStyle = CanvasDimens.optionSelectedBackground;
        ColorValue selectedBackground = new ColorValue(selectedStyle);
        if (!isSelected) {
            // The ColorValue is dropped when the row is not selected, so the fallback
            // CanvasDimens.optionBackground becomes the animation target.
            selectedBackground = null;
        }
        // Both color animations use tweenSpec(300, 0, null, 6), and each receives a new target
        // value whenever isSelected flips between compositions.
        ValueHolder backgroundColor = ColorAnimations.animateColor(
                selectedBackground != null ? selectedBackground.value : CanvasDimens.optionBackground, backgroundSpec, "",
                $composer2, 432, 8);
        TweenAnimation textSpec = ComposeHelpers.tweenSpec(300, 0, null, 6);
        long textColor = CanvasDimens.optionSelectedText;
        ColorValue selectedText = new ColorValue(textColor);
        if (!isSelected) {
            // Text follows the same pattern: unselected rows fall back to
            // CanvasDimens.textPrimary.
            selectedText = null;
        }
        ValueHolder fontColor = ColorAnimations.animateColor(selectedText != null ? selectedText.value : CanvasDimens.textPrimary,
                textSpec, "", $composer2, 432, 8);
        // The row background is the animated color's current value. The click tag is built by
        // g_2.f from "Answer" and index, and the click handler is an OptionClickLambda over
        // onClick and option.
        Modifier2 selectableOption = TaggedClicks.clickableWithTag(androidx.compose.foundation.a_2.f(
                androidx.compose.ui.draw.a_2.b(c2_2.c(androidx.compose.foundation.layout.b_2.x(modifier3, 0.0F,
                        SpacingDimens.spacingSmall, 0.0F, 0.0F, 13), 1.0F), SpacingTokens.optionShape),
                ((ColorValue) backgroundColor.getValue()).value, BasicShapes.rectangle),
                androidx.activity.g_2.f("Answer", index), new OptionClickLambda(2, onClick, option));
        float horizontalPadding = SpacingDimens.spacingMedium;
        Modifier2 paddedOption = androidx.compose.foundation.layout.b_2.u(selectableOption, horizontalPadding,
                SpacingDimens.spacingItemVertical);
        Alignment rowAlignment = Alignment.rowAlignment;
        $composer2.startGroup(693286680);
        MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.y1_2.a(Arrangement.a, rowAlignment, $composer2);
        $composer2.startGroup(-1323940314);
        int compoundKeyHash = $composer2.compoundKey;
        LocalsMap localMap = $composer2.localsSnapshot();
        node.LayoutNodeConstructor factory = UiNodeSetters.factory;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(paddedOption);
        if (!($composer2.applier instanceof ApplierNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeUtils.applySetter($composer2, rowMeasurePolicy, UiNodeSetters.measureSetter);
        ComposeUtils.applySetter($composer2, localMap, UiNodeSetters.localsSetter);
        NodeSetter keySetter = UiNodeSetters.keySetter;
        if ($composer2.inserting || !Objects2.areEqual($composer2.nextSlot(), compoundKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(compoundKeyHash, $composer2, compoundKeyHash, keySetter);
        }
        androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory($composer2), $composer2, 2058660585);
        String optionText = option.text;
        androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.body;
        long currentTextColor = ((ColorValue) fontColor.getValue()).value;
        Modifier2 textModifier = androidx.compose.foundation.layout.b_2.x(baseModifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
        // The weight is the constant 1.0F, which passes this check, so the exception is not
        // reached with the value used here.
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        TextComponent.text(optionText,
                textModifier.then(new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0F, Float.MAX_VALUE),
                        true)), currentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                $composer2, 0, 0, 65528);
        // ic_rounded_checkbox_on is kept only for the selected row; otherwise the null falls back
        // to ic_rounded_checkbox_off.
        Integer checkboxIcon = R.drawable.ic_rounded_checkbox_on;
        if (!isSelected) {
            checkboxIcon = null;
        }
        androidx.compose.foundation.a_2.c(PainterResources.painter(checkboxIcon != null ? checkboxIcon.intValue()
                : R.drawable.ic_rounded_checkbox_off, $composer2), null, null, null, null, 0.0F, null, $composer2, 56, 124);
        RestartScope endRestartGroup = androidx.camera.video.internal.config.b_2.m($composer2, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart block captures defaultSelectionValue rather than selectedOption, so when
            // bit 0x10 is set it keeps null.
            endRestartGroup.block = new OptionRestartLambda(index, onClick, option, modifier3, defaultSelectionValue, $changed,
                    $default);
        }
    }
}
