/*
 * Wraps a list of question answers in a single-field serializable value whose equality, hash and
 * string form are all taken from that list. AnswersWrapperSerializer writes the list and rebuilds
 * instances through the mask constructor.
 */
package campaign;

import app.competition.QuestionAnswerItemSerializer;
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
public final class AnswersWrapper {
   @NotNull
   public static final AnswersWrapperCompanion Companion = new AnswersWrapperCompanion();
   /**
    * Slot 0 holds the list serializer for answer items; AnswersWrapperSerializer reads it from
    * here for both directions.
    */
   public static final KSerializer[] $childSerializers = {new ArrayListSerializer(QuestionAnswerItemSerializer.INSTANCE)};
   public final List<app.competition.QuestionAnswerItem> answers;

   /**
    * Decoding constructor: bit value 1 marks answers as read, and without it the missing-field
    * error is raised before any field is set.
    */
   public AnswersWrapper(int seenMask, List answers) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AnswersWrapperSerializer.descriptor);
         throw null;
      }
      this.answers = answers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AnswersWrapper)) {
         return false;
      }
      AnswersWrapper otherWrapper = (AnswersWrapper) other;
      if (!Intrinsics.areEqual(answers, otherWrapper.answers)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Equal to the list's own hash, which matches CompetitionQuestionWrapper hashing
      // answeredQuestions.answers directly.
      return answers.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.appendClosing(new StringBuilder("AnswersWrapper(answers="), answers, ')');
   }

   public AnswersWrapper(List<app.competition.QuestionAnswerItem> answers) {
      this.answers = answers;
   }
}
