/*
 * Packs many unrelated zero-argument actions into one class: kind picks the action, and source,
 * target and extra hold captured values whose types depend on that kind. invoke handles kinds 0 to
 * 3 itself, sends 4 to 15 to runAction and returns the empty result, and sends 16 and every other
 * kind to collectCertificates, whose list it returns. The two typed constructors fix kinds 15 and
 * 8 with their field roles, while the general one takes any kind. A value of the wrong type for
 * its kind fails with ClassCastException at the cast.
 */
package app.lazy;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import referrerclient.SerializationUtils;
import browser.BrowserCategory;
import browser.BrowserMetadata;
import browser.ResetUpdate;
import browser.TaskCallback;
import app.navigation.ui.ActivityFinisher;
import browsernav.BrowserNavigation;
import campaign.AnswersWrapper;
import campaign.CompetitionQuestion;
import campaign.CompetitionQuestionWrapper;
import campaign.QuestionsWrapper;
import app.trace.adapter.Objects2;
import app.competition.CompetitionId;
import competition.question.ui.CompetitionQuestionUiState;
import competitionui.SubmitAnswersJob;
import core.EmptyResultDto;
import country.Country;
import cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel;
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel;
import app.forms.TimeoutDuration;
import functions.ContentLambda;
import functions.FunctionFour;
import functions.FunctionOne;
import functions.FunctionTwo;
import geometry.Bounds;
import helpers.StringUpdateLambda;
import http.PinChecker;
import http.TargetAddress;
import http.TlsHandshake;
import lambdas.BaseLambda;
import lazylayout.RangeKeyIndexMap;
import logging.Logger;
import logging.LoggerHolder;
import app.compose.content.FrameState;
import material.ExpandSheetTask;
import material.DatePickerState;
import material.SheetPosition;
import measure.Coordinates;
import app.model3.ProfileSocialNetworkVo;
import app.util.ResultHolder;
import androidx.navigation.NavDestination;
import navigation.NavigationController;
import pagerlayout.ItemContentHolder;
import pooling.ReleaseListener;
import kotlin.ranges.IntRange;
import app.registration2.LoadUserInfoJob;
import app.registration2.UserInfoUiState;
import app.campaign5.ReviewActionMetadata;
import app.reward.IdFormatter;
import app.reward.ReviewId;
import navigation2.DravaLix;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import scrolling.ViewportNode;
import stateutil.StateUpdates;
import input.EditValue;
import ui.textfield.PhoneTextFieldState;
import app.user.InterestItem;
import app.user.UserPersonalInfo;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

// One class for many small actions; "kind" selects which one runs.
public final class MultiActionLambda extends BaseLambda implements ContentLambda {
    /**
     * runAction expects 4 to 15, with 15 falling into its default branch, and collectCertificates
     * treats any kind other than 16 as the handshake case.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    // kind 15: either opens the profile connection screen or saves the user info step
    public MultiActionLambda(NavigationController target, UserInfoViewModel extra, MutableState source) {
        super(0);
        this.kind = 15;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    // kind 8: submits the answers or moves on to the next competition question
    public MultiActionLambda(CompetitionQuestionViewModel target, MutableState source, NavigationController extra) {
        super(0);
        this.kind = 8;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Arguments arrive in source, target, extra order, unlike the typed constructors, so callers
     * must match the roles each kind reads.
     */
    public MultiActionLambda(Object source, Object target, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    public final List collectCertificates() {
        switch (this.kind) {
            case 16: {
                // Kind 16 expects a PinChecker in source, a certificate list in target, and a
                // String in extra, passed where the default branch passes the URL host.
                http.ChainCleaner x509TrustManager = ((PinChecker) this.source).chainCleaner;
                List trustedChain;
                if (x509TrustManager == null) {
                    trustedChain = null;
                } else {
                    trustedChain = x509TrustManager.cleanChain((String) this.extra, (List) this.target);
                }
                // If there is no chainCleaner, or cleanChain returns null, the unmodified target
                // list is used instead, so a list is still produced.
                Iterable certificates = (Iterable) (trustedChain == null ? (List) this.target : trustedChain);
                ArrayList arrayList = new ArrayList(kotlin.collections.a0_2.Z(certificates, 10));
                for (Certificate certificate : (Iterable<Certificate>) certificates) {
                    // Every element is cast to X509Certificate; any other Certificate type throws
                    // ClassCastException.
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            }
            default: {
                http.ChainCleaner x509TrustManager = ((PinChecker) this.source).chainCleaner;
                // Unlike kind 16, this branch has no fallback for a missing chainCleaner and hands
                // it to Objects2.requireNonNull.
                Objects2.requireNonNull(x509TrustManager);
                List peerCertificates = ((TlsHandshake) this.target).peerCertificates();
                // The peer certificates of the handshake in target are checked against the host of
                // extra's URL, and cleanChain's result is returned as it is.
                return x509TrustManager.cleanChain(((TargetAddress) this.extra).url.host, peerCertificates);
            }
        }
    }

    public final void runAction() {
        switch (this.kind) {
            case 4: {
                View view = (View) this.source;
                // Both registrations are removed: the attach-state listener from the view itself,
                // and the release listener from the holder that TaskCallback keeps for that view.
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.target);
                ReleaseListener listener = (ReleaseListener) this.extra;
                Objects2.requireParam(listener, "listener");
                TaskCallback.listenerHolder(view).listeners.remove(listener);
                return;
            }
            case 5: {
                MutableState metadataState = (MutableState) this.source;
                Objects2.requireParam(metadataState, "<this>");
                BrowserMetadata metadata = (BrowserMetadata) metadataState.getValue();
                Objects2.requireParam(metadata, "$this$update");
                // The state is rewritten with the copyOf result before the category check,
                // whatever the category turns out to be.
                metadataState.setValue(BrowserMetadata.copyOf(metadata, null, false, null, 14));
                // The category ordinal picks the route: 0 goes to 1, 1 to 6, 2 to 8, and any
                // higher ordinal only rewrites the state without navigating.
                int ordinal = ((BrowserCategory) this.target).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            BrowserNavigation.navigate((NavigationController) this.extra, 8);
                        }
                    } else {
                        BrowserNavigation.navigate((NavigationController) this.extra, 6);
                    }
                } else {
                    BrowserNavigation.navigate((NavigationController) this.extra, 1);
                }
                return;
            }
            case 6: {
                MutableState state = (MutableState) this.source;
                String str = (String) this.extra;
                // The target callback is called only after StateUpdates.update has returned.
                StateUpdates.update(state, new StringUpdateLambda(str, 18));
                ((ContentLambda) this.target).execute();
                return;
            }
            case 7: {
                MutableState metadataState = (MutableState) this.source;
                NavigationController navController = (NavigationController) this.target;
                androidx.appcompat.app.AppCompatActivity activity = (androidx.appcompat.app.AppCompatActivity) this.extra;
                ActivityFinisher activityFinisher = new ActivityFinisher(activity, 0);
                Objects2.requireParam(metadataState, "showkaseBrowserScreenMetadata");
                Objects2.requireParam(navController, "navController");
                BrowserMetadata metadata = (BrowserMetadata) metadataState.getValue();
                // An active search is handled first, by clearing it and nothing else; the
                // destination check runs only when no search is active.
                if (metadata.searchActive) {
                    StateUpdates.clearSearch(metadataState);
                } else {
                    NavDestination destination = navController.getCurrentDestination();
                    // On the start screen, going back leaves the browser
                    if (destination != null && destination.getId() == navController.getGraph().getStartDestinationId()) {
                        activityFinisher.execute();
                    } else {
                        // A null current destination does not count as the start screen, so it
                        // takes this reset-and-navigate branch.
                        StateUpdates.update(metadataState, ResetUpdate.INSTANCE);
                        BrowserNavigation.navigate(navController, 5);
                    }
                }
                return;
            }
            case 8: {
                boolean lastQuestion = ((CompetitionQuestionUiState) ((MutableState) this.source).getValue()).isLastQuestion;
                CompetitionQuestionViewModel target = (CompetitionQuestionViewModel) this.target;
                // On the last question, SubmitAnswersJob is launched in the view model's scope
                // with the dispatcher's io() context; without a competitionId nothing happens at
                // all.
                if (lastQuestion) {
                    UUID id = target.competitionId;
                    if (id != null) {
                        kotlinx.coroutines.CoroutineScope scope = Objects2.scopeOf(target);
                        SerializationUtils.launch(scope, target.dispatcher.io(), 0, (kotlin.jvm.functions.Function2) (taskScope, continuation) -> new SubmitAnswersJob(target, id).run((kotlin.coroutines.Continuation) continuation), 2);
                    }
                } else {
                    UUID uuid = target.competitionId;
                    CompetitionId questionIndex = uuid != null ? new CompetitionId(uuid) : null;
                    AnswersWrapper buildParticipation = target.buildParticipation();
                    NavigationController navHost = (NavigationController) this.extra;
                    // Navigation needs both the competition id and the result of
                    // buildParticipation; if either is null, the press does nothing.
                    if (questionIndex != null && buildParticipation != null) {
                        List questions = target.questions;
                        // The next screen gets questionIndex + 1 (index 2 leads to 3), the same
                        // competition id, the current questions or kotlin.collections.s_2.a when
                        // there are none, and the built participation.
                        CompetitionQuestionWrapper competitionQuestionWrapper = new CompetitionQuestionWrapper(target.questionIndex + 1, questionIndex.id, new QuestionsWrapper(questions != null ? questions : kotlin.collections.s_2.a), buildParticipation);
                        CompetitionQuestion competitionQuestion = new CompetitionQuestion(competitionQuestionWrapper);
                        ResultHolder.navigate(navHost, competitionQuestion);
                    }
                }
                return;
            }
            case 9: {
                FunctionTwo callback = (FunctionTwo) this.source;
                UUID uuid = (UUID) this.target;
                IdFormatter idFormatter = new IdFormatter(uuid);
                UUID uuid2 = ((ReviewActionMetadata) this.extra).reviewId;
                // Both UUIDs are wrapped before the callback gets them: target in IdFormatter and
                // the review id from extra in ReviewId.
                callback.invoke(idFormatter, new ReviewId(uuid2));
                return;
            }
            case 10: {
                // Ignores clicks that come sooner than the timeout after the last one
                long j = SystemClock.elapsedRealtime();
                MutableLongState lastClick = (MutableLongState) this.extra;
                // For a timeout of 500 ms, a last click at 1000 and now at 1300, the gap of 300 is
                // under 500, so nothing runs. At 1600 the gap is 600, so the action runs and the
                // stored time moves on.
                if (j - lastClick.getLongValue() >= ((TimeoutDuration) this.source).millis) {
                    // The clock is read again here, so the stored time is this second reading, not
                    // the one used in the comparison.
                    long nowMs = SystemClock.elapsedRealtime();
                    lastClick.setLongValue(nowMs);
                    ((ContentLambda) this.target).execute();
                }
                return;
            }
            case 11: {
                ((FunctionOne) this.source).invoke((Context) this.target);
                ((ContentLambda) this.extra).execute();
                return;
            }
            case 12: {
                ((MutableState) this.source).setValue(false);
                ((FunctionOne) this.target).invoke(((DatePickerState) this.extra).getSelectedDateMillis());
                return;
            }
            case 13: {
                FunctionOne callback = (FunctionOne) this.source;
                // A null callback is skipped, but the extra action still runs either way.
                if (callback != null) {
                    callback.invoke((ProfileSocialNetworkVo) this.target);
                }
                ((ContentLambda) this.extra).execute();
                return;
            }
            case 14: {
                ContentLambda lambda = (ContentLambda) this.source;
                PhoneTextFieldState phoneTextFieldState = (PhoneTextFieldState) this.target;
                Country country = (Country) this.extra;
                // The source action runs first, before any change to the phone text or the stored
                // country.
                lambda.execute();

                Objects2.requireParam(country, "country");
                MutableState countryState = phoneTextFieldState.phoneState;
                Country country2 = (Country) countryState.getValue();
                String str2 = country.dialCode;
                String str = null;
                // Puts the new dial code in front of the number or swaps the old one for it
                if (country2 == null) {
                    // With no earlier country, the new code is put in front: dial code +420 and
                    // text 123 give +420123.
                    str = androidx.camera.video.internal.config.b_2.s(str2).append(phoneTextFieldState.current().annotatedString.text).toString();
                } else if (!Objects2.areEqual(country2, country)) {
                    str = kotlin.text.p_2.H2(phoneTextFieldState.current().annotatedString.text, country2.dialCode, str2);
                } else if (!kotlin.text.p_2.k2(phoneTextFieldState.current().annotatedString.text, str2, false)) {
                    str = androidx.camera.video.internal.config.b_2.s(str2).append(phoneTextFieldState.current().annotatedString.text).toString();
                }
                // str stays null when the country is unchanged and the kotlin.text.p_2.k2 check
                // passes; the text is then left alone and only the country is stored.
                if (str != null) {
                    int length = str.length();
                    // Both range ends equal the new length, e.g. 7 for +420123, so the range is
                    // collapsed at the end of the text.
                    long range = Objects2.packRange(length, length);
                    phoneTextFieldState.setState(new EditValue(str, range, 4));
                }
                // The country is stored only after the text is rebuilt, so the branches above
                // compare against the previous country.
                countryState.setValue(country);
                return;
            }
            default: {
                MutableState uiState = (MutableState) this.source;
                Object interests = ((UserInfoUiState) uiState.getValue()).userCreativityItems;

                // Only interests marked selected are kept; unselected ones play no part in the
                // decision below.
                Iterable items = (Iterable) interests;
                Collection selectedItems = new ArrayList();
                for (Object element : items) {
                    InterestItem it = (InterestItem) element;
                    if (it.selected) {
                        selectedItems.add(element);
                    }
                }
                List interestItems = (List) selectedItems;

                boolean shouldNavigateToDravaLix = false;
                if (!interestItems.isEmpty()) {
                    for (InterestItem item : (List<InterestItem>) interestItems) {
                        InterestItem it = item;
                        // Any selected item with code INTEREST0011 or INTEREST0016 leads to the
                        // DravaLix screen instead of saving. The loop does not stop at the first
                        // match, which leaves the result unchanged.
                        if (Objects2.areEqual(it.translationCode, "INTEREST0011") || Objects2.areEqual(it.translationCode, "INTEREST0016")) {
                            shouldNavigateToDravaLix = true;
                        }
                    }
                }

                if (!shouldNavigateToDravaLix) {
                    UserInfoViewModel viewModel = (UserInfoViewModel) this.extra;
                    viewModel.getClass();
                    Logger logger = LoggerHolder.logger;
                    logger.getClass();
                    Logger.debug(new Object[0]);
                    // Without those codes, the step is tracked as filled and LoadUserInfoJob is
                    // launched in the view model's scope with the dispatcher's io() context.
                    viewModel.trackStepFilled();
                    kotlinx.coroutines.CoroutineScope scope = Objects2.scopeOf(viewModel);
                    SerializationUtils.launch(scope, viewModel.dispatcher.io(), 0, (kotlin.jvm.functions.Function2) (taskScope, continuation) -> new LoadUserInfoJob(viewModel).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return;
                }

                NavigationController navController = (NavigationController) this.target;
                // The personal info is built from the current UI state value and carried in the
                // DravaLix destination.
                UserPersonalInfo userPersonalInfo = ((UserInfoUiState) uiState.getValue()).toUserPersonalInfo();
                ResultHolder.navigate(navController, new DravaLix(userPersonalInfo));
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        // Kinds 4 to 15 all return this shared empty result after runAction.
        kotlin.Unit emptyResultDto = EmptyResultDto.INSTANCE;
        switch (this.kind) {
            case 0: {
                ItemsSource content = (ItemsSource) ((MutableState) this.source).getValue();
                ItemsState listState = (ItemsState) this.target;
                ScrollPosition position = listState.scrollPosition;
                // The key-to-index map covers only the nearest range that the scroll position's
                // state holds at the moment invoke runs.
                IntRange nearestRange = (IntRange) position.nearestRangeState.getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap(nearestRange, content);
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) this.extra;
                // A fresh LazyItemProvider is built on each call, from the content value read now,
                // the list state, the item scope in extra and that map.
                return new LazyItemProvider(listState, content, itemScope, keyIndexMap);
            }
            case 1: {
                MutableState state1 = (MutableState) this.source;
                MutableState state2 = (MutableState) this.target;
                // Both states are read for their current values, and the extra lambda must return
                // a Number, whose int value completes the holder.
                return new ItemContentHolder((FunctionFour) state1.getValue(), (FunctionOne) state2.getValue(), ((Number) ((ContentLambda) this.extra).execute()).intValue());
            }
            case 2: {
                ViewportNode node = (ViewportNode) this.source;
                Bounds rect = ViewportNode.localRect(node, (Coordinates) this.target, (ContentLambda) this.extra);
                // If localRect yields null, the result is null and the parent is not asked;
                // otherwise the parent's bringChildIntoView result is returned.
                return rect != null ? node.parent.bringChildIntoView(rect) : null;
            }
            case 3:
                // Expansion starts only when confirmValueChange accepts Expanded; ExpandSheetTask
                // is then launched in the target scope.
                if ((Boolean) ((FrameState) this.source).swipeState.confirmValueChange.invoke(SheetPosition.Expanded)) {
                    SerializationUtils.launch((kotlinx.coroutines.CoroutineScope) this.target, null, 0, new ExpandSheetTask((FrameState) this.extra, null), 3);
                }
                // TRUE is returned whether or not the expansion was accepted.
                return Boolean.TRUE;
            case 4:
                runAction();
                return emptyResultDto;
            case 5:
                runAction();
                return emptyResultDto;
            case 6:
                runAction();
                return emptyResultDto;
            case 7:
                runAction();
                return emptyResultDto;
            case 8:
                runAction();
                return emptyResultDto;
            case 9:
                runAction();
                return emptyResultDto;
            case 10:
                runAction();
                return emptyResultDto;
            case 11:
                runAction();
                return emptyResultDto;
            case 12:
                runAction();
                return emptyResultDto;
            case 13:
                runAction();
                return emptyResultDto;
            case 14:
                runAction();
                return emptyResultDto;
            case 15:
                runAction();
                return emptyResultDto;
            case 16:
                // Kind 16 and every kind with no case of its own return the certificate list from
                // collectCertificates.
                return collectCertificates();
            default:
                return collectCertificates();
        }
    }
}
