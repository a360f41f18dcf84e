/*
 * Pairs a campaign state type with a title; equality and hashing cover both.
 */
package app.model3;

import we.v_2;
public final class CampaignStateVo {

    public final CampaignStateType type;

    public final String title;

    public CampaignStateVo(CampaignStateType type, String title) {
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
        if (!(obj instanceof CampaignStateVo)) {
            return false;
        }
        CampaignStateVo campaignStateVo = (CampaignStateVo) obj;
        return this.type == campaignStateVo.type && v_2.j(this.title, campaignStateVo.title);
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is the enum constant's identity hash, so this value can differ between
        // runs of the app and should not be stored. Within one run, two objects with type ERROR
        // and the same title always hash alike.
        return this.title.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignStateVo(type=");
        sb.append(this.type);
        sb.append(", title=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sb, this.title, ')');
    }
}
