/*
 * Two composable bodies chosen by type: 0 draws a search icon with the search prompt string, while
 * any other value builds a full search scaffold from sample data whose callbacks do nothing.
 * invoke unboxes the changed int and routes both through content.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import app.forms.StatusKind;
import app.sample.SampleData;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.SpacingTokens;

import biz.mylou.R;

import app.compose.content.m5_2;
import app.compose.content.r9_2;

import f5.n0_2;
import f5.q2_2;

import kotlin.Unit;
import p0.o0_2;

public final class SearchScreenLambda extends cn.l_2 implements kotlin.jvm.functions.Function2 {

	public static final SearchScreenLambda EMPTY = new SearchScreenLambda(0);
	public static final SearchScreenLambda DEFAULT = new SearchScreenLambda(1);

	/**
	 * Fixed at construction; only 0 selects the icon body.
	 */
	public final int type;

	public SearchScreenLambda(int i) {
		super(2);
		this.type = i;
	}

	public void content(runtime.ComposerScope $composer, int $changed) {
		if (this.type == 0) {
			// With changed 2 and t() true the body is skipped; changed 3 gives 3 & 0xB = 3, so it
			// draws.
			if ((($changed & 0x0000000b) == 2) && $composer.t()) {
				$composer.x();
			} else {
				compose.ui.Modifier2 iconModifier = androidx.compose.foundation.layout.b_2.x(compose.ui.Modifier.b
					, SpacingTokens.MEDIUM, 0.0f, 0.0f, 0.0f, 14);
				m5_2.a(h2.q_2.l(R.drawable.ic_search, $composer), s9.a_2.U0(R.string.search_prompt, $composer), iconModifier, ColorTokens.PRIMARY, $composer, 8, 0);
			}
		} else {
			r9_2 colors2;
			SearchUiState state2;
			if ((($changed & 0x0000000b) == 2) && $composer.t()) {
				$composer.x();
			} else {
				// The colors, sample flows and SearchUiState are rebuilt with new on every call
				// that is not skipped; nothing here keeps them between calls.
				colors2 = new r9_2();
				List hobbies = SampleData.hobbies;
				ArrayList searchResults = SampleData.searchResults;
				n4.y_2 searchResultsFlow = androidx.camera.core.impl.utils.executor.g_2.G0(new q2_2(androidx.camera.core.impl.utils.executor.g_2.G0(new n0_2(searchResults, null, null)), q2_2.e, q2_2.f, new o0_2(1, searchResults)));
				ArrayList logoItems = SampleData.logoItems;
				n4.y_2 logoItemsFlow = androidx.camera.core.impl.utils.executor.g_2.G0(new q2_2(androidx.camera.core.impl.utils.executor.g_2.G0(new n0_2(logoItems, null, null)), q2_2.e, q2_2.f, new o0_2(1, logoItems)));
				state2 = new SearchUiState(hobbies, searchResultsFlow, logoItemsFlow, 967);
				// Every callback is read from an INSTANCE field of its class, and
				// StatusKind.NORMAL is passed explicitly.
				SearchComposables.SearchScaffold(colors2, state2, w.d_2.r(0, $composer, 3), NoOpAction.INSTANCE, NoOpCallback.INSTANCE, IntUnitLambda.INSTANCE, ItemClickLambda.INSTANCE, BrandClickLambda.INSTANCE, CompetitionClickLambda.INSTANCE, IdClickLambda.INSTANCE, EmptyCallback.INSTANCE, null, StatusKind.NORMAL, $composer, 920349760, 390, 2048);
			}
		}
	}

	@Override
	public Object invoke(Object a, Object b) {
		content((runtime.ComposerScope) a, ((Number) b).intValue());
		return Unit.INSTANCE;
	}
}
