package app.competition.detail;

import annotations.Generated;

import kotlinx.serialization.KSerializer;
public final class CompetitionQuestionVoCompanion {

    @Generated
    public final KSerializer<CompetitionQuestionVo> serializer() {
        return CompetitionQuestionVoSerializer.INSTANCE;
    }
}
