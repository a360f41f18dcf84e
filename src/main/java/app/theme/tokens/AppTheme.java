/*
 * Wraps screen content in the app's fixed color scheme, card shape and typography, and keeps a
 * remembered UI state object told whether the system is in night mode. AppThemeContent follows the
 * composer's restart-group protocol. It may skip when its content is unchanged. Otherwise it
 * remembers a callback keyed on the state object, runs the side effect with the night-mode flag
 * and hands content to SurfaceContent. Either way it then registers a block that reruns it on
 * recomposition.
 */
package app.theme.tokens;

import android.content.res.Configuration;

import androidx.compose.ui.platform.v0_2;

import functions.CampaignDialog;
import functions.FunctionOne;

import app.campaign.ui.DispatchLambda;

import content.ColorScheme;
import content.ColorSchemeFactory;
import app.compose.content.SurfaceStyleDefaults;

import components.RecomposeBlock;

import systemui.UiState;
import systemui.UiStateFactory;

import defaults.ColorDefaults;
import defaults.TypeDefaults;

import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ScopeUpdate;
import runtime.SideEffects;

import app.trace.adapter.Objects2;

public abstract class AppTheme {
    /**
     * Built once when the class loads and shared by every call, so the colors do not switch with
     * night mode; only the side effect below receives that flag.
     */
    public static final ColorScheme colorScheme = ColorSchemeFactory.create(AppColors.primary, AppColors.onPrimary,
            AppColors.primaryContainer, AppColors.onPrimaryContainer, AppColors.inversePrimary, AppColors.secondary,
            AppColors.onSecondary, AppColors.secondaryContainer, AppColors.onSecondaryContainer, AppColors.tertiary,
            AppColors.onTertiary, AppColors.tertiaryContainer, AppColors.onTertiaryContainer, AppColors.background,
            AppColors.onBackground, AppColors.surface, AppColors.onSurface, AppColors.surfaceVariant,
            AppColors.onSurfaceVariant, AppColors.surfaceTint, AppColors.inverseSurface, AppColors.inverseOnSurface,
            AppColors.error, AppColors.onError, AppColors.errorContainer, AppColors.onErrorContainer,
            AppColors.outline, AppColors.outlineVariant, AppColors.scrim, -536870912);

    static {
        int colorDefaults = ColorDefaults.stable;
        int typeDefaults = TypeDefaults.stable;
    }

    /** The same for a composable lambda and the composer as the runtime hands them. */
    public static void AppThemeContent(final kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed$iv) {
        AppThemeContent(app.ui.components.ContentInvoker.of(content), ComposerScope.wrap(composer), changed$iv);
    }

    public static void AppThemeContent(final CampaignDialog content, ComposerScope composerScope, int changed$iv) {
        Objects2.checkNotNull(content, "content");
        ComposerScope composerImpl = composerScope.startRestartGroup(-1079446571);

        int dirty = changed$iv;
        // The bits of changed$iv under mask 0xE describe content; when the caller left them 0, the
        // composer is asked, and 4 means changed while 2 means the same.
        if ((changed$iv & 0xE) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 4 : 2;
        }

        // For example, changed$iv 0 with unchanged content gives dirty 2, and 2 & 0xB is 2, so a
        // composer that is skipping reuses the last output.
        if ((dirty & 0xB) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();

        } else {
            final UiState preferenceStore = UiStateFactory.remember(composerImpl);

            // night mode as reported by the current configuration
            final boolean isDarkTheme = (((Configuration) composerImpl.consume(v0_2.a)).uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(preferenceStore);
            Object rememberedValue = composerImpl.rememberedValue();

            // The callback is rebuilt only when the state object changed or nothing was stored
            // yet, so other recompositions pass the same instance to SideEffects.apply.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DispatchLambda(preferenceStore, 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);

            SideEffects.apply(preferenceStore, isDarkTheme, (FunctionOne) rememberedValue, composerImpl);

            ColorScheme colorScheme = AppTheme.colorScheme;
            // Shifting dirty by 9 moves content's three bits from positions 1–3 to 10–12, the slot
            // of SurfaceContent's fourth argument, and 0x1B6 sets the pattern 011 in each of the
            // first three slots, marking them static.
            SurfaceStyleDefaults.SurfaceContent(colorScheme, SpacingTokens.cardShape
                    , AppTypography.typographyScheme, content, composerImpl, (dirty << 9) & 0x1C00 | 0x1B6, 0);
        }

        // re-runs this function with the original arguments on recomposition
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(content, changed$iv, 12);
        }
    }
}
