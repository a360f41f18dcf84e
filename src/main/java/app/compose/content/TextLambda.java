/*
 * Renders a title and subtitle in one of two ways chosen by mode. Mode 0 shows title as text with
 * a semantics modifier whose properties lambda is remembered per title and subtitle. Any other
 * mode hands both strings to Objects2.formattedText with no format arguments. Both paths skip to
 * the group end when the changed bits allow it.
 */
package app.compose.content;

import app.trace.adapter.Objects2;
import common.EmptyResultDto;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import functions.FunctionOne;
import functions.FunctionTwo;
import internal.LambdaBase;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import semantics.SemanticsModifiers;

public final class TextLambda extends LambdaBase implements FunctionTwo {

	/**
	 * 0 selects the semantics text path; every other value selects formattedText.
	 */
	public final int mode;
	public final String title;
	public final String subtitle;

	public TextLambda(String title, String subtitle, int mode) {
		super(2);
		this.mode = mode;
		this.title = title;
		this.subtitle = subtitle;
	}

	public final void render(ComposerScope composer, int changed) {
		int currentMode = this.mode;
		String subtitle = this.subtitle;
		switch (currentMode) {
			case 0: {
				if ((changed & 0xb) == 0x2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					String title = this.title;
					Modifier2 modifier = Modifier.INSTANCE;
					composer.startReplaceableGroup(511388516);
					// The non-short-circuit | makes both changed calls run every time, so each
					// string is checked even when the first already differs.
					boolean anyChanged = composer.changed(title) | composer.changed(subtitle);
					Object properties = composer.rememberedValue();
					// A new TextPropertiesLambda is built and remembered only when a string
					// changed or nothing was remembered yet; otherwise the stored one is reused.
					if (anyChanged || properties == ComposerEmpty.EMPTY) {
						properties = new TextPropertiesLambda(title, subtitle, 0);
						composer.updateRememberedValue(properties);
					}
					composer.endReplaceableGroup();
					TextComposables.text(title, SemanticsModifiers.semantics(modifier, false, (FunctionOne) properties), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
				}
				return;
			}
			default: {
				if ((changed & 0xb) == 0x2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] args = new Object[0];
					Objects2.formattedText(title, subtitle, composer, args);
				}
				return;
			}
		}
	}

	@Override public Object invoke(Object composerArg, Object changedArg) {
		kotlin.Unit result = EmptyResultDto.INSTANCE;
		// Both cases cast identically and call render, which does the mode branching itself.
		switch (mode) {
			case 0:
				render((ComposerScope) composerArg, ((Number) changedArg).intValue());
				return result;
			default:
				render((ComposerScope) composerArg, ((Number) changedArg).intValue());
				return result;
		}
	}

}
