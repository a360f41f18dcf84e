/*
 * Builds the onboarding screen in Jetpack Compose. onboardingScreen collects the view model's UI
 * state, navigates up once the page becomes FINISHED, and passes the state and the continue
 * callback through OnboardingScaffold to welcomePage. welcomePage cross-fades between pageOne and
 * pageTwo according to uiState.page, with a continue button below and a snackbar host overlaid at
 * the top. pageOne waits for the screen to be resumed, runs a circular reveal over two rows of
 * images, then scrolls both rows in opposite directions. pageTwo grows a central image in two
 * chained spring stages and fades a group of stars in above it. Both pages use pageTexts for their
 * bottom 34% and share the file-level spring spec and image lists.
 */
@file:JvmName("OnboardingPagesKt")

package app.onboarding.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import x1.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import biz.mylou.R
import app.theme.tokens.AppColors
import app.theme.tokens.AppTypography
import app.theme.tokens.Spacing
import cz.belvefen.presentation.core.extensions.observeAsState
import cz.belvefen.presentation.registration.ui.onboarding.OnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun welcomePage(
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState,
    onContinue: () -> Unit,
    uiState: OnboardingUiState,
) {
    // The outer Box lets the snackbar host, placed after the Column, draw on top of the page
    // content at the top edge.
    Box(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Spacing.medium),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_logo_name),
                contentDescription = null,
                modifier = Modifier.padding(top = Spacing.medium)
            )
            // Both pages sit in this one weighted Box, so during a switch the outgoing page fades
            // out while the incoming one fades in over the same space. The weight gives it all the
            // height left over by the logo and the button.
            Box(modifier = Modifier.weight(1f)) {
                // Page one has no enter transition, so it shows at full opacity as soon as it is
                // first composed, and its own circular reveal is the only entrance effect.
                AnimatedVisibility(
                    visible = uiState.page == OnboardingPage.ONE,
                    enter = EnterTransition.None,
                    exit = fadeOut(animationSpec = fastSpringSpec)
                ) {
                    pageOne()
                }
                // pageTwo is composed only once this becomes visible, and that first composition
                // is what starts its expansion sequence.
                AnimatedVisibility(
                    visible = uiState.page == OnboardingPage.TWO,
                    enter = fadeIn(animationSpec = fastSpringSpec),
                    exit = fadeOut(animationSpec = fastSpringSpec)
                ) {
                    pageTwo()
                }
            }
            // The button only forwards to onContinue. Advancing the page is left to the caller,
            // which in onboardingScreen is the view model.
            PrimaryButton(
                text = stringResource(id = R.string.action_continue),
                onClick = {
                    onContinue()
                },
                modifier = Modifier.padding(bottom = Spacing.large),
                testTag = "BtnContinue"
            )

        }
        OnboardingSnackbarHost(
            modifier = Modifier.align(Alignment.TopCenter),
            snackbarHostState = snackbarHostState
        )
    }
}

@Composable
fun ratingStars(modifier: Modifier = Modifier) {
    // The stars are placed by padding offsets inside a revealSize box. The outer pair (stars 1 and
    // 5) share one top offset, the inner pair (2 and 4) share another, and the middle star has a
    // third, giving a symmetric arrangement.
    Box(
        modifier = modifier.size(OnboardingDimens.revealSize)
    ) {
        val starTint = Color.Unspecified
        Icon(
            painter = painterResource(R.drawable.ic_star),
            contentDescription = null,
            modifier = Modifier.padding(start = OnboardingDimens.star1X, top = OnboardingDimens.starOuterY),
            tint = starTint
        )
        Icon(
            painter = painterResource(R.drawable.ic_star),
            contentDescription = null,
            modifier = Modifier.padding(start = OnboardingDimens.star2X, top = OnboardingDimens.starInnerY),
            tint = starTint
        )
        Icon(
            painter = painterResource(R.drawable.ic_star),
            contentDescription = null,
            modifier = Modifier.padding(start = OnboardingDimens.star3X, top = OnboardingDimens.starCenterY),
            tint = starTint
        )
        Icon(
            painter = painterResource(R.drawable.ic_star),
            contentDescription = null,
            modifier = Modifier.padding(start = OnboardingDimens.star4X, top = OnboardingDimens.starInnerY),
            tint = starTint
        )
        Icon(
            painter = painterResource(R.drawable.ic_star),
            contentDescription = null,
            modifier = Modifier.padding(start = OnboardingDimens.star5X, top = OnboardingDimens.starOuterY),
            tint = starTint
        )
    }
}

@Composable
fun ColumnScope.pageTexts(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier
) {
    // The 0.34 weight pairs with the 1f - 0.34f weight of the image area in pageTwo and
    // revealPageOne, so in a full-height column the texts take 34% of the height and the image
    // area 66%.
    Column(
        modifier = modifier
            .weight(0.34f)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            color = AppColors.textPrimary,
            textAlign = TextAlign.Center,
            style = AppTypography.title
        )

        Text(
            text = subtitle,
            modifier = Modifier.padding(top = Spacing.medium),
            color = AppColors.textSecondary,
            textAlign = TextAlign.Center,
            style = AppTypography.body
        )
    }
}

@Composable
fun pageTwo(modifier: Modifier = Modifier) {
    // This scope serves the first spring's finishedListener, which runs outside composition and
    // needs a coroutine to update state.
    val scope = rememberCoroutineScope()
    var firstExpanded by remember { mutableStateOf(false) }
    var secondExpanded by remember { mutableStateOf(false) }

    // The second expansion starts once the first one has settled
    val firstExpand by animateFloatAsState(
        targetValue = if (firstExpanded) 1f else 0f,
        animationSpec = fastSpringSpec,
        label = "firstExpandAnimation",
        finishedListener = {
            scope.launch { secondExpanded = true }
        }
    )
    // secondExpand stays at 0 until the first expansion's finishedListener sets secondExpanded, so
    // the two stages run one after another rather than together.
    val secondExpand by animateFloatAsState(
        targetValue = if (secondExpanded) 1f else 0f,
        animationSpec = fastSpringSpec,
        label = "secondExpandAnimation"
    )
    // The image size adds both stages together. It is 0 before anything runs and rowItemWidth when
    // the first stage ends. Halfway through the second stage it is rowItemWidth plus half of
    // secondExpandSize, and it finishes at rowItemWidth plus secondExpandSize.
    val imageSize = secondExpand * OnboardingDimens.secondExpandSize + firstExpand * OnboardingDimens.rowItemWidth

    Column(
        modifier = modifier
            .fillMaxHeight()
            .padding(horizontal = Spacing.pageHorizontal),
    ) {
        Box(
            modifier = Modifier.weight(1f - 0.34f),
            contentAlignment = Alignment.Center
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                // requiredSize applies imageSize even when it exceeds the constraints of the
                // surrounding Box, and at 0 the image takes no space at all.
                Image(
                    painter = painterResource(R.drawable.onboarding_title_image),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .requiredSize(imageSize)
                )
                // The stars fade in with the second stage and slide up into place: the top padding
                // shrinks from starsOffset at secondExpand 0 to nothing at 1.
                ratingStars(
                    modifier = Modifier
                        .alpha(secondExpand)
                        .padding(top = (1 - secondExpand) * OnboardingDimens.starsOffset)
                        .align(Alignment.TopCenter)
                )
            }
        }
        pageTexts(
            title = stringResource(R.string.onboarding_page_two_title),
            subtitle = stringResource(R.string.onboarding_page_two_subtitle)
        )
    }

    // Sets firstExpanded on first composition so the spring has a change to animate. The key then
    // changes and the effect reruns, setting the same value again, which changes nothing.
    LaunchedEffect(firstExpanded) {
        firstExpanded = true
    }
}

@Composable
fun pageOne(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxHeight()
            .padding(horizontal = Spacing.pageHorizontal),
    ) {
        // The reveal flag and both list states live in this Column's composition, so they start
        // over if page one leaves composition and is composed again.
        var revealed by remember { mutableStateOf(false) }
        // This scope is cancelled when pageOne leaves composition, which also stops the row
        // scrolls launched through it.
        val scope = rememberCoroutineScope()
        val rowOneState = rememberLazyListState()
        val rowTwoState = rememberLazyListState()
        // Density is read here because animateRows runs outside composition and needs it to
        // convert dp to pixels.
        val density = LocalDensity.current

        // When the reveal spring settles, the final value passed to the callback is ignored and
        // the rows start scrolling.
        revealPageOne(
            visible = revealed,
            row1ListState = rowOneState,
            row2ListState = rowTwoState,
            onAnimationFinished = {
                scope.launch { animateRows(rowOneState, rowTwoState, density, scope) }
            }
        )

        // The reveal starts only once the screen is resumed
        if (!revealed &&
            LocalLifecycleOwner.current.lifecycle.observeAsState().value == Lifecycle.Event.ON_RESUME
        ) {
            // Once revealed is true the surrounding condition is false and this effect leaves
            // composition, so the flag is set only once per composition of pageOne.
            LaunchedEffect(revealed) {
                revealed = true
            }
        }
    }
}

@Composable
fun revealPageOne(
    visible: Boolean,
    row1ListState: LazyListState,
    row2ListState: LazyListState,
    onAnimationFinished: (Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    // finishedListener receives the settled progress and passes it to onAnimationFinished. The
    // State itself goes to circularReveal rather than its unwrapped value.
    val revealProgress = animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = fastSpringSpec,
        label = "revealAnimation",
        finishedListener = onAnimationFinished
    )

    Column(modifier = modifier) {
        Box(modifier = Modifier.weight(1f - 0.34f)) {
            Column(
                modifier = Modifier
                    .size(OnboardingDimens.revealSize)
                    .align(Alignment.Center)
                    .circularReveal(
                        transitionProgress = revealProgress,
                        revealFrom = Offset(0.5f, 0.5f)
                    )
            ) {
                // Each item is rowItemWidth wide plus Spacing.medium of trailing padding.
                // animateRows relies on this per-item stride to compute its scroll distance.
                LazyRow(state = row1ListState) {
                    items(imageIds) { imageId ->
                        Image(
                            painter = painterResource(id = imageId),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = Spacing.medium)
                                .size(OnboardingDimens.rowItemWidth)
                        )
                    }
                }
                // The second row runs in the opposite direction
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    // Under Rtl the row starts from the right edge and the end padding falls on
                    // the left, so the same positive scroll moves these items the opposite way
                    // from row one.
                    LazyRow(state = row2ListState) {
                        items(secondRowImageIds) { imageId ->
                            Image(
                                painter = painterResource(id = imageId),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(end = Spacing.medium)
                                    .size(OnboardingDimens.rowItemWidth)
                            )
                        }
                    }
                }
            }
        }
        pageTexts(
            title = stringResource(R.string.onboarding_page_one_title),
            subtitle = stringResource(R.string.onboarding_page_one_subtitle)
        )
    }
}

suspend fun animateRows(
    rowOneState: LazyListState,
    rowTwoState: LazyListState,
    density: Density,
    scope: CoroutineScope,
) {
    // Holds the rows still for half a second after the reveal settles before scrolling.
    delay(500L)

    // Distance covering every item of a row together with its spacing
    val scrollDistance = with(density) {
        ((OnboardingDimens.rowItemWidth + Spacing.medium) * imageIds.size).toPx()
    }

    // The two scrolls are launched as separate coroutines so they run at the same time; awaiting
    // them one after another here would delay row two until row one finished. Example: with
    // rowItemWidth 100.dp and Spacing.medium 16.dp, the distance is 116 × 12 = 1392.dp, or 2784 px
    // at density 2. Row two reuses the distance computed from imageIds; both lists have 12
    // entries.
    scope.launch {
        rowOneState.animateScrollBy(scrollDistance)
    }

    scope.launch {
        rowTwoState.animateScrollBy(scrollDistance)
    }
}

@Composable
fun onboardingScreen(
    navController: NavController,
    model: OnboardingViewModel = hiltViewModel(),
) {
    // remember keeps one SnackbarHostState across recompositions, and it is passed down to the
    // host in welcomePage.
    val snackbarHostState = remember { SnackbarHostState() }
    val uiState by model.uiState.collectAsState()

    // Keyed on the page, so this reruns on every page change; only FINISHED leaves the screen by
    // navigating up.
    LaunchedEffect(uiState.page) {
        if (uiState.page == OnboardingPage.FINISHED) {
            navController.navigateUp()
        }
    }

    OnboardingScaffold(
        snackbarHostState = snackbarHostState,
        uiState = uiState,
        onContinue = model::onContinue
    )
}

@Composable
fun OnboardingScaffold(
    snackbarHostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    onContinue: () -> Unit,
    uiState: OnboardingUiState,
) {
    // systemBarsPadding keeps the content clear of the status and navigation bars, and the
    // Scaffold's own padding values are forwarded to welcomePage.
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        containerColor = AppColors.background,
    ) { paddingValues ->
        welcomePage(
            modifier = Modifier.padding(paddingValues),
            snackbarHostState = snackbarHostState,
            onContinue = onContinue,
            uiState = uiState
        )
    }
}

private val slowSpringSpec = spring<Float>(
    dampingRatio = 3.354f,
    stiffness = 80f
)

/**
 * A damping ratio above 1 makes the spring overdamped, so animations settle on their target
 * without overshoot, and the stiffness sets how quickly they get there. This spec is shared by the
 * page switches, the reveal and both pageTwo stages.
 */
private val fastSpringSpec = spring<Float>(
    dampingRatio = 1.118f,
    stiffness = 320f
)

/**
 * The size of this list, 12, sets the scroll distance for both rows in animateRows.
 */
private val imageIds = listOf(
    R.drawable.onboarding_placeholder_1,
    R.drawable.onboarding_placeholder_2,
    R.drawable.onboarding_placeholder_3,
    R.drawable.onboarding_placeholder_4,
    R.drawable.onboarding_placeholder_5,
    R.drawable.onboarding_placeholder_6,
    R.drawable.onboarding_placeholder_7,
    R.drawable.onboarding_placeholder_8,
    R.drawable.onboarding_placeholder_9,
    R.drawable.onboarding_placeholder_10,
    R.drawable.onboarding_placeholder_11,
    R.drawable.onboarding_placeholder_12
)

/**
 * shuffled runs once, when this top-level property is initialised, so the second row's order is
 * random but stays fixed across recompositions.
 */
private val secondRowImageIds = listOf(
    R.drawable.onboarding_second_row_1,
    R.drawable.onboarding_second_row_2,
    R.drawable.onboarding_second_row_3,
    R.drawable.onboarding_second_row_4,
    R.drawable.onboarding_second_row_5,
    R.drawable.onboarding_second_row_6,
    R.drawable.onboarding_second_row_7,
    R.drawable.onboarding_second_row_8,
    R.drawable.onboarding_second_row_9,
    R.drawable.onboarding_second_row_10,
    R.drawable.onboarding_second_row_11,
    R.drawable.onboarding_second_row_12
).shuffled()
