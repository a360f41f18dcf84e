/*
 * Encodes and decodes CompetitionQuestionWrapper as a four-element structure: an int question
 * index, a competition id, and two nested structures for the questions and answers, each delegated
 * to its wrapper's own serializer. The descriptor built in the static block fixes names and
 * indices 0 to 3, which serialize, deserialize and childSerializers must all follow. deserialize
 * accepts elements in any order, records each one in a bit mask and unwraps the competition id. It
 * leaves the required-field check to the decoding constructor.
 */
package campaign;

import app.competition.CompetitionId;
import app.state2.TaskIdSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ao.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import ao.PluginGeneratedSerialDescriptor;

public final class CompetitionQuestionWrapperSerializer implements GeneratedSerializer {
   public static final CompetitionQuestionWrapperSerializer instance = new CompetitionQuestionWrapperSerializer();
   /**
    * A second name for the same object, so either field can be used.
    */
   public static final CompetitionQuestionWrapperSerializer INSTANCE = instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.campaign.CompetitionQuestionWrapper", instance, 4);
      pluginDescriptor.addElement("questionIndex", false);
      pluginDescriptor.addElement("competitionId", false);
      pluginDescriptor.addElement("questions", false);
      pluginDescriptor.addElement("answeredQuestions", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void b() {
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CompetitionQuestionWrapper wrapper = (CompetitionQuestionWrapper) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(wrapper, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // questionIndex is written as a primitive int element rather than through a serializer.
      composite.encodeIntElement(serialDescriptor, 0, wrapper.questionIndex);
      // The UUID is wrapped in CompetitionId so that TaskIdSerializer controls its
      // encoded form.
      composite.encodeSerializableElement(serialDescriptor, 1, TaskIdSerializer.instance, new CompetitionId(wrapper.competitionId));
      // The nested wrappers are delegated to their own serializers, which encode each one as a
      // structure of its own inside this one.
      composite.encodeSerializableElement(serialDescriptor, 2, QuestionsWrapperSerializer.instance, wrapper.questions);
      composite.encodeSerializableElement(serialDescriptor, 3, AnswersWrapperSerializer.instance, wrapper.answeredQuestions);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      composite.decodeSequentially();
      boolean reading = true;
      Object competitionId = null;
      Object questions = null;
      Object answeredQuestions = null;
      int seenMask = 0;
      // Starts at 0, so if the element is absent the value passed on is 0; the unset bit value 1
      // still makes the constructor throw.
      int questionIndex = 0;
      while (reading) {
         // -1 ends the loop; indices beyond 3 throw UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }
                     // Each object element passes back what it decoded before as the previous
                     // value, in case the element repeats.
                     answeredQuestions = composite.decodeSerializableElement(serialDescriptor, 3, AnswersWrapperSerializer.instance, answeredQuestions);
                     seenMask |= 8;
                     continue;
                  }
                  questions = composite.decodeSerializableElement(serialDescriptor, 2, QuestionsWrapperSerializer.instance, questions);
                  seenMask |= 4;
                  continue;
               }
               competitionId = composite.decodeSerializableElement(serialDescriptor, 1, TaskIdSerializer.instance, competitionId);
               seenMask |= 2;
               continue;
            }
            questionIndex = composite.decodeIntElement(serialDescriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }
      composite.endStructure(serialDescriptor);
      CompetitionId decodedCompetitionId;
      // The CompetitionId wrapper is unwrapped to its UUID, and a missing one becomes null before
      // the mask check.
      CompetitionQuestionWrapper result = new CompetitionQuestionWrapper(seenMask, questionIndex,
            (decodedCompetitionId = (CompetitionId) competitionId) != null ? decodedCompetitionId.id : null,
            (QuestionsWrapper) questions, (AnswersWrapper) answeredQuestions);
      return result;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers per index, in descriptor order: int, competition id, questions wrapper,
      // answers wrapper.
      return new KSerializer[]{IntSerializer.INSTANCE, TaskIdSerializer.instance, QuestionsWrapperSerializer.instance, AnswersWrapperSerializer.instance};
   }
}
