/*
 * Holds the state of one competition question step: the position of the current question, the
 * competition id, the wrapped list of questions and the wrapped list of answers given so far.
 * CompetitionQuestionWrapperSerializer writes these four fields and rebuilds instances through the
 * mask constructor, which demands all four. equals compares the fields in declaration order.
 * hashCode reaches into both wrappers to hash their lists, which stays consistent with equals
 * because each wrapper compares only its list.
 */
package campaign;

import app.competition.CompetitionId;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

import java.util.UUID;

@Serializable
@n1.m_2
public final class CompetitionQuestionWrapper {
   @NotNull
   public static final CompetitionQuestionWrapperCompanion Companion = new CompetitionQuestionWrapperCompanion();
   /**
    * A plain int index; nothing in this class ties its range to the size of questions.
    */
   public final int questionIndex;
   public final UUID competitionId;
   public final QuestionsWrapper questions;
   public final AnswersWrapper answeredQuestions;

   public CompetitionQuestionWrapper(int questionIndex, UUID competitionId, QuestionsWrapper questions, AnswersWrapper answeredQuestions) {
      Intrinsics.checkNotNullParameter(competitionId, "competitionId");
      this.questionIndex = questionIndex;
      this.competitionId = competitionId;
      this.questions = questions;
      this.answeredQuestions = answeredQuestions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CompetitionQuestionWrapper)) {
         return false;
      }
      CompetitionQuestionWrapper otherWrapper = (CompetitionQuestionWrapper) other;
      int otherQuestionIndex = otherWrapper.questionIndex;
      if (this.questionIndex != otherQuestionIndex) {
         return false;
      }
      if (!Intrinsics.areEqual(competitionId, otherWrapper.competitionId)) {
         return false;
      }
      if (!Intrinsics.areEqual(questions, otherWrapper.questions)) {
         return false;
      }
      if (!Intrinsics.areEqual(answeredQuestions, otherWrapper.answeredQuestions)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // questionIndex and competitionId are folded in as (hash + running total) * 31. The
      // questions list then goes through combineHash, and the answers list hash is added last. For
      // example, questionIndex 2 starts the running total at 2 * 31 = 62.
      int result = Integer.hashCode(questionIndex) * 31;
      int withCompetitionId = (competitionId.hashCode() + result) * 31;
      int withQuestions = app.data.validation.ArgumentValidator.combineHash(questions.questions, withCompetitionId, 31);
      return answeredQuestions.answers.hashCode() + withQuestions;
   }

   @Override
   public final String toString() {
      return "CompetitionQuestionWrapper(questionIndex=" + questionIndex + ", competitionId=" + CompetitionId.toStringImpl(competitionId) + ", questions=" + questions
            + ", answeredQuestions=" + answeredQuestions + ")";
   }

   /**
    * Decoding constructor: bit values 1, 2, 4 and 8 stand for questionIndex, competitionId,
    * questions and answeredQuestions, and all four are required. For example, a mask of 7 (answers
    * absent) fails because 7 & 15 = 7.
    */
   public CompetitionQuestionWrapper(int seenMask, int questionIndex, UUID competitionId, QuestionsWrapper questions, AnswersWrapper answeredQuestions) {
      if (15 != (seenMask & 0xf)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, CompetitionQuestionWrapperSerializer.descriptor);
         throw null;
      }
      this.questionIndex = questionIndex;
      this.competitionId = competitionId;
      this.questions = questions;
      this.answeredQuestions = answeredQuestions;
   }
}
