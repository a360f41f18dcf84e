/*
 * Wraps a CompetitionQuestionWrapper as a campaign destination that CompetitionQuestionSerializer
 * encodes and decodes. The seen1 constructor receives a bit mask of decoded elements and requires
 * bit 1 for wrapper, while the other constructor takes the wrapper directly. Equality and the hash
 * both depend only on the wrapper.
 */
package campaign;

@xn.Serializable
@n1.m_2
public final class CompetitionQuestion implements CampaignDestination {

    @wo.r_2
    public static final CompetitionQuestionSerializers Companion;

    public final CompetitionQuestionWrapper wrapper;

    static {
        CompetitionQuestionSerializers companion = new CompetitionQuestionSerializers();
        Companion = companion;
    }

    public CompetitionQuestion(int seen1, CompetitionQuestionWrapper competitionQuestionWrapper) {

        // A seen1 of 0 means wrapper was never decoded: 1 & 0 is 0, so df.e_2.u gets the mask and
        // construction never completes.
        if (1 != (1 & seen1)) {

            df.e_2.u(seen1, 1, CompetitionQuestionSerializer.descriptor);

            throw null;

        } else {

            this.wrapper = competitionQuestionWrapper;

        }

    }

    public CompetitionQuestion(CompetitionQuestionWrapper competitionQuestionWrapper) {

        super();

        this.wrapper = competitionQuestionWrapper;

    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {

            return true;

        } else if (!(o instanceof CompetitionQuestion)) {

            return false;

        } else {

            CompetitionQuestion competitionQuestion = (CompetitionQuestion) o;

            if (!we.v_2.j(wrapper, competitionQuestion.wrapper)) {

                return false;

            } else {

                return true;

            }

        }

    }

    @Override
    public int hashCode() {

        return wrapper.hashCode();

    }

    @Override
    public String toString() {

        return "CompetitionQuestion(wrapper=" + wrapper + ')';

    }

}
