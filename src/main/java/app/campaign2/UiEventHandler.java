/*
 * Routes one-argument callbacks from several screens to view-model, state and scheduler calls.
 * target and extra carry whatever the chosen branch casts them to, such as a view model and a
 * Context, a coroutine scope and a MutableState, or a scheduler and a Runnable. invoke handles
 * some ids inline, hands ids 2 and 3 to onItemClick and ids 4 and 5 to onConnectResult, and these
 * switch on the same id again. Every branch returns Unit. Pairing an id with target or extra of
 * the wrong type fails with ClassCastException.
 */
package app.campaign2;

import android.content.Context;
import annotations4.EmptyResultDto;
import app.data.validation.ReceiverScope;
import androidx.compose.runtime.MutableState;
import lazy.LazyListScope;
import app.model3.ProfileSocialNetworkVo;
import navigation.ContentTypeLambda;
import app.onboarding.ui.LongDelayFlagCoroutineKt;
import app.quiz.ui.AnswerItemsLambda;
import app.registration2.UserInfoStep;
import app.reward.CampaignOffer;
import app.trace.adapter.Objects2;
import kotlinx.coroutines.sync.Mutex;
import composables.ComposableLambdas;
import dravalix.DravaLixUiState;
import kotlinx.coroutines.CoroutineScope;
import cz.belvefen.presentation.profile.ui.profile.settings.LogoutCoroutineKt;
import cz.belvefen.presentation.profile.ui.profile.settings.SettingsViewModel;
import cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel;
import cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel;
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel;
import focus.FocusableState;
import functions.FunctionOne;
import kotlin.jvm.functions.Function0;
import java.util.List;
import logging.Logger2;
import presentation.socialnetworks.SocialNetworksScreen;
import presentation.socialnetworks.SocialNetworksUiState;
import profile.items.ProfileItem;
import profile.items.ProfileNavigationItemVo;
import referrerclient.SerializationUtils;
import reflection.CodecBase;
import scheduling.HandlerScheduler;
import system.SettingsNavigator;
import ui.textfield.PhoneTextFieldState;
import ui.textfield.TextFieldState;
import validation.TextMatcher;

/** Single-argument callback shared by several screens; {@code id} selects the behaviour. */
public final class UiEventHandler extends CodecBase implements FunctionOne {
    /**
     * Fixed at construction; invoke treats any value outside 0 to 9 as a Mutex release.
     */
    public final int id;
    public final Object target;
    public final Object extra;

    public UiEventHandler(int id, Object target, Object extra) {
        super(1);
        this.id = id;
        this.target = target;
        this.extra = extra;
    }

    public final void onConnectResult(ProfileSocialNetworkVo it) {
        // Fallback value used when a video network has no username.
        String username = "";
        int id = this.id;
        Object extra = this.extra;
        Object target = this.target;
        // Id 4 updates the social networks screen; any other id, reached from invoke with id 5,
        // updates the DravaLix registration screen. Both branches then run the same steps.
        switch (id) {
            case 4:
                {
                    Objects2.requireNotNull(it, "it");
                    SocialNetworksViewModel socialNetworksViewModel = (SocialNetworksViewModel) target;
                    Logger2 logger = Logger2.INSTANCE;
                    it.toString();
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger2.log(args);
                    SocialNetworksUiState socialNetworksUiStateValue = (SocialNetworksUiState) socialNetworksViewModel.state.getValue();
                    // Video networks take the account username, or an empty string when it is
                    // null; other networks take the profile url.
                    if (it.isVideo) {
                        String str = it.username;
                        if (str != null) {
                            username = str;
                        }
                    } else {
                        username = it.url;
                    }
                    TextMatcher formatter = it.usernameFormatter;
                    // Seeds the text field with that value and the network's formatter;
                    // SocialNetworksUiState.copy decides which state fields mask 3 keeps.
                    SocialNetworksUiState socialNetworksUiStateCopy = SocialNetworksUiState.copy(socialNetworksUiStateValue, null, null, new TextFieldState(username, formatter, null, 28), 3);
                    // Writes the screen state first, then records the chosen network in the
                    // MutableState passed as extra.
                    socialNetworksViewModel.getMutableState().setValue(socialNetworksUiStateCopy);
                    MutableState selected = (MutableState) extra;
                    List defaultNetworks = SocialNetworksScreen.defaultSocialNetworks;
                    selected.setValue(it);
                    return;
                }
            default:
                {
                    Objects2.requireNotNull(it, "it");
                    DravaLixViewModel dravaLixViewModel = (DravaLixViewModel) target;
                    Logger2 logger = Logger2.INSTANCE;
                    it.toString();
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger2.log(args);
                    DravaLixUiState dravaLixUiStateValue = (DravaLixUiState) dravaLixViewModel.uiState.getValue();
                    if (it.isVideo) {
                        String str2 = it.username;
                        if (str2 != null) {
                            username = str2;
                        }
                    } else {
                        username = it.url;
                    }
                    TextMatcher formatter = it.usernameFormatter;
                    // Same steps for the DravaLix screen: DravaLixUiState.copy$default interprets
                    // mask 15, and the result goes to sourceState before the selection is
                    // recorded.
                    DravaLixUiState dravaLixUiStateCopy = DravaLixUiState.copy$default(dravaLixUiStateValue, null, null, null, new TextFieldState(username, formatter, null, 28), 15);
                    dravaLixViewModel.sourceState.setValue(dravaLixUiStateCopy);
                    ((MutableState) extra).setValue(it);
                    return;
                }
        }
    }

    public final void onItemClick(ProfileItem item) {
        int id = this.id;
        Object extra = this.extra;
        Object target = this.target;
        // Id 2 uses the clicked item only for its null check and passes the fixed
        // ProfileNavigationItemVo from extra to the callback in target. Any other id treats target
        // as a SettingsViewModel and extra as a Context.
        switch (id) {
            case 2:
                {
                    Objects2.requireNotNull(item, "it");
                    ((kotlin.jvm.functions.Function1) target).invoke((ProfileNavigationItemVo) extra);
                    return;
                }
            default:
                {
                    Objects2.requireNotNull(item, "it");
                    SettingsViewModel model = (SettingsViewModel) target;
                    Context context = (Context) extra;
                    Objects2.requireNotNull(context, "context");
                    Logger2 logger = Logger2.INSTANCE;
                    item.toString();
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger2.log(args);
                    item.toString();
                    Logger2.log();
                    // Dispatches on the item's title string resource; a title that matches none of
                    // the three checks does nothing.
                    int title = item.getTitle();
                    if (title == biz.mylou.R.string.settings_logout) {
                        Logger2.log();
                        // Logout runs as a coroutine in the view model's scope on its IO
                        // dispatcher, so this click returns before logout finishes.
                        SerializationUtils.launch(Objects2.scopeOf(model), model.dispatcher.getIo(), 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> LogoutCoroutineKt.logoutCoroutine(model, (kotlin.coroutines.Continuation) continuation), 2);
                    } else if (title == biz.mylou.R.string.settings_delete_account) {
                        model.onDeleteAccountClick();
                    } else if (title == biz.mylou.R.string.notifications_title) {
                        // With the permission granted, this opens the system notification
                        // settings; without it, the model asks for the permission instead.
                        if (model.permissionHandler.isValid(model.getPermissionName())) {
                            SettingsNavigator.openNotificationSettings(context);
                        } else {
                            model.updatePermission(false);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        int id = this.id;
        Object extra = this.extra;
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) p1;
                    Objects2.requireNotNull(scope, "$this$LazyRow");
                    List offers = ((CampaignOffer) target).tags;
                    Context context = (Context) extra;
                    NullLambda keyLambda = NullLambda.INSTANCE;
                    // Emits one row item per offer tag, each drawn by AnswerItemsLambda with the
                    // tag list and the Context. The null key argument leaves Compose to key items
                    // by position.
                    scope.items(offers.size(), null, new ContentTypeLambda(keyLambda, offers, 9), ComposableLambdas.composableLambda(new AnswerItemsLambda(offers, context, 1), true, -632812321));
                    return unit;
                }
            case 1:
                {
                    // Mirrors the focus flag into the MutableState and into the phone field;
                    // errors are shown only when focus is lost, not while the field is focused.
                    FocusableState focusState = (FocusableState) p1;
                    Objects2.requireNotNull(focusState, "focusState");
                    ((MutableState) extra).setValue(focusState.isFocusable());
                    TextFieldState textField = (PhoneTextFieldState) target;
                    textField.setFocused(focusState.isFocusable());
                    if (!focusState.isFocusable()) {
                        textField.showErrors();
                    }
                    return unit;
                }
            case 2:
                onItemClick((ProfileItem) p1);
                return unit;
            case 3:
                onItemClick((ProfileItem) p1);
                return unit;
            case 4:
                onConnectResult((ProfileSocialNetworkVo) p1);
                return unit;
            case 5:
                onConnectResult((ProfileSocialNetworkVo) p1);
                return unit;
            case 6:
                {
                    ((Number) p1).floatValue();
                    // Each call starts a new LongDelayFlagCoroutine in the CoroutineScope held in
                    // target and hands it the MutableState from extra; earlier coroutines are not
                    // cancelled here.
                    SerializationUtils.launch((CoroutineScope) target, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> LongDelayFlagCoroutineKt.LongDelayFlagCoroutine((MutableState) extra, (kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                }
            case 7:
                {
                    // Forwards the tapped registration step to the view model, together with the
                    // Context from extra.
                    UserInfoStep step = (UserInfoStep) p1;
                    Objects2.requireNotNull(step, "it");
                    ((UserInfoViewModel) target).onStepClick((Context) extra, step);
                    return unit;
                }
            case 8:
                {
                    // After checking the receiver is non-null, runs target first and then extra.
                    Objects2.requireNotNull((ReceiverScope) p1, "$this$$receiver");
                    ((Function0) target).invoke();
                    ((Function0) extra).invoke();
                    return unit;
                }
            case 9:
                {
                    // Whatever Throwable arrives, id 9 removes the pending Runnable from the
                    // scheduler's Handler so it won't run after this callback.
                    Throwable cause = (Throwable) p1;
                    switch (id) {
                        case 9:
                            ((HandlerScheduler) target).handler.removeCallbacks((Runnable) extra);
                            break;
                        default:
                            ((Mutex) target).unlock(extra);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    // Ids above 9 or below 0 end here and unlock the Mutex in target with extra as
                    // the owner token; kotlinx's Mutex throws IllegalStateException when that
                    // token isn't the current owner.
                    Throwable cause = (Throwable) p1;
                    switch (id) {
                        case 9:
                            ((HandlerScheduler) target).handler.removeCallbacks((Runnable) extra);
                            break;
                        default:
                            ((Mutex) target).unlock(extra);
                            break;
                    }
                    return unit;
                }
        }
    }
}
