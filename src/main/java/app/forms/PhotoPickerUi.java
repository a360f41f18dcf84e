/*
 * Compose UI for choosing a photo from the camera or the gallery. PhotoPickerHost owns the state:
 * a photo URI, a permission-denied flag, a dialog flag, result handlers for PickContract,
 * OpenContract and RequestContract, and the camera and media permission states. While
 * isPickerVisible is true it shows ImagePickerSheet, whose sheet content is built by
 * AddressScreenLambda from the same three callbacks. PickerButtons lays out a top bar with a close
 * action and two PickerButton rows labelled from string resources. Each composable follows the
 * same restart-group protocol: compare parameters, skip the body when nothing changed, and leave a
 * restart block holding the original arguments.
 */
package app.forms;

import androidx.compose.runtime.CompositionLocal;

import errors.ComposeErrors;

import node.UiNode;

import e.m_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.k2_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.v0_2;

import biz.mylou.R;

import app.compose.content.ContentRenderer;
import app.compose.content.FrameState;
import app.compose.content.LayoutState;

import app.data.validation.ValidationFlagLambda;
import app.data.validation.ValidationLambda;

import app.main.ActionDispatcher;

import app.state4.CameraPermissionCallback;

import app.ui.bridge.ActionLambda;

import app.trace.adapter.Objects2;


import contracts.OpenContract;
import contracts.PickContract;
import contracts.RequestContract;

import core.EmptyResultDto;

import functions.ContentLambda;
import functions.FunctionOne;

import graphics.Painter;

import referrerclient.SerializationUtils;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;


import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EffectHelpers;
import runtime.LocalValueMap;
import androidx.compose.runtime.MutableState;
import runtime.ParamLambda;
import runtime.RestartScope;
import runtime.StatePolicies;
import app.address.AddressScreenLambda;

import testing.TestTags;

import app.campaign.ui.CloseActionContent;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import ln.ColorUtils;
import util.CollectionHelpers;

import widgets.PickerButtonLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class PhotoPickerUi {
    /**
     * Shows a modal bottom sheet. The sheet's visibility state starts as true and is passed to
     * rememberSheetState, and onHide goes to modalBottomSheet as its first argument.
     */
    public static final void ImagePickerSheet(ContentLambda onHide, ContentLambda onCamera, ContentLambda onGallery, ComposerScope $composer, int $changed) {
        int dirty;
        Objects2.checkNotNullParameter(onHide, "onHide");
        Objects2.checkNotNullParameter(onCamera, "onCamera");
        Objects2.checkNotNullParameter(onGallery, "onGallery");
        ComposerScope composer = $composer.startRestartGroup(-233231026);
        // Compose changed-flag protocol: each parameter owns a 3-bit slot in $changed, masked by
        // 14 for the first, 112 for the second and 896 for the third. When the caller left a slot
        // at zero, the composer is asked: 4, 32 or 256 mark that parameter as changed, and 2, 16
        // or 128 mark it as the same.
        if (($changed & 14) == 0) {
            dirty = (composer.changedInstance(onHide) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 112) == 0) {
            dirty |= composer.changedInstance(onCamera) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            dirty |= composer.changedInstance(onGallery) ? 256 : 128;
        }

        // The body is skipped only when all three slots report "same" and the composer allows
        // skipping. A single changed callback re-runs it.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object visibleState = composer.f0();
            // If f0 yields ComposerEmpty.empty, a new state holding TRUE is created and handed to
            // D0. Otherwise the object f0 returned is used as it is.
            if (visibleState == ComposerEmpty.empty) {
                visibleState = ColorUtils.mutableStateOf(Boolean.TRUE, StatePolicies.DEFAULT);
                composer.D0(visibleState);
            }

            composer.end(false);
            FrameState sheetState = material.BottomSheets.rememberSheetState((Boolean) ((MutableState) visibleState).getValue(), composer, 2);
            composer.startReplaceableGroup(-282936756);
            WeakHashMap insetsCache = k2_2.u;
            k2_2 insets = l0_2.c(composer);
            composer.end(false);
            // Only onHide's slot (dirty & 14) is forwarded in the sheet's changed flags. The
            // content lambda receives the full dirty value, so it can check the camera and gallery
            // callbacks itself.
            material.BottomSheets.modalBottomSheet(onHide, null, sheetState, 0.0F, null, 0L, 0L, 0, 0L, null, new j1_2(insets.g, 32), ComposableLambdas.composableLambda(composer, 681927338, new AddressScreenLambda(onHide, onCamera, onGallery, dirty)), composer, dirty & 14 | 817889280, 48, 378);
        }

        // When a restart scope exists, its block becomes an ActionRowContent holding the three
        // callbacks, the original $changed and mode 0, keeping everything needed to run this group
        // again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowContent(onHide, onCamera, onGallery, $changed, 0);
        }

    }

    /**
     * Runs the whole picking flow. photoUri starts as null, and permissionDenied and
     * showPermissionDialog both start as false. Each result callback below is rebuilt only when
     * its keys compare as changed or nothing is stored yet, so its handler stays the same object
     * across recompositions.
     */
    public static final void PhotoPickerHost(
            boolean isPickerVisible,
            LayoutState snackbarHostState,
            ContentLambda onHidePicker,
            FunctionOne onPhotoUri,
            ComposerScope $composer,
            final int $changed
    ) {
        int dirty;
        Objects2.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Objects2.checkNotNullParameter(onHidePicker, "onHidePicker");
        Objects2.checkNotNullParameter(onPhotoUri, "onPhotoUri");

        ComposerScope ui = $composer.startRestartGroup(685412585);

        // Four parameter slots here, masked by 14, 112, 896 and 7168. isPickerVisible and
        // snackbarHostState are compared by value with changed, and the two callbacks by instance
        // with changedInstance.
        if (($changed & 14) == 0) {
            dirty = ($changed | (ui.changed(isPickerVisible) ? 4 : 2));
        } else {
            dirty = $changed;
        }

        if (($changed & 112) == 0) {
            dirty |= (ui.changed(snackbarHostState) ? 32 : 16);
        }

        if (($changed & 896) == 0) {
            dirty |= (ui.changedInstance(onHidePicker) ? 256 : 128);
        }

        if (($changed & 7168) == 0) {
            dirty |= (ui.changedInstance(onPhotoUri) ? 2048 : 1024);
        }

        // The test is inverted compared with the other composables: the body runs unless every
        // slot reports "same" and skipping is allowed.
        if ((dirty & 5851) != 1170 || !ui.getSkipping()) {
            CompositionLocal localContext = v0_2.b;
            Context context = (Context) ui.consume(localContext);

            ui.startReplaceableGroup(-492369756);
            Object remembered = ui.f0();
            Object empty = ComposerEmpty.empty;
            androidx.compose.runtime.SnapshotMutationPolicy policy = StatePolicies.DEFAULT;
            if (remembered == empty) {
                remembered = ColorUtils.mutableStateOf(null, policy);
                ui.D0(remembered);
            }

            ui.end(false);
            MutableState photoUri = (MutableState) remembered;

            ui.startReplaceableGroup(-492369756);

            remembered = ui.f0();

            if (remembered == empty) {
                remembered = ColorUtils.mutableStateOf(Boolean.FALSE, policy);
                ui.D0(remembered);
            }

            ui.end(false);
            MutableState permissionDenied = (MutableState) remembered;

            ui.startReplaceableGroup(-492369756);

            remembered = ui.f0();

            if (remembered == empty) {
                remembered = ColorUtils.mutableStateOf(Boolean.FALSE, policy);
                ui.D0(remembered);
            }

            ui.end(false);
            MutableState showPermissionDialog = (MutableState) remembered;
            PickContract pickContract = new PickContract();

            ui.startReplaceableGroup(1157296644);

            boolean pickChanged = ui.changed(onPhotoUri);
            remembered = ui.f0();

            // The pick result callback is keyed on onPhotoUri alone. A new onPhotoUri produces a
            // new PickResultCallback; an unchanged one keeps the stored instance.
            if (pickChanged || remembered == empty) {
                remembered = new PickResultCallback(12, onPhotoUri);
                ui.D0(remembered);
            }

            ui.end(false);

            m_2 pickLauncher = androidx.camera.core.impl.utils.q_2.X(pickContract, (kotlin.jvm.functions.Function1) remembered, ui);

            OpenContract captureContract = new OpenContract(1);

            ui.startReplaceableGroup(511388516);

            boolean captureChanged = ui.changed(onPhotoUri) | ui.changed(photoUri);
            remembered = ui.f0();

            // The capture result callback is keyed on both values it is built from, onPhotoUri and
            // the photoUri state, and is rebuilt when either changes.
            if (captureChanged || remembered == empty) {
                remembered = new ValidationLambda(photoUri, onPhotoUri);
                ui.D0(remembered);
            }

            ui.end(false);

            m_2 captureLauncher = androidx.camera.core.impl.utils.q_2.X(captureContract, (kotlin.jvm.functions.Function1) remembered, ui);

            String[] permissionNames = new String[2];
            permissionNames[0] = "android.permission.CAMERA";
            String mediaPermission;

            // CAMERA is always the first permission. The second is READ_MEDIA_IMAGES on API 33 and
            // later; on older versions mediaPermission stays null and READ_EXTERNAL_STORAGE is
            // used instead. Example: on API 30 the list is CAMERA followed by
            // READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= 33) {
                mediaPermission = "android.permission.READ_MEDIA_IMAGES";
            } else {
                mediaPermission = null;
            }

            permissionNames[1] = mediaPermission == null ? "android.permission.READ_EXTERNAL_STORAGE" : mediaPermission;

            List permissions = CollectionHelpers.listOf(permissionNames);
            // cameraCallback is created fresh on every composition from context, captureLauncher
            // and the two flags. It then serves as a key for the request-all result callback.
            CameraPermissionCallback cameraCallback = new CameraPermissionCallback(context, captureLauncher, photoUri, permissionDenied, 8);

            ui.startReplaceableGroup(-57132327);
            ui.startReplaceableGroup(-2044770427);
            ui.startReplaceableGroup(992349447);
            Context permissionContext = (Context) ui.consume(localContext);
            Objects2.checkNotNullParameter(permissionContext, "<this>");
            Context current = permissionContext;
            // Walk up the wrapped contexts until the hosting Activity is found
            while (true) {
                // A context that is not a ContextWrapper ends the walk with IllegalStateException.
                // Activity is itself a ContextWrapper, so this check can run before the Activity
                // test without ever rejecting an Activity.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }

                if (current instanceof Activity) {
                    Activity activity = (Activity) current;
                    ui.startReplaceableGroup(1157296644);

                    boolean permissionsChanged = ui.changed(permissions);
                    remembered = ui.f0();

                    // Builds one MutablePermissionState per permission name, against
                    // permissionContext and the Activity found by the walk. The list is rebuilt
                    // only when the permissions list compares as changed.
                    if (permissionsChanged || remembered == empty) {
                        ArrayList states = new ArrayList<>(kotlin.collections.a0_2.Z((Iterable) permissions, 10));
                        for (String permission : (Iterable<String>) permissions) {
                            states.add(new com.google.accompanist.permissions.MutablePermissionState(permission, permissionContext, activity));
                        }
                        ui.D0(states);
                        remembered = states;
                    }

                    ui.end(false);
                    List permissionStates = (List) remembered;
                    for (com.google.accompanist.permissions.MutablePermissionState permissionState : (List<com.google.accompanist.permissions.MutablePermissionState>) permissionStates) {
                        // Each permission gets a movable group keyed by its name, so the stored
                        // handler for each permission stays attached to that permission rather
                        // than to its position in the list.
                        ui.startMovableGroup(-1458104092, permissionState.permission);
                        OpenContract requestContract = new OpenContract(0);
                        ui.startReplaceableGroup(1157296644);
                        boolean stateChanged = ui.changed(permissionState);
                        Object onResult = ui.f0();
                        // The per-permission result callback is a ParamLambda keyed on that
                        // permission's state object.
                        if (stateChanged || onResult == empty) {
                            onResult = new ParamLambda(permissionState, 27);
                            ui.D0(onResult);
                        }
                        ui.end(false);
                        m_2 requestLauncher = androidx.camera.core.impl.utils.q_2.X(requestContract, (kotlin.jvm.functions.Function1) onResult, ui);
                        EffectHelpers.disposableEffect(requestLauncher, new ActionLambda(20, permissionState, requestLauncher), ui);
                        ui.end(false);
                    }

                    // Closes the innermost of the three groups opened before the context walk.
                    ui.end(false);
                    com.google.accompanist.permissions.k_2.a(permissionStates, null, ui, 8, 2);

                    ui.startReplaceableGroup(1157296644);

                    boolean listChanged = ui.changed(permissions);
                    remembered = ui.f0();

                    // The combined permission state wraps permissionStates and uses the same key
                    // as that list, the permissions list, so the two are rebuilt together.
                    if (listChanged || remembered == empty) {
                        remembered = new com.google.accompanist.permissions.MutableMultiplePermissionsState(permissionStates);
                        ui.D0(remembered);
                    }

                    ui.end(false);
                    com.google.accompanist.permissions.MutableMultiplePermissionsState multiplePermissions = (com.google.accompanist.permissions.MutableMultiplePermissionsState) remembered;
                    RequestContract requestAllContract = new RequestContract();

                    ui.startReplaceableGroup(511388516);

                    // The request-all result callback depends on both the combined state and
                    // cameraCallback, and is rebuilt when either compares as changed.
                    boolean requestChanged = ui.changed(multiplePermissions) | ui.changed(cameraCallback);
                    remembered = ui.f0();

                    if (requestChanged || remembered == empty) {
                        remembered = new ActionLambda(19, multiplePermissions, cameraCallback);
                        ui.D0(remembered);
                    }

                    ui.end(false);
                    m_2 requestAllLauncher = androidx.camera.core.impl.utils.q_2.X(requestAllContract, (kotlin.jvm.functions.Function1) remembered, ui);
                    EffectHelpers.disposableEffectOnKeys(multiplePermissions, requestAllLauncher, new ActionLambda(18, multiplePermissions, requestAllLauncher), ui);
                    // These two calls close the remaining two of the three groups opened before
                    // the context walk. Group starts and ends must stay balanced, or the
                    // composer's group structure no longer lines up on the next pass.
                    ui.end(false);
                    ui.end(false);
                    ui.startReplaceableGroup(-1606243180);

                    if (isPickerVisible) {
                        // Moves onHidePicker's slot (mask 896) down into the first slot, which
                        // matches ImagePickerSheet's onHide parameter. Example: dirty with 256 set
                        // gives 256 >> 6 = 4, and 4 & 14 = 4, meaning changed.
                        int sheetFlags = dirty >> 6 & 14;
                        ui.startReplaceableGroup(511388516);

                        boolean cameraChanged = ui.changed(onHidePicker) | ui.changed(multiplePermissions);
                        remembered = ui.f0();

                        // The camera action is an ActionDispatcher in mode 10, keyed on
                        // onHidePicker and the combined permission state. The gallery action, mode
                        // 11 with pickLauncher, is created anew on each composition without being
                        // stored.
                        if (cameraChanged || remembered == empty) {
                            remembered = new ActionDispatcher(10, onHidePicker, multiplePermissions);
                            ui.D0(remembered);
                        }

                        ui.end(false);
                        ImagePickerSheet(onHidePicker, (ContentLambda) remembered, new ActionDispatcher(11, onHidePicker, pickLauncher), ui, sheetFlags);
                    }

                    ui.end(false);
                    ui.startReplaceableGroup(-1606242833);

                    // While permissionDenied is true, PermissionEffect receives the context, the
                    // snackbar host and both flags. Its key is the constant empty result, not any
                    // changing value.
                    if ((Boolean) permissionDenied.getValue()) {
                        EffectHelpers.launchedEffect(EmptyResultDto.INSTANCE, new PermissionEffect(context, snackbarHostState, showPermissionDialog, permissionDenied, null), ui);
                    }

                    ui.end(false);

                    // While showPermissionDialog is true, a message dialog is shown. The
                    // ContentLambda given to it is a ValidationFlagLambda over that same state,
                    // stored and keyed on the state object.
                    if ((Boolean) showPermissionDialog.getValue()) {
                        ui.startReplaceableGroup(1157296644);

                        boolean dialogChanged = ui.changed(showPermissionDialog);
                        remembered = ui.f0();

                        if (dialogChanged || remembered == empty) {
                            remembered = new ValidationFlagLambda(showPermissionDialog, 7);
                            ui.D0(remembered);
                        }

                        ui.end(false);
                        SerializationUtils.messageDialog(0, 0, 0, null, (ContentLambda) remembered, ui, 0, 15);
                    }
                    // Leaves the context walk once an Activity has been handled. Without the
                    // break, the loop would keep unwrapping contexts.
                    break;
                }

                // Not an Activity yet, so the walk steps to the base context and repeats. A null
                // base context is rejected by the check that follows.
                current = ((ContextWrapper) current).getBaseContext();
                Objects2.checkNotNullExpressionValue(current, "context.baseContext");
            }
        } else {
            ui.skipToGroupEnd();
        }

        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart block is a ContentRenderer holding the original four arguments, $changed
            // and mode 2.
            scope.block = new ContentRenderer(isPickerVisible, snackbarHostState, onHidePicker, onPhotoUri, $changed, 2);
        }
    }
    /**
     * Lays out a column: first a top bar whose action slot holds a close action wired to onHide,
     * then a camera button tagged BtnCamera and a gallery button tagged BtnGallery. Uses the same
     * three-slot changed-flag scheme as ImagePickerSheet.
     */
    public static final void PickerButtons(ContentLambda onHide, ContentLambda onCamera, ContentLambda onGallery, ComposerScope $composer, int $changed) {
        int dirty;
        Objects2.checkNotNullParameter(onHide, "onHide");
        Objects2.checkNotNullParameter(onCamera, "onCamera");
        Objects2.checkNotNullParameter(onGallery, "onGallery");
        ComposerScope composer = $composer.startRestartGroup(-1146701720);
        if (($changed & 14) == 0) {
            dirty = ($changed | (composer.changedInstance(onHide) ? 4 : 2));
        } else {
            dirty = $changed;
        }

        if (($changed & 112) == 0) {
            dirty |= (composer.changedInstance(onCamera) ? 32 : 16);
        }

        if (($changed & 896) == 0) {
            dirty |= (composer.changedInstance(onGallery) ? 256 : 128);
        }

        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 columnModifier = b_2.p(modifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = d0_2.a(Arrangement.c, Alignment.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.R();
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The layout node can only be emitted into an ApplierNode tree. Any other applier is
            // reported through ComposeErrors, and the throw ends the call.
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();

                // On insertion, a new node is created from the constructor; otherwise the current
                // node is reused. In both cases the measure policy and the local map are then
                // written onto the node.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                SerializationUtils.updateNode(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
                SerializationUtils.updateNode(composer, localMap, LayoutNodeProperties.setLocalMap);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when f0's value differs
                // from it, which avoids rewriting an unchanged node.
                if (composer.inserting || !Objects2.areEqual(composer.f0(), compoundKeyHash)) {
                    androidx.camera.video.internal.config.b_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }

                content.invoke(new ApplierFactory(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                String title = "";
                AppTopBar.TopBarWithTitle(title, null, null, null, null, null, 0L, null, ComposableLambdas.composableLambda(composer, -1999853570, new CloseActionContent(onHide, dirty, 8)), b_2.e(0), composer, 100663302, 254);
                Modifier2 buttonModifier = TestTags.testTag(modifier, "BtnCamera");
                String cameraLabel = SerializationUtils.stringResource(R.string.add_rating_camera, composer);
                // Each button's onClick slot is taken from dirty. Shifting right by 3 brings
                // onCamera's slot into the first slot, and shifting by 6 brings onGallery's; a
                // fixed 3072 is OR-ed in for the modifier slot. Example: dirty with 32 set gives
                // 32 >> 3 = 4, meaning changed.
                int buttonFlags = dirty >> 3 & 14;
                PickerButton(onCamera, cameraLabel, Objects2.painterResource(R.drawable.ic_camera, composer), buttonModifier, composer, buttonFlags | 3072, 0);
                buttonModifier = TestTags.testTag(modifier, "BtnGallery");
                String galleryLabel = SerializationUtils.stringResource(R.string.add_rating_gallery, composer);
                buttonFlags = dirty >> 6 & 14;
                PickerButton(onGallery, galleryLabel, Objects2.painterResource(R.drawable.ic_topic, composer), buttonModifier, composer, buttonFlags | 3072, 0);
                androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            }
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowContent(onHide, onCamera, onGallery, $changed, 1);
        }

    }

    /**
     * defaultsFlags bits 1, 2, 4 and 8 mark onClick, text, image and modifier as defaulted. A
     * defaulted parameter gets a fixed slot value instead of a comparison. Only a defaulted
     * modifier is actually replaced, with Modifier.INSTANCE, and only when the body runs.
     */
    public static final void PickerButton(ContentLambda onClick, String text, Painter image, Modifier2 modifier,
                                          ComposerScope $composer, int $changed, int defaultsFlags) {
        int dirty;
        Objects2.checkNotNullParameter(onClick, "onClick");
        Objects2.checkNotNullParameter(text, "text");
        Objects2.checkNotNullParameter(image, "image");
        ComposerScope composer = $composer.startRestartGroup(-1536920962);
        if ((defaultsFlags & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= (composer.changed(text) ? 32 : 16);
        }

        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= (composer.changed(image) ? 256 : 128);
        }

        int modifierDefault = defaultsFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= (composer.changed(modifier) ? 2048 : 1024);
        }

        // The mask 5851 covers all four slots. The body is skipped only when every slot reports
        // "same" and skipping is allowed.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.INSTANCE;
            }

            // The changed flags keep onClick's slot as it is and move the modifier slot from mask
            // 7168 down to mask 112, which is the second slot. The button content is a
            // PickerButtonContent holding the image, the full dirty value and the text.
            androidx.camera.core.impl.utils.q_2.l(
                    onClick,
                    modifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(composer, -272830047, new PickerButtonContent(image, dirty, text)),
                    composer,
                    805306368 | dirty & 14 | dirty >> 6 & 112,
                    508
            );
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original $changed and defaultsFlags, so a rerun applies
            // the same defaults to the same arguments.
            scope.block = new PickerButtonLambda(onClick, text, image, modifier, $changed, defaultsFlags, 13);
        }

    }
}
