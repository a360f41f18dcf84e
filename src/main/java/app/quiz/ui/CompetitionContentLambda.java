/*
 * Serves several callbacks chosen by kind. Kinds 0 and 1 draw a promotional card through Content:
 * kind 0 draws a CompetitionOffer and other kinds a CampaignOffer. Kind 2 and higher search a
 * character sequence through findAnyOf and return the start position and length of the first
 * match. What captured holds depends on kind: a CompetitionOffer, a CampaignOffer, a char array or
 * a list of strings. $hideText likewise has two roles: for cards it removes the
 * registration-period line, and for searches it is passed to each matching helper and also
 * disables the single-string shortcut.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.x_2;

import app.campaign2.CampaignCardsKt;
import app.competition.CompetitionOffer;
import app.ranges.IntProgression;
import app.ranges.IntProgressionImpl;
import app.reward.CampaignOffer;
import app.trace.adapter.Objects2;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import core.EmptyResultDto;
import core.ValuePair;

import functions.CampaignDialog;

import graphics.ColorFilters;

import helpers.CollectionHelpers;

import images.ContentComponents;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.runtime.internal.ComposableLambda;
import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import reflection.CodecBase;
import reflection.RuntimeChecks;

import referrerclient.SerializationUtils;

import runtime.ApplierNode;
import runtime.Brushes;
import runtime.ComposerScope;


public final class CompetitionContentLambda extends CodecBase implements CampaignDialog {
    public final int kind;
    public final Object captured;
    public final boolean $hideText;

    public CompetitionContentLambda(Object captured, boolean p0, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.$hideText = p0;
    }

    /**
     * Returns a ValuePair of (start index, match length), or null when nothing matches from
     * startIndex onward.
     */
    public final ValuePair findAnyOf(int startIndex, CharSequence sequence) {
        ValuePair pair = null;
        Object captured = this.captured;
        switch (kind) {
            case 2:
                {
                    Objects2.checkNotNullParameter(sequence, "$this$$receiver");
                    // Kind 2 searches for any of the captured characters. A match always has
                    // length 1, so if the helper returns 4 the result is (4, 1), and a negative
                    // result gives null.
                    char[] chars = (char[]) captured;
                    int index = kotlin.text.p_2.v2(startIndex, sequence, this.$hideText, chars);
                    if (index >= 0) {
                        Integer number = index;
                        Integer number2 = 1;
                        pair = new ValuePair(number, number2);
                    }
                    return pair;
                }
            default:
                {
                    Objects2.checkNotNullParameter(sequence, "$this$$receiver");
                    Collection collection = (List) captured;
                    boolean $hideText = this.$hideText;
                    ValuePair result;
                    search: {
                        // Shortcut: with the flag false and exactly one candidate string, a single
                        // substring search replaces the position-by-position scan below. The pair
                        // it builds carries the needle itself, which is turned into a length at
                        // the end.
                        if (!$hideText && collection.size() == 1) {
                            Iterable iterable = (Iterable) collection;
                            Object first;
                            // Reads the sole element, throwing NoSuchElementException when the
                            // collection is empty and IllegalArgumentException when it has more
                            // than one element.
                            if (iterable instanceof List) {
                                List list = (List) iterable;
                                int size = list.size();
                                if (size == 0) {
                                    throw new NoSuchElementException("List is empty.");
                                }
                                if (size != 1) {
                                    throw new IllegalArgumentException("List has more than one element.");
                                }
                                first = list.get(0);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                first = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String needle = (String) first;
                            int index = kotlin.text.p_2.u2(sequence, needle, startIndex, false, 4);
                            // A negative index means the needle does not occur from startIndex on,
                            // so the result stays null.
                            if (index >= 0) {
                                Integer number = index;
                                result = new ValuePair(number, needle);
                            } else {
                                result = null;
                            }
                        } else {
                            // A negative start is clamped, so for example -3 becomes 0. The
                            // progression then runs with step 1 from that start toward
                            // sequence.length().
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            IntProgression indices = new IntProgressionImpl(startIndex, sequence.length(), 1);
                            // String and non-String sequences follow the same scan, but use
                            // different region-match helpers: C2 for String and D2 for any other
                            // CharSequence.
                            boolean isString = sequence instanceof String;
                            int step = indices.step;
                            int last = indices.last;
                            if (isString) {
                                // When the start already lies beyond the last position, for
                                // example 10 in a 5-character string, no position is tried and the
                                // result is null.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // At each position every candidate is tried in list order, and
                                    // the first that matches there wins. The earliest position
                                    // therefore takes priority, and list order breaks ties. For
                                    // example, ["bc", "b"] in "abc" from 0 finds nothing at 0 and
                                    // gives (1, "bc") at 1.
                                    while (true) {
                                        Iterator iterator = ((Iterable) collection).iterator();
                                        Object element;
                                        String candidate;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                element = null;
                                                break;
                                            }
                                            element = iterator.next();
                                            candidate = (String) element;
                                            text = (String) sequence;
                                        } while (!kotlin.text.p_2.C2(0, startIndex, candidate.length(), candidate, text, $hideText));
                                        String match = (String) element;
                                        // The element is null only when the iterator ran out
                                        // without a match at this position, so the scan moves on
                                        // to the next position.
                                        if (match != null) {
                                            Integer number = startIndex;
                                            result = new ValuePair(number, match);
                                            break search;
                                        }
                                        // The last position has been tried; leaving the loop falls
                                        // through to a null result.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    result = null;
                                } else {
                                    result = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                // Same scan for other CharSequence types; only the region-match
                                // helper differs.
                                while (true) {
                                    Iterator iterator = ((Iterable) collection).iterator();
                                    Object element;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String) element;
                                    } while (!kotlin.text.p_2.D2(candidate, 0, sequence, startIndex, candidate.length(), $hideText));
                                    String match = (String) element;
                                    if (match != null) {
                                        Integer number = startIndex;
                                        result = new ValuePair(number, match);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                result = null;
                            } else {
                                result = null;
                            }
                        }
                    }
                    // Turns (index, matched string) into (index, length), so (1, "bc") becomes (1,
                    // 2).
                    if (result != null) {
                        Integer length = ((String) result.second).length();
                        pair = new ValuePair(result.first, length);
                    }
                    return pair;
                }
        }
    }

    /**
     * Draws a card as a box. A remote image fills it, a vertical gradient is laid over the image,
     * and the logo, the optional registration-period line and the details follow. Kind 0 reads a
     * CompetitionOffer and uses the ContestCardsKt parts; every other kind reads a CampaignOffer
     * and uses the CampaignCardsKt parts.
     */
    public final void Content(ComposerScope $composer, int $changed) {
        Alignment verticalAlignment = Alignment.Center;
        String contentScale = k2.k_2.a;
        x_2 arrangement = x_2.a;
        Integer changedFlags = 0;
        Alignment boxAlignment = Alignment.TopStart;
        Modifier2 self = Modifier.INSTANCE;
        boolean $hideText = this.$hideText;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // When bits 0xb of $changed equal 2 and the composer is skipping, the whole card
                // is skipped and the previous output is reused.
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CompetitionOffer campaign = (CompetitionOffer) captured;
                    // Group keys are fixed integers, and the composer matches content between
                    // recompositions by them. Changing or reordering these start calls changes
                    // which stored content is reused.
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(boxAlignment, false, $composer);

                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.getCompositeKeyHash();
                    f1.s2_2 currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();

                    UiNode.Companion.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeProperties.CONSTRUCTOR;

                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(self);

                    // A node can only be emitted when the applier is an ApplierNode; any other
                    // applier fails through RuntimeChecks.invalidApplier.
                    if (!($composer.getApplier() instanceof ApplierNode)) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // On first composition a new layout node is built with the constructor; on
                    // later compositions the existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    // The node receives the box measure policy and the current composition-local
                    // map on every pass.
                    SerializationUtils.setValue($composer, measurePolicy, LayoutNodeProperties.SET_MEASURE_POLICY);
                    SerializationUtils.setValue($composer, currentCompositionLocalMap, LayoutNodeProperties.SET_COMPOSITION_LOCAL_MAP);

                    LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, which avoids repeating the same write on each recomposition.
                    if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }

                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v($composer, materialized, $composer, changedFlags, 2058660585);
                    Modifier2 filled = c2_2.c(self, 1.0F);
                    ContentComponents.RemoteImage(campaign.previewPhotoUrl, null, filled, verticalAlignment, contentScale, $composer, 1769904, 920);

                    // The colour list runs transparent, transparent, black, so the overlay stays
                    // clear through the start of the gradient and darkens only toward its end,
                    // behind the logo and text drawn later.
                    Modifier2 modifier2 = androidx.compose.foundation.a_2.e(
                            self,
                            Brushes.verticalGradient(
                                    CollectionHelpers.toList(
                                            new ColorFilters[]{
                                                    new ColorFilters(ColorFilters.TRANSPARENT),
                                                    new ColorFilters(ColorFilters.TRANSPARENT),
                                                    new ColorFilters(ColorFilters.BLACK)
                                            }
                                    )
                            )
                    );
                    Modifier2 modifier3 = modifier2.then(c2_2.c);
                    androidx.compose.foundation.layout.v_2.a(modifier3, $composer, 6);

                    // The business logo is drawn after the gradient, so it sits above it.
                    ContestCardsKt.CompetitionImage(
                            campaign.businessLogo,
                            null,
                            $composer,
                            0,
                            2
                    );

                    String line2 = campaign.displayDateAsText;

                    // The optional date line has its own replaceable group, so switching $hideText
                    // between compositions changes only that group's content and not the position
                    // of the details that follow.
                    $composer.startReplaceableGroup(19146146);
                    if (!$hideText) {
                        // Shows displayDateAsText; isUpcoming is passed as the third argument.
                        ContestCardsKt.RegistrationPeriod(
                                arrangement,
                                line2,
                                campaign.isUpcoming,
                                null,
                                $composer,
                                6,
                                4
                        );
                    }
                    $composer.endReplaceableGroup();

                    // Details are drawn whether or not $hideText is set.
                    ContestCardsKt.CompetitionDetails(
                            arrangement,
                            campaign,
                            null,
                            $composer,
                            70,
                            2
                    );

                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u($composer);
                }
                return;
            default:
                // Same skip rule and box structure as kind 0, but reads the CampaignOffer fields
                // image, brandLogo, displayDate and notStarted. Its date-line group has its own
                // key.
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CampaignOffer campaign = (CampaignOffer) captured;
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(boxAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.getCompositeKeyHash();
                    f1.s2_2 currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeProperties.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(self);
                    if (!($composer.getApplier() instanceof ApplierNode)) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    SerializationUtils.setValue($composer, measurePolicy, LayoutNodeProperties.SET_MEASURE_POLICY);
                    SerializationUtils.setValue($composer, currentCompositionLocalMap, LayoutNodeProperties.SET_COMPOSITION_LOCAL_MAP);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
                    if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, $composer, compositeKeyHash, layoutNodeSetter);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v($composer, materialized, $composer, changedFlags, 2058660585);
                    Modifier2 modifier2 = c2_2.c(self, 1.0F);
                    ContentComponents.RemoteImage(campaign.image, null, modifier2, verticalAlignment, contentScale, $composer, 1769904, 920);
                    Modifier2 modifier3 = androidx.compose.foundation.a_2.e(
                            self,
                            Brushes.verticalGradient(
                                    CollectionHelpers.toList(
                                            new ColorFilters[]{
                                                    new ColorFilters(ColorFilters.TRANSPARENT),
                                                    new ColorFilters(ColorFilters.TRANSPARENT),
                                                    new ColorFilters(ColorFilters.BLACK)
                                            }
                                    )
                            )
                    ).then(c2_2.c);
                    androidx.compose.foundation.layout.v_2.a(modifier3, $composer, 6);
                    CampaignCardsKt.Caption(
                            campaign.brandLogo,
                            null,
                            $composer,
                            0,
                            2
                    );
                    // Passed as the second argument to CampaignCardsKt.RegistrationPeriod, as
                    // displayDateAsText is in the kind-0 branch.
                    String line2 = campaign.displayDate;
                    // This group key differs from the kind-0 one, so the two card types never
                    // share stored content for the date line.
                    $composer.startReplaceableGroup(-1204057657);
                    if (!$hideText) {
                        CampaignCardsKt.RegistrationPeriod(
                                arrangement,
                                line2,
                                campaign.notStarted,
                                null,
                                $composer,
                                6,
                                4
                        );
                    }
                    $composer.endReplaceableGroup();

                    // As in kind 0, the details are drawn regardless of $hideText.
                    CampaignCardsKt.OfferDetails(
                            arrangement,
                            campaign,
                            null,
                            $composer,
                            70,
                            2
                    );
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u($composer);
                }
                return;
        }
    }

    /**
     * The arguments mean different things per kind. For kinds 0 and 1 they are the composer and
     * change flags, and the result is the empty unit. For other kinds they are the sequence to
     * search and the start index, and the result is the pair from findAnyOf or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (kind) {
            case 0:
                Content((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                {
                    CharSequence sequence = (CharSequence) obj;
                    return findAnyOf(((Number) obj2).intValue(), sequence);
                }
            default:
                {
                    CharSequence sequence = (CharSequence) obj;
                    return findAnyOf(((Number) obj2).intValue(), sequence);
                }
        }
    }
}
