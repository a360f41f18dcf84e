/*
 * Packs many small callbacks into one class: kind picks the behaviour, and target and argument
 * hold whatever that behaviour needs, cast to the expected type only when the branch runs.
 * invoke() is the entry point. Kind 0 resolves view-model CreationExtras, kinds 1 to 28 run
 * dispatch() and return Unit, and any other kind returns a descriptor, building one when none is
 * stored. Most dispatch branches hand argument, or a value read from it, to a Function1 target;
 * the rest work with view models, navigation, coroutine launches or UI state. If kind does not
 * match the types held in target and argument, the error appears only as a ClassCastException when
 * that branch runs.
 */
package app.main;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.brand.model.BrandImage;
import data.repository.SelectionStore;
import app.dashboard3.StatusField;
import app.campaign5.ReviewActionMetadata;
import app.competition.Competition;
import app.competition.CompetitionId;
import app.competition.CompetitionOffer;
import app.competition.detail.CompetitionDetailVo;
import app.competition.detail.QuestionAnswerVo;
import app.content.ContentComponents;
import notification.Faq;
import app.forgottenpassword.ForgottenPasswordSubmitJob;
import zk.ForgottenPasswordUiState;
import app.jobs.StateJob;
import app.login.LoginUiState;
import app.model3.AddressVo;
import app.model3.MetaInfoVo;
import app.model3.ProfileSocialNetworkVo;
import app.navigation3.Notifications;
import notification.Notification;
import profile.items.ProfileItem;
import app.profile.info.PersonalInfoUiState;
import app.profile.info.PersonalInfoSubmitJob;
import app.reward.CampaignOffer;
import app.reward.IdFormatter;
import app.reward.ReviewId;
import app.reward.CampaignSummary;
import app.trace.adapter.Objects2;
import app.util.CollectionHelpers;
import app.util.ResultHolder;
import core.result.LoadingResult;
import cz.belvefen.presentation.home.ui.DashboardViewModel;
import cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel;
import cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import navigation2.ForgottenPassword;
import referrerclient.SerializationUtils;

public final class ActionDispatcher extends Lambda implements Function0, functions.ContentLambda
{
    /**
     * Selects the branch in both invoke and dispatch and must match what target and argument hold;
     * for example, kind 5 needs a Function1 target and a UUID argument.
     */
    public final int kind;
    /**
     * The object the branch calls or reads: a callback in most kinds, but a Context, view model,
     * scope, nav controller or serializer in others.
     */
    public final Object target;
    /**
     * Either the payload passed on, or a state holder the branch reads or writes, as in kinds 17,
     * 19, 24 and 25.
     */
    public final Object argument;
    
    public ActionDispatcher(final int kind, final Object target, final Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    
    /**
     * Reached from invoke for kinds 1 to 28. Kind 28 has no case of its own and falls to the
     * default branch, as would any kind outside 1 to 27.
     */
    public final void dispatch() {
        final int kind = this.kind;
        final Object target = this.target;
        final Object argument = this.argument;
        switch (kind) {
            case 1: {
                ((Function1)target).invoke(((CompetitionDetailVo)argument).informationUrl);
                return;
            }
            case 2: {
                ((Function1)target).invoke((QuestionAnswerVo)argument);
                return;
            }
            case 3: {
                final Function1 callback = (Function1)target;
                // The campaign's id is wrapped in IdFormatter before the callback gets it.
                final UUID id = ((app.reward.ReviewSearchItem)argument).getCampaignId();
                callback.invoke(new IdFormatter(id));
                return;
            }
            case 4: {
                ((Function1)target).invoke((ReviewActionMetadata)argument);
                return;
            }
            case 5: {
                final Function1 callback = (Function1)target;
                final UUID uuid = (UUID)argument;
                // The raw UUID is wrapped in ReviewId, so the callback receives a typed id rather
                // than a bare UUID.
                callback.invoke(new ReviewId(uuid));
                return;
            }
            case 6: {
                final Function1 callback = (Function1)target;
                final UUID id = ((Competition)argument).id;
                // Only the competition's id, wrapped in CompetitionId, is passed on.
                callback.invoke(new CompetitionId(id));
                return;
            }
            case 7: {
                ((Function1)target).invoke((AddressVo)argument);
                return;
            }
            case 8: {
                // Here target is a Context rather than a callback, and it is passed to
                // ContentComponents.open together with the string argument.
                ContentComponents.open((Context)target, (String)argument);
                return;
            }
            case 9: {
                ((Function1)target).invoke(((BrandImage)argument).imageUrl);
                return;
            }
            // The target runs first, and only then is a() called on the argument.
            case 10: {
                ((Function0)target).invoke();
                ((com.google.accompanist.permissions.b_2)argument).a();
                return;
            }
            case 11: {
                ((Function0)target).invoke();
                final e.m_2 launcher = (e.m_2)argument;
                final g.b_2 imageOnly = g.b_2.a;
                new de.c_2(1).b = imageOnly;
                // The target has already run before this request is built; its a field is set to
                // g.b_2.a and the request is then handed to launcher.a.
                final androidx.activity.result.m_2 request = new androidx.activity.result.m_2();
                request.a = imageOnly;
                launcher.a(request);
                return;
            }
            case 12: {
                ((Function1)target).invoke((MetaInfoVo)argument);
                return;
            }
            case 13: {
                ((Function1)target).invoke((ProfileSocialNetworkVo)argument);
                return;
            }
            case 14: {
                ((Function1)target).invoke((Uri)argument);
                return;
            }
            case 15: {
                ((Function1)target).invoke((CompetitionOffer)argument);
                return;
            }
            case 16: {
                ((Function1)target).invoke((CampaignOffer)argument);
                return;
            }
            // The MutableState argument is set to false before target runs, so the target already
            // sees the cleared value.
            case 17: {
                ((MutableState)argument).setValue(Boolean.FALSE);
                ((Function0)target).invoke();
                return;
            }
            case 18: {
                final DashboardViewModel dashboardViewModel = (DashboardViewModel)target;
                // Each getClass() call here only makes a null reference fail at once with a
                // NullPointerException; zo.a_2.a then receives an empty argument array.
                dashboardViewModel.getClass();
                final zo.a_2 forest = zo.b_2.a;
                final Object[] args = new Object[0];
                forest.getClass();
                zo.a_2.a(args);
                // Notification-count cache entries are invalidated before navigating, so the
                // dashboard loads a fresh count when it shows again.
                final androidx.appcompat.view.menu.i_2 notifications = (androidx.appcompat.view.menu.i_2)dashboardViewModel.dataSources.g;
                // The set holds the single key StatusField.NOTIFICATION_COUNT, which is the only
                // entry handed to select.
                final Set keys = CollectionHelpers.setOf(StatusField.NOTIFICATION_COUNT);
                ((SelectionStore)notifications.target).select(keys);
                ResultHolder.navigate((androidx.navigation.NavController)argument, Notifications.INSTANCE);
                return;
            }
            case 19: {
                final DashboardViewModel dashboardViewModel2 = (DashboardViewModel)target;
                dashboardViewModel2.getClass();
                final zo.a_2 forest = zo.b_2.a;
                final Object[] args = new Object[0];
                forest.getClass();
                zo.a_2.a(args);
                // refresh(true) is called before the MutableState argument is set to true.
                dashboardViewModel2.refresh(true);
                ((MutableState)argument).setValue(Boolean.TRUE);
                return;
            }
            case 20: {
                ((Function1)target).invoke((ProfileItem)argument);
                return;
            }
            case 21: {
                ((Function1)target).invoke((Faq)argument);
                return;
            }
            case 22: {
                final PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel)target;
                final Context context = (Context)argument;
                personalInfoViewModel.getClass();
                // Throws at once if the context is null, before the state is touched or any job is
                // started.
                Objects2.checkNotNullParameter(context, "context");
                final zo.a_2 forest = zo.b_2.a;
                final Object[] args = new Object[0];
                forest.getClass();
                zo.a_2.f(args);
                MutableStateFlow uiState;
                Object value;
                // Marks the state as loading, retrying until no concurrent update intervenes.
                do {
                    uiState = personalInfoViewModel.mutableState;
                } while (!uiState.compareAndSet(value = uiState.getValue(), PersonalInfoUiState.copy((PersonalInfoUiState)value, LoadingResult.INSTANCE, null, null, null, 2046)));
                // The job is launched only after the loading state is stored, so that state is
                // already in place when the job begins. launch receives the view model's scope and
                // the io dispatcher; the job receives the view model and the context.
                SerializationUtils.launch(Objects2.getViewModelScope(personalInfoViewModel), personalInfoViewModel.dispatcher.io(), 0, new PersonalInfoSubmitJob(personalInfoViewModel, context, null), 2);
                return;
            }
            case 23: {
                final CoroutineScope scope = (CoroutineScope)target;
                final g5.e_2 state = (g5.e_2)argument;
                // The launch gets the scope from target and passes null where kinds 22 and 24 pass
                // the io dispatcher.
                SerializationUtils.launch(scope, null, 0, new StateJob(state, null), 3);
                return;
            }
            case 24: {
                final ForgottenPasswordViewModel forgottenPasswordViewModel = (ForgottenPasswordViewModel)target;
                final String email = ((ForgottenPasswordUiState)((State)argument).getValue()).emailState.current().content.text;
                forgottenPasswordViewModel.getClass();
                Objects2.checkNotNullParameter((Object)email, "email");
                final zo.a_2 forest = zo.b_2.a;
                final Object[] args = new Object[0];
                forest.getClass();
                zo.a_2.f(args);
                // Launched in the view model's scope on the io dispatcher, with the view model and
                // the email given to ForgottenPasswordSubmitJob.
                SerializationUtils.launch(Objects2.getViewModelScope(forgottenPasswordViewModel), forgottenPasswordViewModel.dispatcher.io(), 0, new ForgottenPasswordSubmitJob(forgottenPasswordViewModel, email, null), 2);
                return;
            }
            case 25: {
                // The email currently typed in the login state is carried into the
                // ForgottenPassword destination, so that screen receives it.
                ResultHolder.navigate((androidx.navigation.NavController)target, new ForgottenPassword(((LoginUiState)((State)argument).getValue()).emailState.current().content.text));
                return;
            }
            case 26: {
                ((Function1)target).invoke((Notification)argument);
                return;
            }
            // target is always invoked before argument.
            case 27: {
                ((Function0)target).invoke();
                ((Function0)argument).invoke();
                return;
            }
            // Focus is cleared on the argument before target runs. Kind 28 lands here.
            default: {
                ((focus.FocusStateHolder)argument).setFocused(false);
                ((Function0)target).invoke();
                return;
            }
        }
    }
    
    /**
     * The return value is Unit for dispatched kinds, CreationExtras for kind 0, and a descriptor
     * object for every other kind.
     */
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final Object argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final Function0 extrasProducer = (Function0)target;
                CreationExtras extras;
                // A null producer, or a producer that returns null, falls back to the activity's
                // default extras. For example, a producer that returns null yields
                // getDefaultViewModelCreationExtras().
                if (extrasProducer != null) {
                    extras = (CreationExtras)extrasProducer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = ((ComponentActivity)argument).getDefaultViewModelCreationExtras();
                return extras;
            }
            // Kinds 1 to 28 all take the same path: run dispatch, then return Unit.
            case 1: {
                this.dispatch();
                return unit;
            }
            case 2: {
                this.dispatch();
                return unit;
            }
            case 3: {
                this.dispatch();
                return unit;
            }
            case 4: {
                this.dispatch();
                return unit;
            }
            case 5: {
                this.dispatch();
                return unit;
            }
            case 6: {
                this.dispatch();
                return unit;
            }
            case 7: {
                this.dispatch();
                return unit;
            }
            case 8: {
                this.dispatch();
                return unit;
            }
            case 9: {
                this.dispatch();
                return unit;
            }
            case 10: {
                this.dispatch();
                return unit;
            }
            case 11: {
                this.dispatch();
                return unit;
            }
            case 12: {
                this.dispatch();
                return unit;
            }
            case 13: {
                this.dispatch();
                return unit;
            }
            case 14: {
                this.dispatch();
                return unit;
            }
            case 15: {
                this.dispatch();
                return unit;
            }
            case 16: {
                this.dispatch();
                return unit;
            }
            case 17: {
                this.dispatch();
                return unit;
            }
            case 18: {
                this.dispatch();
                return unit;
            }
            case 19: {
                this.dispatch();
                return unit;
            }
            case 20: {
                this.dispatch();
                return unit;
            }
            case 21: {
                this.dispatch();
                return unit;
            }
            case 22: {
                this.dispatch();
                return unit;
            }
            case 23: {
                this.dispatch();
                return unit;
            }
            case 24: {
                this.dispatch();
                return unit;
            }
            case 25: {
                this.dispatch();
                return unit;
            }
            case 26: {
                this.dispatch();
                return unit;
            }
            case 27: {
                this.dispatch();
                return unit;
            }
            case 28: {
                this.dispatch();
                return unit;
            }
            default: {
                // Uses the supplied descriptor, or builds one from the enum constants' names.
                final ao.u_2 serializer = (ao.u_2)target;
                yn.e_2 descriptor = (yn.e_2)serializer.d;
                // When field d is null, a new ao.t_2 is created from the name argument and the
                // number of constants in field c. Each constant's name() is then passed to l with
                // false, so an enum with three constants produces three l calls.
                if (descriptor == null) {
                    final String name = (String)argument;
                    final Enum[] values;
                    final ao.t_2 enumDescriptor = new ao.t_2(name, (values = (Enum[])serializer.c).length);
                    descriptor = enumDescriptor;
                    for (final Enum value : values) {
                        enumDescriptor.l(value.name(), false);
                    }
                }
                return descriptor;
            }
        }
    }
    
    /**
     * Takes the same three values in a different order and accepts only a Function0 as target; the
     * resulting fields match those of the first constructor.
     */
    public ActionDispatcher(final Object argument, final Function0 target, final int kind) {
        super(0);
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
