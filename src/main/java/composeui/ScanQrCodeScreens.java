/*
 * Builds the QR-code scanning screen as composable functions that each open a composer group, use
 * bitmasks to decide whether they can skip, and register a restart block holding their arguments.
 * scanQrCodeScreen obtains a ScanQRCodeViewModel, from the current ViewModelStoreOwner when none
 * is passed, and collects its scanStateFlow. It passes any non-null scan result, with
 * navController and onQrCodeProcessed, to g_2.x, then calls scanQrCodeScaffold, which wraps every
 * argument in a PaddedContentComposable as scaffold content. scanQrCodeContent layers the camera
 * preview, an overlay canvas, texts, a frame image, a back icon and an optional progress indicator
 * in one box.
 */
package composeui;

import b2.f_2;

import text.TextStyle;

import extras.EmptyExtras;

import extras.ViewModelExtras;

import node.UiNode;


import graphics.BasicShapes;

import ln.ColorUtils;

import helpers.SnackbarStates;

import runtime.RestartScope;

import app.campaign.ui.NavigationCallbackAdapter;

import nav.NavController;

import textstyle.TextAlignment;

import material.TextContent;

import material.Scaffolds;

import material.ProgressIndicators;

import material.IconContent;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;

import androidx.camera.view.j_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import biz.mylou.R;

import app.compose.content.LayoutState;

import app.campaign.ui.DispatchLambda;

import recompose.CameraScopeUpdate;

import app.ui.components.ComposableWrapper;

import app.trace.adapter.Objects2;

import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;
import tokens.ColorTokens;
import tokens.SpacingTokens;


import cz.belvefen.presentation.campaign.ui.scanQRCode.ScanQRCodeViewModel;

import functions.ContentLambda;
import functions.FunctionOne;


import updates.ScreenUpdate;

import scopes.ContentScopeUpdate;

import scanner.QrCameraFactory;

import interop.AndroidViewHost;

import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.State;


import graphics.ColorFilters;

import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import runtime.ApplierChecks;
import referrerclient.SerializationUtils;

import core.result.Result;


import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import androidx.compose.runtime.internal.ComposableLambda;

import vector.HorizontalToNode;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillTypes;

import composables.ComposableLambdas;
import java.util.ArrayList;

public abstract class ScanQrCodeScreens {
  /**
   * Hosts the camera preview. A previewView kept in a composer slot is passed to a
   * QrCameraFactory, together with the LifecycleOwner from composition locals and onQrCodeFound,
   * and rendered through AndroidViewHost at fillMaxSize. A null onQrCodeFound fails the check
   * below before any group is opened.
   */
  public static final void scanQrCodeCamera(FunctionOne onQrCodeFound, ComposerScope composerScope, int changed) {
    Objects2.checkNotNull(onQrCodeFound, "onQrCodeFound");
    ComposerScope composer = composerScope.beginComposer(1693874939);
    int dirty = changed;
    // When the caller's 14 bits for onQrCodeFound are zero its state is unknown, so the composer
    // compares the instance: 4 when it differs, 2 when it is the same.
    if ((changed & 14) == 0) {
      dirty |= ((composer.changedInstance(onQrCodeFound) ? 4 : 2) | changed);
    }
    // Skips only when dirty & 11 is exactly 2, meaning the callback slot reads as unchanged with
    // the 1 and 8 bits clear, and the composer also allows skipping. Any other value runs the
    // body.
    if ((dirty & 11) != 2 || !composer.isSkipping()) {
      Context context = (Context) composer.consume(v0_2.b);
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(v0_2.d);
      composer.startGroup(-492369756);
      // On the first composition the slot holds ComposerEmpty.Empty, so previewView is built from
      // context and stored. Later recompositions at this position read the same instance back
      // instead of building a new one.
      Object previewView$delegate = composer.nextSlot();
      if (previewView$delegate == ComposerEmpty.Empty) {
        previewView$delegate = new j_2(context);
        composer.updateSlot(previewView$delegate);
      }
      composer.endGroup(false);
      j_2 previewView = (j_2) previewView$delegate;
      FillElement fillMaxSize = c2_2.c;
      AndroidViewHost.render(new QrCameraFactory(lifecycleOwner, previewView, onQrCodeFound), fillMaxSize, null, composer, 48, 4);
    } else {
      composer.skipGroup();
    }
    // A restart scope comes back only when the composer needs one. Its updateBlock keeps
    // onQrCodeFound and the original changed value so this function can be re-run by itself.
    RestartScope endRestartGroup = composer.endRestart();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new CameraScopeUpdate(onQrCodeFound, changed, 14);
    }
  }

  /**
   * Bit 2 of changed1 means no model was supplied, and then the model argument is ignored. The
   * function reads the current ScanQrCodeUiState from scanStateFlow and wires navigation and
   * view-model callbacks into scanQrCodeScaffold.
   */
  public static final void scanQrCodeScreen(NavController navController, ScanQRCodeViewModel model, kotlin.jvm.functions.Function0 onQrCodeProcessed, ComposerScope composerScope, int changed, int changed1) {
    Objects2.checkNotNull(navController, "navController");
    Objects2.checkNotNull(onQrCodeProcessed, "onQrCodeProcessed");
    ComposerScope composer = composerScope.beginComposer(1573576093);
    ScanQRCodeViewModel viewModel;
    if ((changed1 & 2) != 0) {
      // No view model passed in: obtain one from the current ViewModelStoreOwner
      composer.startGroup(1890788296);
      androidx.lifecycle.m1_2 owner = androidx.lifecycle.m1_2.of(viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer));
      // A missing owner is a hard precondition: the exception stops composition instead of
      // continuing without a view model.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            .toString());
      }
      dagger.hilt.android.internal.lifecycle.j_2 factory = androidx.camera.core.impl.utils.executor.g_2.t0(owner, composer);
      composer.startGroup(1729797275);
      // Extras come from the owner when it is a k_2, and EmptyExtras.instance otherwise. Both
      // groups are closed before the cast, so the group nesting is the same on every pass.
      ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2
          ? ((androidx.lifecycle.k_2) owner).e()
          : EmptyExtras.instance;
      ViewModel created = androidx.camera.core.impl.utils.executor.g_2.V1(ScanQRCodeViewModel.class, owner, factory, extras, composer);
      composer.endGroup(false);
      composer.endGroup(false);
      viewModel = (ScanQRCodeViewModel) created;
    } else {
      viewModel = model;
    }
    composer.startGroup(-492369756);
    Object obj$iv = composer.nextSlot();
    // A value already stored in the slot is reused as the LayoutState. Only an empty slot leads to
    // SnackbarStates.create.
    Object obj = obj$iv == ComposerEmpty.Empty ? SnackbarStates.create(composer) : obj$iv;
    composer.endGroup(false);
    LayoutState mutableLayoutStateHolder = (LayoutState) obj;
    // Both reads below go through getValue() on this collected state, so an emission from
    // scanStateFlow affects both the result handling and the loading flag.
    State uiState = ColorUtils.collectAsState(viewModel.scanStateFlow, composer);
    Objects2.setupScreen(true, true, composer, 54, 0);
    Result value = ((ScanQrCodeUiState) uiState.getValue()).scanQRCodeResource;
    // The group wraps the conditional so the slot layout keeps one shape whether or not a result
    // is present. With a null scanQRCodeResource nothing inside runs.
    composer.startGroup(-879109019);
    if (value != null) {
      androidx.camera.core.impl.utils.executor.g_2.x(value, mutableLayoutStateHolder, null, null,
          new ActionSuspendLambda(navController, onQrCodeProcessed, null), composer, 32824, 6);
    }
    composer.endGroup(false);
    // Loading shows exactly while processingQrCodeContent is non-null. Back actions go through
    // NavigationCallbackAdapter over navController, and scanned codes go through DispatchLambda
    // over viewModel. The 16 in changed1 leaves modifier defaulted.
    scanQrCodeScaffold(mutableLayoutStateHolder, new NavigationCallbackAdapter(navController, 4), new DispatchLambda(viewModel, 3), ((ScanQrCodeUiState) uiState.getValue()).processingQrCodeContent != null, null, composer, 6, 16);
    RestartScope endRestartGroup = composer.endRestart();
    if (endRestartGroup != null) {
      // The restart block stores the resolved viewModel rather than the model argument, together
      // with the original changed and changed1.
      endRestartGroup.updateBlock = new ScreenUpdate(navController, viewModel, onQrCodeProcessed, changed, changed1, 11);
    }
  }

  /**
   * Builds a Scaffold on ColorTokens.Background whose content lambda, keyed -1123383040, captures
   * every argument plus $dirty. In changed1, bits 1, 2, 4, 8 and 16 mark layoutState, onAction,
   * onQrCodeFound, loadingVisible and modifier as defaulted, and only modifier is replaced, by
   * Modifier.Empty.
   */
  public static final void scanQrCodeScaffold(LayoutState layoutState, kotlin.jvm.functions.Function0 onAction, FunctionOne onQrCodeFound, boolean loadingVisible, Modifier2 modifier, ComposerScope composerScope, int changed, int changed1) {
    ComposerScope composer = composerScope.beginComposer(1028574895);
    int $dirty;
    // Each parameter owns a 3-bit slot, with masks 14, 112, 896, 7168 and 57344. A defaulted
    // parameter gets 6 shifted into its slot. An unknown one (slot zero) is compared by the
    // composer, giving 4 for changed or 2 for same, shifted likewise: for onAction that is 32 or
    // 16.
    if ((changed1 & 1) != 0) {
      $dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      $dirty = (composer.changed(layoutState) ? 4 : 2) | changed;
    } else {
      $dirty = changed;
    }
    if ((changed1 & 2) != 0) {
      $dirty |= 48;
    } else if ((changed & 112) == 0) {
      $dirty |= composer.changedInstance(onAction) ? 32 : 16;
    }
    if ((changed1 & 4) != 0) {
      $dirty |= 384;
    } else if ((changed & 896) == 0) {
      $dirty |= composer.changedInstance(onQrCodeFound) ? 256 : 128;
    }
    if ((changed1 & 8) != 0) {
      $dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      $dirty |= composer.changed(loadingVisible) ? 2048 : 1024;
    }
    int defaultModifier = changed1 & 16;
    Modifier2 modifier2;
    if (defaultModifier != 0) {
      $dirty |= 24576;
      modifier2 = modifier;
    } else if ((changed & 57344) == 0) {
      modifier2 = modifier;
      $dirty |= composer.changed(modifier) ? 16384 : 8192;
    } else {
      modifier2 = modifier;
    }
    // 9362 is 2+16+128+1024+8192, the value 2 in all five slots. Skipping therefore needs every
    // parameter unchanged or defaulted (6 & 11 is still 2) and the composer's consent.
    if (($dirty & 46811) == 9362 && composer.isSkipping()) {
      composer.skipGroup();
    } else {
      if (defaultModifier != 0) {
        modifier2 = Modifier.Empty;
      }
      // $dirty >> 12 & 14 moves the modifier slot, bits 13 to 15, into the first slot, matching
      // modifier2 as the scaffold's first argument.
      Scaffolds.scaffold(modifier2, null, null, null, null, 0, ColorTokens.Background, 0L, null,
          ComposableLambdas.composableLambda(composer, -1123383040, new PaddedContentComposable(layoutState, modifier2, onQrCodeFound, onAction, loadingVisible, $dirty)),
          composer, $dirty >> 12 & 14 | 0x30000000, 446);
    }
    RestartScope endRestartGroup = composer.endRestart();
    if (endRestartGroup != null) {
      // The restart block receives modifier2, which is Modifier.Empty when defaulted, along with
      // the original changed flags.
      endRestartGroup.updateBlock = new ComposableWrapper((app.compose.content.r9_2) layoutState, onAction, onQrCodeFound, loadingVisible, modifier2, changed, changed1);
    }
  }

  /**
   * Emits one box node holding the camera preview and a full-size CircleCanvasDrawer canvas. It
   * also holds a column with title and subtitle, the camera_frame image centered at
   * CanvasDimens.FrameSize, the back arrow, the optional progress indicator, and a g_2.k element
   * at top center bound to layoutState. Slot and default handling follow scanQrCodeScaffold, with
   * six parameters instead of five.
   */
  public static final void scanQrCodeContent(LayoutState layoutState, Modifier2 modifier, q1_2 contentPadding, FunctionOne onQrCodeFound, kotlin.jvm.functions.Function0 onAction, boolean loadingVisible, ComposerScope composerScope, int changed, int changed1) {
    ComposerScope composer = composerScope.beginComposer(795989667);
    int $dirty;
    if ((changed1 & 1) != 0) {
      $dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      $dirty = (composer.changed(layoutState) ? 4 : 2) | changed;
    } else {
      $dirty = changed;
    }
    int defaultModifier = changed1 & 2;
    Modifier2 modifier2;
    if (defaultModifier != 0) {
      $dirty |= 48;
      modifier2 = modifier;
    } else if ((changed & 112) == 0) {
      modifier2 = modifier;
      $dirty |= composer.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    if ((changed1 & 4) != 0) {
      $dirty |= 384;
    } else if ((changed & 896) == 0) {
      $dirty |= composer.changed(contentPadding) ? 256 : 128;
    }
    if ((changed1 & 8) != 0) {
      $dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      $dirty |= composer.changedInstance(onQrCodeFound) ? 2048 : 1024;
    }
    if ((changed1 & 16) != 0) {
      $dirty |= 24576;
    } else if ((changed & 57344) == 0) {
      $dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
    }
    if ((changed1 & 32) != 0) {
      $dirty |= 196608;
    } else if ((changed & 458752) == 0) {
      $dirty |= composer.changed(loadingVisible) ? 131072 : 65536;
    }
    // 74898 is 2+16+128+1024+8192+65536, the value 2 in all six slots. Any changed parameter
    // forces the body to run.
    if (($dirty & 374491) == 74898 && composer.isSkipping()) {
      composer.skipGroup();
    } else {
      Modifier2 emptyModifier = Modifier.Empty;
      if (defaultModifier != 0) {
        modifier2 = emptyModifier;
      }
      long backgroundColor = ColorFilters.BackgroundColor;
      // The caller's modifier, or Modifier.Empty when bit 2 of changed1 is set, gets
      // backgroundColor and a rectangle shape before it becomes the outer box's modifier.
      Modifier2 contentPadding2 = androidx.compose.foundation.a_2.f(modifier2, backgroundColor, BasicShapes.RECTANGLE);

      // Outer box holding the camera preview and the overlays
      composer.startGroup(733328855);
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(Alignment.TopStart, false, composer);
      composer.startGroup(-1323940314);
      int currentCompoundKeyHash = composer.keyHash;
      CompositionLocalMap localMap = composer.currentLocalMap();
      UiNode.COMPANION.getClass();
      LayoutNodeConstructor constructor = LayoutNodeProperties.Constructor;
      ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(contentPadding2);
      ApplierNode applier = composer.applier;
      // Emitting a node needs an ApplierNode applier. Otherwise throwApplierError runs, and the
      // throw null ends the method in case it returns.
      if (!(applier instanceof ApplierNode)) {
        ApplierChecks.throwApplierError();
        throw null;
      }
      composer.startReusableNode();
      // On first composition the node is created from the constructor. On recomposition the
      // existing node is reused, and the setters below only write values into it.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.SetMeasurePolicy;
      SerializationUtils.setValue(composer, measurePolicy, setMeasurePolicy);
      LayoutNodeSetter setDensity = LayoutNodeProperties.SetDensity;
      SerializationUtils.setValue(composer, localMap, setDensity);
      LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SetCompositeKeyHash;
      // The composite key hash is written only when inserting or when the stored slot differs, so
      // an unchanged hash causes no update.
      if (composer.inserting || !Objects2.equalsSafe(composer.nextSlot(), currentCompoundKeyHash)) {
        androidx.camera.video.internal.config.b_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
      }
      androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
      androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
      // $dirty >> 9 & 14 moves the onQrCodeFound slot, bits 10 to 12, into the first slot that
      // scanQrCodeCamera reads.
      scanQrCodeCamera(onQrCodeFound, composer, $dirty >> 9 & 14);
      FillElement fillMaxSize = c2_2.c;
      androidx.compose.foundation.a_2.b(fillMaxSize, CircleCanvasDrawer.INSTANCE, composer, 54);
      Alignment horizontal = Alignment.CenterHorizontally;
      float topSpacing = SpacingTokens.SpacingM;
      // The title column is offset by contentPadding.c() plus SpacingM. For example, 24 from c()
      // and 16 for SpacingM give 40.
      Modifier2 contentPadding3 = androidx.compose.foundation.layout.b_2.x(fillMaxSize, 0.0f, contentPadding.c() + topSpacing, 0.0f, 0.0f, 13);

      // Column with the title and subtitle texts
      composer.startGroup(-483455358);
      MeasurePolicy measurePolicy2 = d0_2.a(Arrangement.c, horizontal, composer);
      composer.startGroup(-1323940314);
      int currentCompoundKeyHash2 = composer.keyHash;
      CompositionLocalMap localMap2 = composer.currentLocalMap();
      ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(contentPadding3);
      // The column node repeats the outer box's applier check, its create-or-reuse step and its
      // setter sequence.
      if (!(applier instanceof ApplierNode)) {
        ApplierChecks.throwApplierError();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      SerializationUtils.setValue(composer, measurePolicy2, setMeasurePolicy);
      SerializationUtils.setValue(composer, localMap2, setDensity);
      if (composer.inserting || !Objects2.equalsSafe(composer.nextSlot(), currentCompoundKeyHash2)) {
        androidx.camera.video.internal.config.b_2.t(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
      }
      androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
      // Title and subtitle are read from string resources on each composition and share
      // TextAlignment(3). The subtitle adds SpacingS-based padding through emptyModifier.
      String title = SerializationUtils.stringResource(R.string.scan_qr_code_title, composer);
      TextStyle titleStyle = AppTypography.Title;
      long foregroundColor = ColorTokens.Foreground;
      TextContent.text(title, null, foregroundColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
          65018);
      String subtitle = SerializationUtils.stringResource(R.string.scan_qr_code_subtitle, composer);
      TextStyle bodyStyle = AppTypography.Body;
      long secondaryColor = ColorTokens.SecondaryText;
      float spacing = SpacingTokens.SpacingS;
      TextContent.text(subtitle,
          androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0f, spacing,
          0.0f, 0.0f, 13), spacing, 0.0f, 2), secondaryColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
          null, bodyStyle, composer, 0, 0, 65016);
      // Closes the column's node and groups. The frame image that follows is positioned with
      // boxScope, inside the outer box.
      androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);

      androidx.compose.foundation.a_2.d(Objects2.painterResource(R.drawable.camera_frame, composer), boxScope.b(c2_2.k(emptyModifier, CanvasDimens.FrameSize), Alignment.Center),
          composer, 48, 120);

      // Back arrow icon, built once and cached
      f_2 update$fun$iv = ComposableLambdas.cachedIcon;
      // The arrow vector is built only while ComposableLambdas.cachedIcon is null and is then
      // stored there, so every later composition reuses the same built icon. Its fill is
      // backgroundColor.
      if (update$fun$iv == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathFillTypes.NonZero;
        x1.v0_2 fill = new x1.v0_2(backgroundColor);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(20.0f, 11.0f);
        ArrayList nodes = pathBuilder.nodes;
        nodes.add(new HorizontalToNode(7.83f));
        pathBuilder.lineToRelative(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-8.0f, 8.0f);
        pathBuilder.lineToRelative(8.0f, 8.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        nodes.add(new HorizontalToNode(20.0f));
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, nodes, fill);
        update$fun$iv = ComposableLambdas.cachedIcon = builder.build();
      }
      // onAction is handed to a_2.j together with the icon's sizing modifier, which is built from
      // contentPadding.c(), SpacingS and CanvasDimens.IconSize.
      IconContent.icon(update$fun$iv, null,
          androidx.compose.foundation.a_2.j(c2_2.k(androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.layout.b_2.x(emptyModifier,
          0.0f, contentPadding.c(), 0.0f, 0.0f, 13), spacing), CanvasDimens.IconSize), false, onAction, 7), foregroundColor, composer, 48, 0);
      // The group keeps the slot layout stable whether loadingVisible is true or false. The
      // indicator is aligned BottomCenter and, unlike the other children, builds on modifier2.
      composer.startGroup(-330543016);
      if (loadingVisible) {
        Modifier2 progressModifier = boxScope.b(c2_2.k(androidx.compose.foundation.layout.b_2.x(modifier2, 0.0f, 0.0f, 0.0f, topSpacing, 7), SpacingTokens.IndicatorStroke),
            Alignment.BottomCenter);
        ProgressIndicators.circular(SpacingTokens.SpacingXS, 0, 0, 24, ColorTokens.ProgressIndicator, 0L, composer, progressModifier);
      }
      composer.endGroup(false);
      // $dirty << 3 & 112 moves the layoutState slot, bits 1 to 3, into the second slot, matching
      // layoutState as the second argument.
      androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(emptyModifier, Alignment.TopCenter), layoutState, false, null, null, composer,
          $dirty << 3 & 112, 28);
      // Closes the outer box's node and the groups opened for it above.
      androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
    }
    RestartScope endRestartGroup = composer.endRestart();
    if (endRestartGroup != null) {
      // The restart block stores modifier2 after default replacement, plus the original changed
      // and changed1.
      endRestartGroup.updateBlock = new ContentScopeUpdate(layoutState, modifier2, contentPadding, onQrCodeFound, onAction, loadingVisible, changed, changed1);
    }
  }
}
