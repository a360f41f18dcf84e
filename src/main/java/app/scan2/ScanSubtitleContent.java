/*
 * Renders the scan-success dialog's subtitle as one text element using the labelL typography and
 * the standard text color. invoke receives the composer and change flags, skips the whole body
 * when the flags show nothing changed and the composer permits skipping, and otherwise looks up
 * the string resource and emits the text. A single shared Instance is built with arity 2, matching
 * invoke's two arguments.
 */
package app.scan2;

import androidx.compose.foundation.layout.c2_2;

import function.CampaignDialog;

import material.TextContent;

import style.Placeholder;

import lambda.BaseLambda;

import runtime.ComposerScope;
import kotlin.Unit;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import helpers.Updater;

import typography.TextStyle;

import app.theme.tokens.AppTypography;
import theme.ColorTokens;

public final class ScanSubtitleContent extends BaseLambda
        implements CampaignDialog {

    public static final ScanSubtitleContent Instance = new ScanSubtitleContent(2);

    @Override
    public Object invoke(Object composer, Object __changed) {
        ComposerScope scope = (ComposerScope) composer;
        int           $dirty     = ((Number) __changed).intValue();
        // Masking with 11 keeps bits 0, 1 and 3; for example flags 2 give 2 and allow skipping,
        // while flags 3 give 3 and force the text to be emitted.
        int           $dirty_and = $dirty & 11;
        // nothing changed and the composer allows skipping
        if ($dirty_and == 2 && scope.isSkipping()) {
            // Skipping jumps to the end of this group, leaving the previously emitted text in
            // place.
            scope.skipToGroupEnd();
        } else {
            Modifier2  mod      = Modifier.EMPTY;
            Modifier2    modifier = c2_2.c(mod, 1F);
            // The subtitle string is looked up through the composer on each run that is not
            // skipped.
            String label    = Updater.stringResource(biz.mylou.R.string.scan_success_dialog_subtitle, scope);
            TextStyle textStyle = AppTypography.labelL;
            // Only the label, modifier, color, a Placeholder(3) and the text style carry values;
            // the other style arguments are zeros and nulls, followed by the composer and three
            // integers passed as given.
            TextContent.text(label, modifier, ColorTokens.text,
                    0L, null, null, null, 0L,
                    null, new Placeholder(3), 0L,
                    0, false, 0, 0, null,
                    textStyle, scope, 48, 0, 65016);
        }

        // Output goes through the composer, so both branches just return Unit.
        return Unit.INSTANCE;
    }

    /**
     * The arity goes to BaseLambda; Instance uses 2 for invoke's composer and flags.
     */
    public ScanSubtitleContent(int arity) {
        super(arity);
    }
}
