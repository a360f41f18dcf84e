/*
 * Composes a single row holding a country's flag image followed by the country's name as text, for
 * the Country captured at construction. The row's layout node is created on first insertion or
 * reused afterwards. It then receives its measure policy, composition-local map and compound key
 * hash before the image and text are emitted. The row reads no shared state, so its output depends
 * only on the captured country.
 */
package app.country.ui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;

import app.compose.content.ub_2;
import app.theme.tokens.Spacing;

import functions.CampaignDialog;

import errors.ComposeErrors;
import support.Lambda;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import androidx.compose.runtime.internal.ComposableLambda;
import country.Country;

import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;

import dto.EmptyResultDto;

import measure.MeasurePolicy;

import node.UiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import app.trace.adapter.Objects2;

import referrerclient.SerializationUtils;

import resources.PainterResources;

public final class CountryFlagContent extends Lambda implements CampaignDialog {
    /**
     * invoke reads flag and countryName from this field without a check, so a null country throws
     * NullPointerException when composing.
     */
    public final Country country;

    public CountryFlagContent(Country country) {
        super(2);
        this.country = country;
    }

    // Row showing the country's flag followed by its name
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composer2 = (ComposerScope) composer;
        // The body is skipped when the change bits equal 2 and the composer permits it. For
        // changed 2 the test gives 2 & 11 = 2 and skips, while changed 1 gives 1 and the row is
        // built.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(693286680);
            Modifier2 modifier = Modifier.INSTANCE;
            // Alignment.top is used here, so the flag and the name line up along the row's top
            // edge rather than its centre.
            MeasurePolicy measurePolicy = y1_2.a(Arrangement.a, Alignment.top, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            f1.s2_2 localMap = composer2.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeProperties.constructor;
            ComposableLambda nodeFactory = androidx.compose.ui.layout.a_2.k(modifier);
            if (composer2.getApplier() instanceof ApplierNode) {
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(layoutNodeConstructor);
                } else {
                    composer2.useNode();
                }
                SerializationUtils.setNodeProperty(composer2, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
                SerializationUtils.setNodeProperty(composer2, localMap, LayoutNodeProperties.setLocalMap);
                LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.setCompositeKeyHash;
                // The key hash write is skipped when a reused node's remembered hash already
                // equals compoundKeyHash.
                if (composer2.isInserting() || !Objects2.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compoundKeyHash, composer2, compoundKeyHash, layoutNodeSetter);
                }
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, nodeFactory, new ApplierFactory(composer2), composer2, 2058660585);
                // The flag is sized by Spacing.flagSize, which is a different token from the
                // iconSize used by the dropdown content.
                androidx.compose.foundation.a_2.c(PainterResources.painterResource(this.country.flag, composer2), null, c2_2.k(modifier, Spacing.flagSize), null, null, 0.0f, null, composer2, 56, 120);
                // Only the name and a modifier starting from horizontalPadding are supplied; every
                // styling argument is left at its default value.
                ub_2.Text(this.country.countryName, androidx.compose.foundation.layout.b_2.x(modifier, Spacing.horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer2);
            } else {
                // An applier that is not an ApplierNode ends composition here with an exception.
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        return EmptyResultDto.INSTANCE;
    }
}
