/*
 * Pairs a competition state type with a title, with value equality over both.
 */
package app.model3;

import we.v_2;
public final class CompetitionStateVo {

    public final CompetitionStateType type;

    public final String title;

    public CompetitionStateVo(CompetitionStateType type, String title) {
        v_2.s(type, "type");
        v_2.s(title, "title");
        this.type = type;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionStateVo)) {
            return false;
        }
        CompetitionStateVo competitionStateVo = (CompetitionStateVo) obj;
        // type is compared with == because each enum constant exists once; title goes through
        // v_2.j.
        return this.type == competitionStateVo.type && v_2.j(this.title, competitionStateVo.title);
    }

    @Override
    public final int hashCode() {
        // Built from the enum's identity hash, so the result holds only within one run of the app
        // and must not be persisted or compared across runs.
        return this.title.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompetitionStateVo(type=");
        sb.append(this.type);
        sb.append(", title=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sb, this.title, ')');
    }
}
