package app.competition.detail;

import serializers.ArrayListSerializer;

import app.data.validation.ArgumentValidator;

import app.trace.adapter.Objects2;

import util.DbUtil;

import java.util.List;

import java.util.UUID;

import composition.Keep;

import collections.CollectionHelpers;

import annotations.Generated;

import serialization.KSerializer;

import serialization.Serializable;

@Serializable
@Keep
public final class CompetitionQuestionVo {
    @Generated
    public static final CompetitionQuestionVoCompanion Companion = new CompetitionQuestionVoCompanion();
    public static final KSerializer[] childSerializers;

    static {
        UUID uuid = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(uuid, "randomUUID()");
        QuestionAnswerVo[] sampleAnswers = new QuestionAnswerVo[3];
        Object answerCompanion = QuestionAnswerVo.Companion;
        UUID firstAnswerId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(firstAnswerId, "randomUUID()");
        sampleAnswers[0] = new QuestionAnswerVo(firstAnswerId, "text1", false);
        UUID secondAnswerId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(secondAnswerId, "randomUUID()");
        sampleAnswers[1] = new QuestionAnswerVo(secondAnswerId, "text2", true);
        UUID thirdAnswerId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(thirdAnswerId, "randomUUID()");
        sampleAnswers[2] = new QuestionAnswerVo(thirdAnswerId, "text3", false);
        List list = CollectionHelpers.listOf(sampleAnswers);
        new CompetitionQuestionVo(uuid, "Question test", list);
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = null;
        kSerializerArr[1] = null;
        QuestionAnswerVoSerializer answerSerializer = QuestionAnswerVoSerializer.INSTANCE;
        kSerializerArr[2] = new ArrayListSerializer(answerSerializer);
        childSerializers = kSerializerArr;
    }

    public final List answers;
    public final UUID id;
    public final String title;


    public CompetitionQuestionVo(int seenMask, UUID uuid, String title, List list) {
        // all three properties are required
        if (7 != (seenMask & 7)) {
            DbUtil.throwMissingFieldException(seenMask, 7, CompetitionQuestionVoSerializer.descriptor);
            throw null;
        }
        this.id = uuid;
        this.title = title;
        this.answers = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionQuestionVo)) {
            return false;
        }
        CompetitionQuestionVo competitionQuestionVo = (CompetitionQuestionVo) other;
        if (!Objects2.areEqual(this.id, competitionQuestionVo.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, competitionQuestionVo.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.answers, competitionQuestionVo.answers)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.answers.hashCode() + ArgumentValidator.hashWith(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompetitionQuestionVo(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", answers=");
        return ArgumentValidator.finishString(sb, this.answers, ')');
    }


    public CompetitionQuestionVo(UUID uuid, String title, List list) {
        Objects2.checkNotNullParameter(uuid, "id");
        Objects2.checkNotNullParameter(title, "title");
        this.id = uuid;
        this.title = title;
        this.answers = list;
    }
}
