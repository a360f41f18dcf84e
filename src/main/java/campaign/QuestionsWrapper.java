/*
 * Wraps a list of competition question items in a single-field serializable value whose equality,
 * hash and string form all come from that list. QuestionsWrapperSerializer writes the list and
 * rebuilds instances through the mask constructor.
 */
package campaign;

import app.competition.detail.CompetitionQuestionVoSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import util.StringHelpers;

import java.util.List;

@Serializable
@n1.m_2
public final class QuestionsWrapper {
   @NotNull
   public static final QuestionsWrapperCompanion Companion = new QuestionsWrapperCompanion();
   /**
    * Slot 0 is the list serializer for question items, shared by both directions of
    * QuestionsWrapperSerializer.
    */
   public static final KSerializer[] $childSerializers = {new ArrayListSerializer(CompetitionQuestionVoSerializer.INSTANCE)};
   public final List<app.competition.detail.CompetitionQuestionVo> questions;

   /**
    * Decoding constructor: bit value 1 means questions was read; a mask of 0 throws the
    * missing-field error before the field is set.
    */
   public QuestionsWrapper(int seenMask, List questions) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, QuestionsWrapperSerializer.descriptor);
         throw null;
      }
      this.questions = questions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof QuestionsWrapper)) {
         return false;
      }
      QuestionsWrapper otherWrapper = (QuestionsWrapper) other;
      if (!Intrinsics.areEqual(questions, otherWrapper.questions)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The same value as the list's hash, which CompetitionQuestionWrapper.hashCode reads from
      // the list directly.
      return questions.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.appendClosing(new StringBuilder("QuestionsWrapper(questions="), questions, ')');
   }

   public QuestionsWrapper(List<app.competition.detail.CompetitionQuestionVo> questions) {
      this.questions = questions;
   }
}
