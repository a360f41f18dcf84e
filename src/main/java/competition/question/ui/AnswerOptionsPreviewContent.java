/*
 * Composes a preview column of two answer rows. Unless the composer skips, it emits a column node
 * with the start, create-or-reuse, setter and key-hash sequence that CompetitionQuestionScreenKt
 * also uses. It then calls AnswerOptionItem twice: first with index 0, ClearSelectionLambda and no
 * selection, then with index 1, DismissLambda and its own answer as the selection.
 * ComposableCacheKt wraps the singleton instance in a composable lambda.
 */
package competition.question.ui;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import functions.FunctionTwo;

import reflection.CodecBase;
import lambdas.ComposeHelpers;

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.LocalsMap;
import runtime.ApplierFactory;
import java.util.UUID;

import results.EmptyResultDto;

import measure.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import node.NodeSetter;
import node.UiNodeSetters;

import compose.ui.Alignment;
import modifiers.EmptyModifier;

import util.ComposeUtils;
import app.competition.detail.QuestionAnswerVo;

import app.trace.adapter.Objects2;

/**
 * Preview of two answer option items, the second one selected.
 */
public final class AnswerOptionsPreviewContent extends CodecBase implements FunctionTwo {

    public static final AnswerOptionsPreviewContent instance = new AnswerOptionsPreviewContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope $composer = (ComposerScope) obj;
        // Skips only when the changed mask masked with 0xb equals 2 and the composer reports that
        // it may skip. The old output is then kept and no new UUIDs are drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startGroup(-483455358);
            EmptyModifier modifier$iv = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy$iv = d0_2.a(Arrangement.c, Alignment.columnAlignment, $composer);
            $composer.startGroup(-1323940314);
            int compoundKeyHash$iv$iv = $composer.compoundKeyHash();
            LocalsMap currentCompositionLocalMap$iv$iv = $composer.currentLocals();
            node.LayoutNodeConstructor setCompositeKeyHash$iv$iv$iv = UiNodeSetters.factory;
            ComposableLambda factory$iv$iv$iv = androidx.compose.ui.layout.a_2.k(modifier$iv);
            // Without an ApplierNode, invalidApplier is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!($composer.getApplier() instanceof ApplierNode)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // On insert the node is built from UiNodeSetters.factory; otherwise it is reused, and
            // the setters below run in both cases.
            if ($composer.isInserting()) {
                $composer.createNode(setCompositeKeyHash$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter($composer, measurePolicy$iv, UiNodeSetters.measureSetter);
            ComposeUtils.applySetter($composer, currentCompositionLocalMap$iv$iv, UiNodeSetters.localsSetter);
            NodeSetter keySetter = UiNodeSetters.keySetter;
            if ($composer.isInserting() || !Objects2.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compoundKeyHash$iv$iv, $composer,
                        compoundKeyHash$iv$iv, keySetter);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, factory$iv$iv$iv, new ApplierFactory($composer),
                    $composer, 2058660585);
            ClearSelectionLambda onOptionSelected$iv = ClearSelectionLambda.instance;
            // Fresh UUIDs are drawn on each run that is not skipped, so both preview answers get
            // new ids every time the column is rebuilt.
            UUID uuid$iv2 = UUID.randomUUID();
            // $default 24 sets bits 8 and 0x10, so AnswerOptionItem replaces both null arguments
            // with its defaults and compares this option with a null selection.
            CompetitionQuestionScreenKt.AnswerOptionItem(0, onOptionSelected$iv, new QuestionAnswerVo(uuid$iv2, "Answer", false),
                    null, null, $composer, 566, 24);
            UUID uuid$iv = UUID.randomUUID();
            QuestionAnswerVo selectedAnswer = new QuestionAnswerVo(uuid$iv, "Answer", true);
            // $default 8 defaults only the modifier. selectedAnswer is passed as both option and
            // selection, so the row compares the answer with itself.
            CompetitionQuestionScreenKt.AnswerOptionItem(1, DismissLambda.instance, selectedAnswer, null, selectedAnswer, $composer,
                    33334, 8);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u($composer);
        }
        return EmptyResultDto.INSTANCE;
    }

    public AnswerOptionsPreviewContent(int arity) {
        super(arity);
    }
}
