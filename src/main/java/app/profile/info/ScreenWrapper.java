/*
 * Re-invokes a composable with the arguments it was first called with. An instance keeps two
 * argument objects, the changed bits, the default bits and classId. invoke takes a composer and a
 * number and forwards to renderScreen, where classId picks one of seventeen numbered targets or
 * SearchScreen for any other value. Each target gets the two objects cast to its parameter types,
 * changedBits with bit 0 set and passed through ChangedFlags.j, and the default bits unchanged.
 * personalInfoScreen registers an instance with classId 0 in its restart scope.
 */
package app.profile.info;

import app.login.LoginScreenKt;

import androidx.camera.core.impl.utils.executor.g_2;

import app.onboarding.ui.OnboardingPagesKt;

import kotlin.jvm.functions.Function2;
import reflection.l_2;

import cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel;
import cz.belvefen.presentation.profile.ui.profile.interests.InterestsViewModel;
import cz.belvefen.presentation.profile.ui.profile.rating.RatingsViewModel;
import cz.belvefen.presentation.profile.ui.profile.settings.SettingsViewModel;
import cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel;
import cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel;
import cz.belvefen.presentation.registration.ui.createNewPassword.CreateNewPasswordViewModel;
import cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel;
import cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel;
import cz.belvefen.presentation.registration.ui.login.LoginViewModel;
import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel;
import cz.belvefen.presentation.registration.ui.onboarding.OnboardingViewModel;
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel;
import cz.belvefen.presentation.search.ui.notifications.NotificationsViewModel;
import cz.belvefen.presentation.search.ui.search.SearchViewModel;

import e5.m0_2;
import e5.t_2;

import runtime.ComposerScope;
import runtime.ChangedFlags;
import app.notifications.ui.NotificationsScreenKt;

import app.search.SearchComposables;

import kotlin.Unit;
import compose.ui.Modifier2;
import dravalix.DravaLixScreenKt;

import app.contests.CampaignComposables;

import app.contests.RatingsScreenKt;

import components.ContentComponents;

import presentation.socialnetworks.SocialNetworksScreen;

import app.createnewpassword.CreateNewPasswordScreen;

import resetpin.ResetPinScreenKt;

import zk.ForgottenPasswordScreenKt;

import app.registration.ConfirmEmailKt;

import app.competition.RatedCompetition;

import notification.Notification;

/**
 * Restart lambda shared by several screens; {@link #classId} selects which composable is re-invoked.
 */
public final class ScreenWrapper extends l_2 implements Function2 {
    /**
     * Values 0 to 16 select the listed targets; any other value, negatives included, falls to the
     * default branch and calls SearchComposables.SearchScreen.
     */
    public final int classId;
    /**
     * Holds the first constructor argument, passed as the first parameter of the selected target;
     * its runtime type must match that target (m0_2, t_2, Float, RatedCompetition and others) or
     * the cast throws ClassCastException.
     */
    public final Object changed;
    /**
     * Holds the second constructor argument, cast to the target's view model or Modifier2 type.
     */
    public final Object flags;
    /**
     * OR-ed with 1 before ChangedFlags.j in every case, so bit 0 is set on each re-invocation
     * whatever value was stored.
     */
    public final int changedBits;
    /**
     * Holds the defaultBits constructor argument, passed on unchanged as each target's last
     * parameter; for personalInfoScreen a set bit 1 here makes it resolve a view model again even
     * though one is stored.
     */
    public final int index;

    public ScreenWrapper(Object first, Object second, int changedBits, int defaultBits, int classId) {
        // 2 is the number of arguments invoke takes as a Function2.
        super(2);
        this.classId = classId;
        this.changed = first;
        this.flags = second;
        this.changedBits = changedBits;
        this.index = defaultBits;
    }

    /**
     * Dispatches on classId. Cases 2, 3 and 15 re-invoke item composables that take a Modifier2
     * rather than a view model, and the first argument's type varies between m0_2, t_2,
     * navigation.NavigationController and navigation.Session, so the stored objects must come from
     * the caller that chose the classId.
     */
    public final void renderScreen(ComposerScope composer, int ignoredChanged) {
        switch (this.classId) {
            case 0:
                ScreenComposablesKt.personalInfoScreen((m0_2) this.changed, (PersonalInfoViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 1:
                androidx.camera.core.impl.utils.executor.ComposeScreens.InterestsScreen((m0_2) this.changed, (InterestsViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 2:
                CampaignComposables.StarRating((Float) this.changed, (Modifier2) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 3:
                ContentComponents.ContestCard((RatedCompetition) this.changed, (Modifier2) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 4:
                RatingsScreenKt.RatingsRoute((navigation.NavigationController) this.changed, (RatingsViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 5:
                ContentComponents.settingsScreen((m0_2) this.changed, (SettingsViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 6:
                SocialNetworksScreen.SocialNetworksRoute((m0_2) this.changed, (SocialNetworksViewModel) this.flags,
                        composer, ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 7:
                DravaLixScreenKt.DravaLixScreen((t_2) this.changed, (DravaLixViewModel) this.flags,
                        composer, ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 8:
                CreateNewPasswordScreen.show((t_2) this.changed, (CreateNewPasswordViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 9:
                ResetPinScreenKt.EnterResetPinScreen((t_2) this.changed, (EnterResetPinViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 10:
                ForgottenPasswordScreenKt.ForgottenPasswordScreen((navigation.Session) this.changed,
                        (ForgottenPasswordViewModel) this.flags, composer, ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 11:
                LoginScreenKt.LoginScreen((navigation.NavigationController) this.changed, (LoginViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 12:
                ConfirmEmailKt.ConfirmEmailScreen((m0_2) this.changed, (ConfirmEmailViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 13:
                OnboardingPagesKt.onboardingScreen((m0_2) this.changed, (OnboardingViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 14:
                ContentComponents.userInfoScreen((m0_2) this.changed, (UserInfoViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 15:
                NotificationsScreenKt.NotificationItem((Notification) this.changed, (Modifier2) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            case 16:
                NotificationsScreenKt.NotificationsScreen((m0_2) this.changed, (NotificationsViewModel) this.flags,
                        composer, ChangedFlags.j(this.changedBits | 1), this.index);
                return;

            // Any classId outside 0-16 lands here, so an unknown tag renders SearchScreen instead
            // of failing, provided the stored arguments cast to t_2 and SearchViewModel.
            default:
                SearchComposables.SearchScreen((t_2) this.changed, (SearchViewModel) this.flags, composer,
                        ChangedFlags.j(this.changedBits | 1), this.index);
                return;
        }
    }

    /**
     * Every case forwards the same way: composerArg is cast to ComposerScope and changedArg
     * unboxed through Number.intValue, then Unit.INSTANCE is returned; a second argument that is
     * not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // For example, an instance built as ScreenWrapper(navController, model, 0, 2, 0)
                // reaches case 0 here, and renderScreen calls personalInfoScreen with
                // ChangedFlags.j(1) and defaults 2.
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 1:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 2:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 3:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 4:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 5:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 6:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 7:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 8:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 9:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 10:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 11:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 12:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 13:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 14:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 15:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 16:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;

            default:
                renderScreen((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
