/*
 * Routes one-argument UI callbacks to a handler on a receiver object, picking the handler by the
 * integer fixed at construction. The constructor looks up a class, method name and JVM signature
 * for that integer and passes them, with the receiver, to the function-reference base class.
 * invoke casts its argument, dispatches on the same integer, and returns the shared unit value,
 * except in the key branch, which returns whether the key event was consumed. Handlers replace a
 * MutableStateFlow value through a compare-and-set retry loop, change a state holder directly, or
 * launch a job on the receiver's IO dispatcher in its view-model scope. Each branch casts the
 * receiver without a check, so the receiver's type must match the integer or the first call throws
 * ClassCastException.
 */
package app.data.validation;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.activity.ReceiverHelper;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

import app.callbacks.Callback;
import androidx.compose.runtime.MutableState;
import app.content.ContentComponents;
import app.continuation.Continuation2;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import app.events.KeyCommandAction;
import app.functions.FunctionOne;
import app.keys.KeyEventWrapper;
import app.input.OffsetMapper;
import editing.CommitTextCommand;
import input.EditValue;
import logging.Logger;
import logging.LoggerHolder;
import app.model.EmptyResultDto;
import app.reward.ReviewId;
import app.model3.ProfileSocialNetworkVo;
import app.model3.ReviewInterestVo;
import app.competition.detail.QuestionAnswerVo;
import competition.question.ui.CompetitionQuestionUiState;
import notification.Faq;
import notification.Notification;
import app.notifications.ui.FunctionOneJob;
import faq.ui.FaqUiState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import app.state2.DateFormatter;
import app.registration2.UserInfoUiState;
import app.search.SearchSection;
import app.search.SearchUiState;
import app.profile.info.PersonalInfoUiState;
import app.profile.ui.profile.ProfileImageJob;
import app.interests.ViewState;
import app.user.Gender;
import app.user.InterestItem;
import app.trace.adapter.Objects2;
import referrerclient.SerializationUtils;
import app.text.TextRangeUtils;
import dravalix.DravaLixUiState;
import profile.FilledSocialNetwork;
import profile.SocialNetworkType;
import ui.textfield.DateTextFieldState;
import ui.textfield.TextFieldState;
import presentation.socialnetworks.SocialNetworksUiState;
import presentation.socialnetworks.FetchSocialNetworkJob;
import presentation.socialnetworks.SaveSocialNetworksJob;
import app.campaign4.CampaignSection;
import app.campaign4.CampaignsUiState;
import app.campaign4.UpdateReviewStateJob;
import app.contests.RatingsUiState;
import app.campaign.ui.detail.ReviewFetchJob;

import cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel;
import cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel;
import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel;
import cz.belvefen.presentation.campaign.ui.review.AddReviewViewModel;
import cz.belvefen.presentation.profile.ui.profile.ProfileViewModel;
import cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel;
import cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel;
import cz.belvefen.presentation.profile.ui.profile.interests.InterestsViewModel;
import cz.belvefen.presentation.profile.ui.profile.rating.RatingsViewModel;
import cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel;
import cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel;
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel;
import cz.belvefen.presentation.search.ui.notifications.NotificationsViewModel;
import cz.belvefen.presentation.search.ui.search.SearchViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Ref.BooleanRef;
import reflection.FunctionReference;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Single-argument function references to view-model handlers and to the key processor;
 * caseIndex selects the target method.
 */
public final class ViewModelFunctionAdapter extends FunctionReference implements FunctionOne, Callback {

    /**
     * Holds the same value as the kind passed to the constructor. The name reported through the
     * base class and the branch that invoke and the helper methods take therefore come from one
     * number.
     */
    public final int caseIndex;

    /**
     * The arity 1 matches invoke's single parameter. reference(kind) is evaluated three times, and
     * each call builds a fresh array; elements 0, 1 and 2 supply the owner class, the method name
     * and the signature. A kind of 0, or any value outside 1 to 24, reports KeyProcessor.process.
     */
    public ViewModelFunctionAdapter(Object owner, int kind) {
        super(1, owner, (Class) reference(kind)[0], (String) reference(kind)[1], (String) reference(kind)[2]);
        this.caseIndex = kind;
    }

    /**
     * Maps a kind to a class, a method name and a JVM descriptor. For example, 14 gives
     * RatingsViewModel, "onTabSelected" and a descriptor ending in (I)V, meaning it takes one int
     * and returns void. Any number with no case, including 0, falls through to the KeyProcessor
     * entry below.
     */
    private static Object[] reference(int i) {
        switch (i) {
            case 1:  return new Object[]{BaseContinuationImpl.class,                          "create",             "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 2:  return new Object[]{CampaignsViewModel.class,                           "claimReward",        "claimReward-KuiIScQ$campaign_prodRelease(Ljava/util/UUID;)V"};
            case 3:  return new Object[]{CampaignsViewModel.class,                           "onTabSelected",      "onTabSelected$campaign_prodRelease(I)V"};
            case 4:  return new Object[]{CompetitionQuestionViewModel.class,                 "onItemClick",        "onItemClick$campaign_prodRelease(Lcz/belvefen/presentation/campaign/ui/competitionDetail/QuestionAnswerVo;)V"};
            case 5:  return new Object[]{CampaignDetailViewModel.class,                      "claimReward",        "claimReward-KuiIScQ$campaign_prodRelease(Ljava/util/UUID;)V"};
            case 6:  return new Object[]{AddReviewViewModel.class,                           "onSocialClick",      "onSocialClick$campaign_prodRelease(Lcz/belvefen/presentation/core/model/ReviewInterestVo;)V"};
            case 7:  return new Object[]{AddReviewViewModel.class,                           "removePhotoUri",     "removePhotoUri$campaign_prodRelease(Lcz/belvefen/presentation/core/model/ReviewInterestVo;)V"};
            case 8:  return new Object[]{AddReviewViewModel.class,                           "addPhotoUri",        "addPhotoUri$campaign_prodRelease(Landroid/net/Uri;)V"};
            case 9:  return new Object[]{ProfileViewModel.class,                             "setUserImage",       "setUserImage$profile_prodRelease(Landroid/net/Uri;)V"};
            case 10: return new Object[]{FaqViewModel.class,                                 "onFaqClick",         "onFaqClick$profile_prodRelease(Lcz/belvefen/domain/model/faq/Faq;)V"};
            case 11: return new Object[]{PersonalInfoViewModel.class,                        "saveBirthday",       "saveBirthday$profile_prodRelease(Ljava/lang/Long;)V"};
            case 12: return new Object[]{PersonalInfoViewModel.class,                        "updateGender",       "updateGender$profile_prodRelease(Lcz/belvefen/domain/model/user/Gender;)V"};
            case 13: return new Object[]{InterestsViewModel.class,                           "onHobbyClick",       "onHobbyClick$profile_prodRelease(Lcz/belvefen/domain/model/user/InterestItem;)V"};
            case 14: return new Object[]{RatingsViewModel.class,                             "onTabSelected",      "onTabSelected$profile_prodRelease(I)V"};
            case 15: return new Object[]{SocialNetworksViewModel.class,                      "setSocialNetworkLink", "setSocialNetworkLink$profile_prodRelease(Lcz/belvefen/presentation/core/model/ProfileSocialNetworkVo;)V"};
            case 16: return new Object[]{SocialNetworksViewModel.class,                      "deleteSocialNetworkLink", "deleteSocialNetworkLink$profile_prodRelease(Lcz/belvefen/presentation/core/model/ProfileSocialNetworkVo;)V"};
            case 17: return new Object[]{DravaLixViewModel.class,                     "setSocialNetworkLink", "setSocialNetworkLink$registration_prodRelease(Lcz/belvefen/presentation/core/model/ProfileSocialNetworkVo;)V"};
            case 18: return new Object[]{UserInfoViewModel.class,                            "processHobby",       "processHobby$registration_prodRelease(Lcz/belvefen/domain/model/user/InterestItem;)V"};
            case 19: return new Object[]{UserInfoViewModel.class,                            "processSocialMedia", "processSocialMedia$registration_prodRelease(Lcz/belvefen/domain/model/user/InterestItem;)V"};
            case 20: return new Object[]{UserInfoViewModel.class,                            "updateGender",       "updateGender$registration_prodRelease(Lcz/belvefen/domain/model/user/Gender;)V"};
            case 21: return new Object[]{UserInfoViewModel.class,                            "saveBirthday",       "saveBirthday$registration_prodRelease(Ljava/lang/Long;)V"};
            case 22: return new Object[]{NotificationsViewModel.class,                       "onNotificationClick","onNotificationClick$notifications_prodRelease(Lcz/belvefen/domain/model/notification/Notification;)V"};
            case 23: return new Object[]{SearchViewModel.class,                              "onHobbyClick",       "onHobbyClick$search_prodRelease(Lcz/belvefen/domain/model/user/InterestItem;)V"};
            case 24: return new Object[]{SearchViewModel.class,                              "onTabSelected",      "onTabSelected$search_prodRelease(I)V"};
        }
        // Fallback entry. caseIndex 0 uses it, and invoke's key-handling branch is case 0.
        return new Object[]{KeyProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z"};
    }

    @Override
    public Object invoke(Object p0) {
        // Value returned by every view-model branch. Only the key branch returns something else, a
        // Boolean.
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (caseIndex) {
            // The argument must be a KeyEventWrapper. The branch first tries to turn the event
            // into committed text. Only if no text results does it try to resolve the event as an
            // editing or navigation command. It returns true when either path handled the key.
            case 0: {
                KeyEvent event = ((KeyEventWrapper) p0).event;
                KeyProcessor keyProcessor = (KeyProcessor) this.receiver;
                // Stays null unless a printable key-down yields a character. For keys without a
                // character, such as arrows, getUnicodeChar returns 0, which is an ISO control
                // character, so those keys never become text.
                CommitTextCommand textEvent = null;

                // Generate TextEvents from the KeyEvent.
                if (event.getAction() == KeyEvent.ACTION_DOWN &&
                    !Character.isISOControl(event.getUnicodeChar())
                ) {
                    // The dead-key state lives on the processor and persists across events. An
                    // accent stored by one key-down is therefore applied to the next character
                    // key-down.
                    DeadKeyState state = keyProcessor.deadKeyState;
                    state.getClass();
                    int c = event.getUnicodeChar();
                    Integer result = null;
                    // The COMBINING_ACCENT flag marks a dead key. Its masked value is remembered,
                    // and result stays null, so pressing the accent alone commits no text.
                    if ((c & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // The current key is a dead key, store it as the pending key.
                        state.pendingDeadChar = c & KeyCharacterMap.COMBINING_ACCENT_MASK;
                    } else {
                        // The pending accent is cleared before combining, so each accent applies
                        // to at most one following character.
                        Integer deadKey = state.pendingDeadChar;
                        if (deadKey != null) {
                            state.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // composed form. In that case the plain character is committed and the
                            // accent is dropped. For example, a pending acute followed by 'e'
                            // commits 'é', while a pending acute followed by 'q' gives 0 and
                            // commits just 'q'.
                            int combined = KeyCharacterMap.getDeadChar(deadKey, c);
                            result = combined == 0 ? null : combined;
                            if (result == null) result = c;
                        } else {
                            result = c;
                        }
                    }
                    if (result != null) {
                        int codePoint = result;
                        // appendCodePoint writes a supplementary code point as two UTF-16 chars,
                        // so characters outside the basic plane commit whole.
                        String str = new StringBuilder().appendCodePoint(codePoint).toString();
                        textEvent = new CommitTextCommand(str, 1);
                    }
                }

                // Remains false when the processor is disabled for text input, or when no command
                // matches.
                boolean consumed = false;
                TextPreparedSelectionState selectionState = keyProcessor.selectionState;
                // When text was produced but the processor is disabled, the else-if below is
                // skipped too. The key is then reported unconsumed and never tried as a command.
                if (textEvent != null) {
                    if (keyProcessor.enabled) {
                        List events = kotlin.collections.CollectionsKt.listOf(textEvent);
                        keyProcessor.sendEvent(events);
                        // Text entry moves the caret, so the remembered horizontal caret position
                        // is discarded. Later vertical moves then start from the new caret rather
                        // than a stale column.
                        selectionState.cachedX = null;
                        consumed = true;
                    }
                } else if (ContentComponents.matches(KeyEvent_androidKt.getType(event), 2)) {
                    // Generate KeyCommands from the KeyEvent.
                    KeyCommand keyCommand = keyProcessor.commandResolver.resolve(event);
                    // A null command leaves consumed false. Commands that do not edit text, such
                    // as selection moves, run even when the processor is disabled; text-editing
                    // commands require it to be enabled.
                    if (keyCommand != null && (!keyCommand.editsText || keyProcessor.enabled)) {
                        // Starts true. The command action receives this reference and may set it
                        // to false, which is what the branch then reports.
                        BooleanRef wasConsumed = new BooleanRef();
                        wasConsumed.element = true;

                        // Send edit commands.
                        KeyCommandAction editCommand = new KeyCommandAction(
                                keyCommand, keyProcessor, wasConsumed, 15);
                        // The prepared selection wraps the current edit value, the offset mapping,
                        // the layout result and the shared selection state. The command mutates
                        // this wrapper, not the processor's edit state, so nothing is published
                        // until the comparison below.
                        LayoutResultProxy layoutResult = keyProcessor.scope.layoutResult();
                        OffsetMapper offsetMapping = keyProcessor.offsetMapping;
                        EditValue textEditState = keyProcessor.editState;
                        TextFieldPreparedSelection preparedSelection =
                                new TextFieldPreparedSelection(textEditState, offsetMapping, layoutResult, selectionState);
                        editCommand.invoke(preparedSelection);
                        // A new value is published through onChange only when the command changed
                        // the selection or the text. Commands with no effect trigger no change
                        // callback.
                        if (!TextRangeUtils.areEqual(preparedSelection.selection, textEditState.selection)
                                || !Objects2.areEqual(preparedSelection.annotatedString, textEditState.annotatedString)) {
                            EditValue newEditState = EditValue.copy(
                                    textEditState,
                                    preparedSelection.annotatedString.text,
                                    preparedSelection.selection,
                                    4);
                            keyProcessor.onChange.invoke(newEditState);
                        }
                        // The job, when present, is flagged whenever a command ran, whether or not
                        // the value changed.
                        ComposeJob composeJob = keyProcessor.job;
                        if (composeJob != null) {
                            composeJob.forceSnapshot = true;
                        }

                        // Reflects any clearing of the flag done inside the command action.
                        consumed = wasConsumed.element;
                    }
                }

                return Boolean.valueOf(consumed);
            }
            case 1: {
                Continuation2 completion = (Continuation2) p0;
                Object i = this.receiver;
                ReceiverHelper.use(i);
                throw null;
            }
            // Cases 2 and 5 both unwrap the ReviewId to its raw UUID. claimReward then switches on
            // caseIndex again to choose between the two view models.
            case 2: {
                UUID reviewId = ((ReviewId) p0).value;
                claimReward(reviewId);
                return unit;
            }
            case 5: {
                UUID reviewId = ((ReviewId) p0).value;
                claimReward(reviewId);
                return unit;
            }
            case 3: {
                // Any Number is accepted; intValue truncates, so 2.9 selects index 2. selectTab
                // turns the value into a section ordinal.
                int position = ((Number) p0).intValue();
                selectTab(position);
                return unit;
            }
            case 14: {
                int position = ((Number) p0).intValue();
                selectTab(position);
                return unit;
            }
            // Serves caseIndex 24 and any other unlisted index. selectTab's own default then
            // treats the receiver as a SearchViewModel.
            default: {
                int position = ((Number) p0).intValue();
                selectTab(position);
                return unit;
            }
            // Cases 6 and 7 share one helper, which flips the item's selection for 6 and clears
            // its photo for 7.
            case 6: {
                ReviewInterestVo item = (ReviewInterestVo) p0;
                handleReviewItemAction(item);
                return unit;
            }
            case 7: {
                ReviewInterestVo item = (ReviewInterestVo) p0;
                handleReviewItemAction(item);
                return unit;
            }
            // Case 8 attaches the URI to a review item, and case 9 uploads a profile image. The
            // split happens inside setImageUri.
            case 8: {
                Uri uri = (Uri) p0;
                setImageUri(uri);
                return unit;
            }
            case 9: {
                Uri uri = (Uri) p0;
                setImageUri(uri);
                return unit;
            }
            case 10: {
                Faq faq = (Faq) p0;
                // Throws on a null FAQ before any state is read.
                Objects2.checkNotNullParameter(faq, "p0");
                FaqViewModel faqViewModel = (FaqViewModel) this.receiver;
                faqViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                String msg = faq.toString();
                logger.getClass();
                Logger.info(new Object[0]);
                MutableStateFlow stateFlow = faqViewModel.stateFlow;
                // Retry loop: the new state is computed from the value just read and published
                // only if no other writer replaced that value in between. On a conflict the body
                // runs again from the newer value, so it must not carry side effects.
                while (true) {
                    Object value = stateFlow.getValue();
                    FaqUiState faqUiState = (FaqUiState) value;
                    Iterable items = (Iterable) faqUiState.faqs;
                    // Capacity hint only. It uses the real size when the iterable is a collection,
                    // and 10 otherwise.
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (Object item : items) {
                        Faq f = (Faq) item;
                        int id = f.id;
                        // Flips expanded on every entry whose id matches and keeps the other
                        // instances as they are. For ids [1,2,3] with a click on 2 (collapsed),
                        // the result is [1, 2 expanded, 3]. An unknown id still publishes a new
                        // but equal list.
                        if (faq.id == id) {
                            boolean expanded = !f.expanded;
                            String title = f.title;
                            Objects2.checkNotNullParameter(title, "title");
                            String text = f.text;
                            Objects2.checkNotNullParameter(text, "text");
                            f = new Faq(id, title, text, expanded);
                        }
                        updated.add(f);
                    }
                    // Swaps in the rebuilt list and carries the other fields of the previous state
                    // over.
                    FaqUiState newState = FaqUiState.copy(faqUiState, null, updated, 1);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                return unit;
            }
            // Cases 11 and 21 both pass a nullable epoch-millisecond value to saveBirthday.
            case 11: {
                Long j = (Long) p0;
                saveBirthday(j);
                return unit;
            }
            case 21: {
                Long j = (Long) p0;
                saveBirthday(j);
                return unit;
            }
            // Cases 12 and 20 share updateGender. Only the registration variant, 20, skips writes
            // when the gender is already selected.
            case 12: {
                Gender gender = (Gender) p0;
                updateGender(gender);
                return unit;
            }
            case 20: {
                Gender gender = (Gender) p0;
                updateGender(gender);
                return unit;
            }
            // Cases 13, 18, 19 and 23 each toggle one interest by id, each in a different list of
            // a different view model.
            case 13: {
                InterestItem interestItem = (InterestItem) p0;
                toggleInterest(interestItem);
                return unit;
            }
            case 18: {
                InterestItem interestItem = (InterestItem) p0;
                toggleInterest(interestItem);
                return unit;
            }
            case 19: {
                InterestItem interestItem = (InterestItem) p0;
                toggleInterest(interestItem);
                return unit;
            }
            case 23: {
                InterestItem interestItem = (InterestItem) p0;
                toggleInterest(interestItem);
                return unit;
            }
            // Cases 15, 16 and 17 share handleSocialLink. Only 15 validates input before launching
            // a save.
            case 15: {
                ProfileSocialNetworkVo socialNetwork = (ProfileSocialNetworkVo) p0;
                handleSocialLink(socialNetwork);
                return unit;
            }
            case 16: {
                ProfileSocialNetworkVo socialNetwork = (ProfileSocialNetworkVo) p0;
                handleSocialLink(socialNetwork);
                return unit;
            }
            case 17: {
                ProfileSocialNetworkVo socialNetwork = (ProfileSocialNetworkVo) p0;
                handleSocialLink(socialNetwork);
                return unit;
            }
            // Returns as soon as the job is launched. The work itself runs later on the IO
            // dispatcher, inside the view model's scope, so clearing the view model cancels it.
            case 22: {
                Notification notification = (Notification) p0;
                Objects2.checkNotNullParameter(notification, "p0");
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                notificationsViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                Objects.toString(notification.notificationId);
                logger.getClass();
                Logger.debug(new Object[0]);
                SerializationUtils.launch(Objects2.viewModelScope(notificationsViewModel), notificationsViewModel.dispatcher.io(), 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new FunctionOneJob(notificationsViewModel, notification).run((kotlin.coroutines.Continuation) continuation), 2);
                return unit;
            }
            // Records the clicked answer as the current choice. The state is replaced even when
            // the same answer is clicked twice.
            case 4: {
                QuestionAnswerVo question = (QuestionAnswerVo) p0;
                Objects2.checkNotNullParameter(question, "p0");
                CompetitionQuestionViewModel competitionQuestionViewModel = (CompetitionQuestionViewModel) this.receiver;
                competitionQuestionViewModel.getClass();
                MutableStateFlow stateFlow = competitionQuestionViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    CompetitionQuestionUiState competitionQuestionUiState = (CompetitionQuestionUiState) value;
                    // Passes the clicked answer into the copy and keeps the other fields of the
                    // previous state.
                    CompetitionQuestionUiState newState = CompetitionQuestionUiState.copy$default(competitionQuestionUiState, null, null, question, false, 0.0f, 27);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                return unit;
            }
        }
    }

    /**
     * The index must be a valid ordinal of the section enum of the receiver's screen. An
     * out-of-range index throws ArrayIndexOutOfBoundsException inside the loop, before any state
     * is published.
     */
    public final void selectTab(int index) {
        Object i = this.receiver;
        switch (caseIndex) {
            case 3: {
                CampaignsViewModel campaignsViewModel = (CampaignsViewModel) i;
                campaignsViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                logger.getClass();
                Logger.debug(new Object[0]);
                MutableStateFlow stateFlow = campaignsViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    CampaignsUiState campaignsUiState = (CampaignsUiState) value;
                    // For example, index 0 selects the first CampaignSection constant. The lookup
                    // repeats on each retry but always gives the same constant.
                    CampaignSection section = CampaignSection.values()[index];
                    CampaignsUiState newState = CampaignsUiState.copy(campaignsUiState, null, section, null, 47);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                return;
            }
            case 14: {
                RatingsViewModel ratingsViewModel = (RatingsViewModel) i;
                ratingsViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                logger.getClass();
                Logger.debug(new Object[0]);
                // The ratings state is rebuilt field by field. Each checkNotNullParameter throws
                // if the current state holds a null campaigns flow, competitions flow, tab list or
                // section.
                MutableStateFlow stateFlow = ratingsViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    RatingsUiState ratingsUiState = (RatingsUiState) value;
                    // This enum comes from the contests package and is distinct from the
                    // SearchSection used by the search branch below.
                    app.contests.SearchSection section = app.contests.SearchSection.values()[index];
                    Flow campaignFlow = ratingsUiState.campaigns;
                    Objects2.checkNotNullParameter(campaignFlow, "campaigns");
                    Flow campaignFlow2 = ratingsUiState.competitions;
                    Objects2.checkNotNullParameter(campaignFlow2, "competitions");
                    List list = ratingsUiState.tabs;
                    Objects2.checkNotNullParameter(list, "tabs");
                    Objects2.checkNotNullParameter(section, "selectedTab");
                    RatingsUiState newState = new RatingsUiState(campaignFlow, campaignFlow2, list, section);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                return;
            }
            // Handles caseIndex 24. The chosen section replaces only the selected tab and keeps
            // the rest of the search state.
            default: {
                SearchViewModel searchViewModel = (SearchViewModel) i;
                searchViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                logger.getClass();
                Logger.debug(new Object[0]);
                MutableStateFlow stateFlow = searchViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    SearchUiState searchUiState = (SearchUiState) value;
                    SearchSection section = SearchSection.values()[index];
                    SearchUiState newState = SearchUiState.copy$default(searchUiState, null, false, null, null, null, null, section, null, 767);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                return;
            }
        }
    }

    /**
     * Case 8 stores the URI on the review item awaiting a photo. The default branch, case 9,
     * starts a profile-image job.
     */
    public final void setImageUri(Uri uri) {
        Object i = this.receiver;
        switch (caseIndex) {
            case 8: {
                AddReviewViewModel addReviewViewModel = (AddReviewViewModel) i;
                addReviewViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                Objects.toString(uri);
                logger.getClass();
                Logger.debug(new Object[0]);
                // The URI is used only when an interest is awaiting a photo. The selection is then
                // cleared, so a second URI with no new selection is dropped; a null URI stored
                // here clears that item's photo.
                ReviewInterestVo reviewInterestVo = addReviewViewModel.getInterestSelection();
                if (reviewInterestVo != null) {
                    reviewInterestVo.photoUri.setValue(uri);
                    addReviewViewModel.setInterestSelection(null);
                }
                return;
            }
            default: {
                ProfileViewModel profileViewModel = (ProfileViewModel) i;
                profileViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                Objects.toString(uri);
                logger.getClass();
                Logger.debug(new Object[0]);
                // A null URI ends the call after logging, and no job is launched.
                if (uri == null) return;
                // The job receives the view model and the non-null URI, and runs on the IO
                // dispatcher in the view model's scope.
                SerializationUtils.launch(Objects2.viewModelScope(profileViewModel), profileViewModel.dispatcher.io(), 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ProfileImageJob(profileViewModel, uri).run((kotlin.coroutines.Continuation) continuation), 2);
                return;
            }
        }
    }

    /**
     * Cases 11 and 21 convert epoch milliseconds to a calendar date and write it into the birthday
     * field. A null value only logs.
     */
    public final void saveBirthday(Long l) {
        Object i = this.receiver;
        switch (caseIndex) {
            case 11: {
                PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel) i;
                personalInfoViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                logger.getClass();
                Logger.info(new Object[0]);
                if (l == null) return;
                l.longValue();
                DateTextFieldState dateTextFieldState = ((PersonalInfoUiState) personalInfoViewModel.stateFlow.getValue()).birthdayState;
                long millis = l;
                Locale locale = DateFormatter.locale;
                // The conversion uses the device's default zone. For example, 0 millis gives
                // 1970-01-01 in a UTC zone, but 1969-12-31 in a zone five hours behind UTC.
                LocalDate date = LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
                // Sets the date on the field state held by the current value, rather than
                // replacing the state flow's value.
                dateTextFieldState.setDate(date);
                return;
            }
            default: {
                // Case 21: the same conversion, but the field comes from the registration form's
                // flow.
                UserInfoViewModel userInfoViewModel = (UserInfoViewModel) i;
                userInfoViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                logger.getClass();
                Logger.info(new Object[0]);
                if (l == null) return;
                l.longValue();
                DateTextFieldState dateTextFieldState = ((UserInfoUiState) userInfoViewModel.formFlow.getValue()).birthdayState;
                long millis = l;
                Locale locale = DateFormatter.locale;
                LocalDate date = LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
                dateTextFieldState.setDate(date);
                return;
            }
        }
    }

    /**
     * Each branch throws on a null network before anything else runs.
     */
    public final void handleSocialLink(ProfileSocialNetworkVo socialNetwork) {
        Object i = this.receiver;
        switch (caseIndex) {
            case 16: {
                Objects2.checkNotNullParameter(socialNetwork, "p0");
                SocialNetworksViewModel socialNetworksViewModel = (SocialNetworksViewModel) i;
                socialNetworksViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                Objects.toString(socialNetwork.socialNetworkId);
                logger.getClass();
                Logger.debug(new Object[0]);
                // Launches a job with this network on the IO dispatcher. Nothing is checked or
                // changed before launch apart from logging its id.
                SerializationUtils.launch(Objects2.viewModelScope(socialNetworksViewModel), socialNetworksViewModel.dispatcher.io(), 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new FetchSocialNetworkJob(socialNetworksViewModel, socialNetwork).run((kotlin.coroutines.Continuation) continuation), 2);
                return;
            }
            case 15: {
                Objects2.checkNotNullParameter(socialNetwork, "p0");
                SocialNetworksViewModel socialNetworksViewModel = (SocialNetworksViewModel) i;
                socialNetworksViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                String msg = socialNetwork.toString();
                logger.getClass();
                Logger.debug(new Object[0]);
                TextFieldState textFieldState = ((SocialNetworksUiState) socialNetworksViewModel.state.getValue()).socialNetworkLinkState;
                // The link text is read once. The same captured string is compared, validated and
                // handed to the save job, so edits made after this point do not reach the job.
                String text = textFieldState.current().annotatedString.text;
                // A link equal to the stored URL is not saved again, and no errors are shown.
                if (Objects2.areEqual(socialNetwork.url, text)) return;
                // Valid text is saved in the background. Invalid text only makes the field show
                // its errors, and nothing is launched.
                if (textFieldState.isValid()) {
                    SerializationUtils.launch(Objects2.viewModelScope(socialNetworksViewModel), socialNetworksViewModel.dispatcher.io(), 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new SaveSocialNetworksJob(socialNetworksViewModel, socialNetwork, text).run((kotlin.coroutines.Continuation) continuation), 2);
                    return;
                } else {
                    textFieldState.showErrors();
                    return;
                }
            }
            // Case 17: replaces any filled entry of the clicked network's type with one holding
            // the current input text.
            default: {
                Objects2.checkNotNullParameter(socialNetwork, "p0");
                DravaLixViewModel dravaLixViewModel = (DravaLixViewModel) i;
                dravaLixViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                String msg = socialNetwork.toString();
                logger.getClass();
                Logger.debug(new Object[0]);
                StateFlow state = dravaLixViewModel.uiState;
                Iterable iterable = (Iterable) ((DravaLixUiState) state.getValue()).filledNetworks;
                ArrayList network = new ArrayList();
                for (Object element : iterable) {
                    // Keeps only entries of other types, so after the append the list holds
                    // exactly one entry of this type. For example, [X:a, Y:b] with type X and
                    // input "c" becomes [Y:b, X:c]; the replaced entry moves to the end.
                    if (((FilledSocialNetwork) element).type != socialNetwork.type) {
                        network.add(element);
                    }
                }
                ArrayList socialNetworks = new ArrayList(network);
                SocialNetworkType type = socialNetwork.type;
                String input = ((DravaLixUiState) state.getValue()).socialNetworkLinkState.current().annotatedString.text;
                FilledSocialNetwork socialNetwork2 = new FilledSocialNetwork(type, input);
                ArrayList result = new ArrayList(CollectionsKt.plus((java.util.Collection) socialNetworks, socialNetwork2));
                // Reads from uiState but writes to sourceState. The list is built once before the
                // loop, so a retry publishes the same list over the newer state.
                MutableStateFlow stateFlow = dravaLixViewModel.sourceState;
                while (true) {
                    Object value = stateFlow.getValue();
                    DravaLixUiState dravaLixUiState = (DravaLixUiState) value;
                    DravaLixUiState newState = DravaLixUiState.copy$default(dravaLixUiState, null, null, result, null, 23);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                return;
            }
        }
    }

    /**
     * Case 6 flips the item's selection, and the default, case 7, clears its photo. Both change
     * the item's own state holders directly, with no state-flow replacement.
     */
    public final void handleReviewItemAction(ReviewInterestVo item) {
        Object i = this.receiver;
        switch (caseIndex) {
            case 6: {
                Objects2.checkNotNullParameter(item, "p0");
                AddReviewViewModel addReviewViewModel = (AddReviewViewModel) i;
                addReviewViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                logger.getClass();
                Logger.debug(new Object[0]);
                MutableState selected = item.selected;
                // Toggles the boolean: a selected item becomes unselected, and the other way
                // round.
                selected.setValue(!(Boolean) selected.getValue());
                return;
            }
            default: {
                Objects2.checkNotNullParameter(item, "p0");
                AddReviewViewModel addReviewViewModel = (AddReviewViewModel) i;
                addReviewViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                logger.getClass();
                Logger.debug(new Object[0]);
                // Clears only this item's photo. Any pending interest selection in the view model
                // is left untouched.
                item.photoUri.setValue(null);
                return;
            }
        }
    }

    public final void updateGender(Gender gender) {
        Object i = this.receiver;
        switch (caseIndex) {
            case 12: {
                Objects2.checkNotNullParameter(gender, "p0");
                PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel) i;
                personalInfoViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                String msg = gender.toString();
                logger.getClass();
                Logger.info(new Object[0]);
                MutableStateFlow stateFlow = personalInfoViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    PersonalInfoUiState personalInfoUiState = (PersonalInfoUiState) value;
                    // Publishes the gender even when it equals the current one.
                    PersonalInfoUiState newState = PersonalInfoUiState.copy(personalInfoUiState, null, null, null, gender, 1023);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                return;
            }
            default: {
                Objects2.checkNotNullParameter(gender, "p0");
                UserInfoViewModel userInfoViewModel = (UserInfoViewModel) i;
                userInfoViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                logger.getClass();
                Logger.info(new Object[0]);
                MutableStateFlow stateFlow = userInfoViewModel.mutableState;
                // Registration skips the update when this gender is already selected. The check is
                // made once, before the loop.
                if (((UserInfoUiState) stateFlow.getValue()).selectedGender != gender) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        UserInfoUiState userInfoUiState = (UserInfoUiState) value;
                        UserInfoUiState newState = UserInfoUiState.copy(userInfoUiState, null, gender, null, null, null, null, 16367);
                        if (stateFlow.compareAndSet(value, newState)) break;
                    }
                }
                return;
            }
        }
    }

    public final void toggleInterest(InterestItem interest) {
        Object i = this.receiver;
        switch (caseIndex) {
            case 13: {
                Objects2.checkNotNullParameter(interest, "p0");
                InterestsViewModel interestsViewModel = (InterestsViewModel) i;
                interestsViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                String msg = interest.toString();
                logger.getClass();
                Logger.debug(new Object[0]);
                MutableStateFlow stateFlow = interestsViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    ViewState viewState = (ViewState) value;
                    Iterable list = (Iterable) viewState.interests;
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Object item : list) {
                        InterestItem interestItem = (InterestItem) item;
                        // Matches by id with null-safe equality and flips selected on each match.
                        // For example, items [a:off, b:on] and a click on b give [a:off, b:off].
                        if (Objects2.areEqual(interestItem.id, interest.id)) {
                            interestItem = InterestItem.copyWithSelected(interestItem, !interestItem.selected);
                        }
                        updated.add(interestItem);
                    }
                    ViewState newState = ViewState.copy(viewState, null, updated, 3);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                return;
            }
            case 18: {
                Objects2.checkNotNullParameter(interest, "p0");
                UserInfoViewModel userInfoViewModel = (UserInfoViewModel) i;
                userInfoViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                logger.getClass();
                Logger.info(new Object[0]);
                MutableStateFlow stateFlow = userInfoViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    UserInfoUiState userInfoUiState = (UserInfoUiState) value;
                    // Case 18 toggles within the hobby list.
                    Iterable list = (Iterable) userInfoUiState.userHobbies;
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Object item : list) {
                        InterestItem interestItem = (InterestItem) item;
                        if (Objects2.areEqual(interestItem.id, interest.id)) {
                            interestItem = InterestItem.copyWithSelected(interestItem, !interestItem.selected);
                        }
                        updated.add(interestItem);
                    }
                    UserInfoUiState newState = UserInfoUiState.copy(userInfoUiState, null, null, null, null, updated, null, 12287);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                return;
            }
            case 19: {
                Objects2.checkNotNullParameter(interest, "p0");
                UserInfoViewModel userInfoViewModel = (UserInfoViewModel) i;
                userInfoViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                logger.getClass();
                Logger.info(new Object[0]);
                MutableStateFlow stateFlow = userInfoViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    UserInfoUiState userInfoUiState = (UserInfoUiState) value;
                    // Case 19 toggles within the creativity list, leaving the hobby list
                    // unchanged.
                    Iterable list = (Iterable) userInfoUiState.userCreativityItems;
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Object item : list) {
                        InterestItem interestItem = (InterestItem) item;
                        if (Objects2.areEqual(interestItem.id, interest.id)) {
                            interestItem = InterestItem.copyWithSelected(interestItem, !interestItem.selected);
                        }
                        updated.add(interestItem);
                    }
                    UserInfoUiState newState = UserInfoUiState.copy(userInfoUiState, null, null, null, null, null, updated, 8191);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                return;
            }
            // Case 23: toggles the search hobby and then submits the search.
            default: {
                Objects2.checkNotNullParameter(interest, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) i;
                searchViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                String msg = interest.toString();
                logger.getClass();
                Logger.debug(new Object[0]);
                MutableStateFlow stateFlow = searchViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    SearchUiState searchUiState = (SearchUiState) value;
                    Iterable list = (Iterable) searchUiState.hobbies;
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Object item : list) {
                        InterestItem interestItem = (InterestItem) item;
                        if (Objects2.areEqual(interestItem.id, interest.id)) {
                            interestItem = InterestItem.copyWithSelected(interestItem, !interestItem.selected);
                        }
                        updated.add(interestItem);
                    }
                    SearchUiState newState = SearchUiState.copy$default(searchUiState, null, false, updated, null, null, null, null, null, 1015);
                    if (stateFlow.compareAndSet(value, newState)) break;
                }
                // Called after the loop, so the search is submitted once per click, not once per
                // retry.
                searchViewModel.onSearchSubmitted();
                return;
            }
        }
    }

    /**
     * The default branch serves case 5 on the campaign detail view model. Case 2 serves the
     * campaigns list. Both throw on a null id before launching.
     */
    public final void claimReward(UUID reviewId) {
        Object i = this.receiver;
        switch (caseIndex) {
            default: {
                Objects2.checkNotNullParameter(reviewId, "p0");
                CampaignDetailViewModel campaignDetailViewModel = (CampaignDetailViewModel) i;
                campaignDetailViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                String msg = ReviewId.toDisplayString(reviewId);
                logger.getClass();
                Logger.debug(new Object[0]);
                // Launches a job with the review id on the IO dispatcher, then returns at once.
                SerializationUtils.launch(Objects2.viewModelScope(campaignDetailViewModel), campaignDetailViewModel.dispatcher.io(), 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ReviewFetchJob(campaignDetailViewModel, reviewId).run((kotlin.coroutines.Continuation) continuation), 2);
                return;
            }
            case 2: {
                Objects2.checkNotNullParameter(reviewId, "p0");
                CampaignsViewModel campaignsViewModel = (CampaignsViewModel) i;
                campaignsViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                String msg = ReviewId.toDisplayString(reviewId);
                logger.getClass();
                Logger.debug(new Object[0]);
                // Unlike the detail branch, this job is entered through updateState rather than
                // run.
                SerializationUtils.launch(Objects2.viewModelScope(campaignsViewModel), campaignsViewModel.dispatcher.io(), 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new UpdateReviewStateJob(campaignsViewModel, reviewId).updateState((kotlin.coroutines.Continuation) continuation), 2);
                return;
            }
        }
    }
}
