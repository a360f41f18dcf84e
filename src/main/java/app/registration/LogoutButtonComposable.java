/*
 * Composable body that draws the log-out icon, labelled with settings_logout and tinted
 * AppColors.textColor. One INSTANCE is shared through ComposableSingletons.logoutButton.
 */
package app.registration;

import kotlin.Unit;

import biz.mylou.R;

import functions.Function2;

import images.ImageResources;

import jvminternal.Lambda;

import material.IconComposable;

import referrerclient.SerializationUtils;

import runtime.ComposerScope;
import theme.AppColors;

public final class LogoutButtonComposable extends Lambda implements Function2 {
    public static final LogoutButtonComposable INSTANCE = new LogoutButtonComposable(2);

    public LogoutButtonComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object obj) {
        ComposerScope composer = (ComposerScope) composerArg;
        // Mask 11 covers the force bit and the first slot. The icon is left as composed only when
        // that slot reads 2 ("same") and the composer is skipping; otherwise it is drawn.
        if ((((Number) obj).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconComposable.Icon(ImageResources.painterResource(R.drawable.ic_log_out, composer), SerializationUtils.stringResource(R.string.settings_logout, composer), null, AppColors.textColor, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
