/*
 * Emits one layout node inside replaceable groups. It builds a measure policy from Arrangement.c
 * and Alignment.start, creates or reuses the node, and writes the node's measure policy, local map
 * and compound key hash. It then invokes the captured content with f0_2.a as scope. The captured
 * flag is reshaped into the flags passed to content, and the changed argument decides whether the
 * whole body is skipped.
 */
package app.compose.content;

import app.trace.adapter.Objects2;
import common.EmptyResultDto;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import functions.FunctionThree;
import functions.FunctionTwo;
import compose.ui.helpers.NodeEmission;
import internal.LambdaBase;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import referrerclient.SerializationUtils;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;

public final class ContentBoxLambda extends LambdaBase implements FunctionTwo {

	public final FunctionThree content;
	public final int flag;

	public ContentBoxLambda(FunctionThree content, int flag) {
		super(2);
		this.content = content;
		this.flag = flag;
	}

	@Override public Object invoke(Object composerArg, Object changedArg) {
		final ComposerScope composer = ((ComposerScope) composerArg);
		final int changed = ((Number) changedArg).intValue();
		// Composes unless the masked changed bits equal 2 while the composer is skipping. For
		// example, changed 6 gives 6 & 0xb = 2, so a skipping composer takes the else branch,
		// while changed 1 gives 1 and always composes.
		if ((changed & 0xb) != 2 || !composer.getSkipping()) {
			int flagValue = flag;
			// Keeps bits 16 to 18 of flag, moved down to bits 10 to 12; flag 0x10000 gives flag2
			// 0x400.
			int flag2 = flagValue >> 6 & 0x1c00;
			composer.startReplaceableGroup(-483455358);
			Modifier2 modifier = Modifier.INSTANCE;
			final var arrangement = androidx.compose.foundation.layout.Arrangement.c;
			final var alignment = Alignment.start;
			final var measurePolicy = androidx.compose.foundation.layout.d0_2.a(arrangement, alignment, composer);
			composer.startReplaceableGroup(-1323940314);
			final int keyHash = composer.getCompoundKeyHash();
			final var localMap = composer.getCurrentLocalMap();
			final LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
			final var nodeFactory = androidx.compose.ui.layout.a_2.k(modifier);
			// flag2 only holds bits 10 to 12, so shifting left 3 and masking with 0x70 yields 0.
			// That leaves nodeFlags at 6 and the first value passed to s at 0.
			int shifted = (flag2 << 3 & 0x70) << 9 & 0x1c00;
			final int nodeFlags = shifted | 0x6;
			if (!(composer.getApplier() instanceof ApplierNode)) {
				NodeEmission.invalidApplier();
				throw null;
			} else {
				composer.startReusableNode();
				// A first composition creates the node with the layout node constructor; later
				// passes reuse the existing node.
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
				SerializationUtils.set(composer, localMap, LayoutNodeProperties.setLocalMap);
				final var setter = LayoutNodeProperties.setCompositeKeyHash;
				// The key-hash setter runs only when inserting or when the remembered value
				// differs from the current hash.
				if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
					com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setter);
				}
				com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(nodeFlags >> 3 & 0x70, nodeFactory, new ApplierFactory(composer), composer, 2058660585);

				final androidx.compose.foundation.layout.f0_2 scopeInstance = androidx.compose.foundation.layout.f0_2.a;
				final var contentLambda = content;
				// Moves flag2's bits down into bits 4 to 6 and adds 6; flag2 0x400 gives 0x16.
				final int contentFlags = flag2 >> 6 & 0x70 | 0x6;
				contentLambda.invoke(scopeInstance, composer, contentFlags);
				composer.endReplaceableGroup();
				// endNode balances startReusableNode, and the endReplaceableGroup calls close the
				// groups opened above; changing their order would unbalance the composer's group
				// nesting.
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return EmptyResultDto.INSTANCE;
	}
}
