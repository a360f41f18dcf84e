package app.competition.detail;

import annotations.Generated;

import serialization.KSerializer;

public final class CompetitionQuestionVoCompanion {

    @Generated
    public final KSerializer<CompetitionQuestionVo> serializer() {
        return CompetitionQuestionVoSerializer.INSTANCE;
    }
}
