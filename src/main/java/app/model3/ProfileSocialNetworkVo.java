package app.model3;

import hashing.IntHasher;

import holder.MutableStateFlowHolder;

import java.util.UUID;

import profile.SocialNetworkType;

import app.data.validation.ArgumentValidator;

import validation.NegatedTextMatcher;
import validation.RegexTextMatcher;
import validation.TextMatcher;

import we.v_2;
/**
 * A linked social network profile; isVideo and usernameFormatter are derived from type and host.
 */
public final class ProfileSocialNetworkVo implements ItemVo {

    public final UUID socialNetworkId;
    public final int iconRes;
    public final int titleRes;
    public final int nameRes;

    public final String url;

    /**
     * May be null; it is neither checked nor included in equals' null guards.
     */
    public final String host;

    public final SocialNetworkType type;
    public final int status;

    public final String username;
    public final boolean isVideo;

    public final TextMatcher usernameFormatter;

    public ProfileSocialNetworkVo(UUID socialNetworkId, int iconRes, int titleRes, int nameRes, String url, String host, SocialNetworkType type, int status, String username) {
        v_2.s(socialNetworkId, "socialNetworkId");
        v_2.s(url, "url");
        v_2.s(type, "type");
        this.socialNetworkId = socialNetworkId;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.nameRes = nameRes;
        this.url = url;
        this.host = host;
        this.type = type;
        this.status = status;
        this.username = username;
        // TikTok and Instagram count as video networks; every other type does not.
        boolean video = type == SocialNetworkType.TIKTOK || type == SocialNetworkType.INSTAGRAM;
        this.isVideo = video;
        // Video networks use a negated match on host, all others a regex match on host.
        this.usernameFormatter = video ? new NegatedTextMatcher(new kotlin.text.Regex(host)) : new RegexTextMatcher(new kotlin.text.Regex(host));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSocialNetworkVo)) {
            return false;
        }
        ProfileSocialNetworkVo profileSocialNetworkVo = (ProfileSocialNetworkVo) obj;
        // Derived fields isVideo and usernameFormatter are left out of equality.
        return v_2.j(this.socialNetworkId, profileSocialNetworkVo.socialNetworkId) && this.iconRes == profileSocialNetworkVo.iconRes && this.titleRes == profileSocialNetworkVo.titleRes && this.nameRes == profileSocialNetworkVo.nameRes && v_2.j(this.url, profileSocialNetworkVo.url) && v_2.j(this.host, profileSocialNetworkVo.host) && this.type == profileSocialNetworkVo.type && this.status == profileSocialNetworkVo.status && v_2.j(this.username, profileSocialNetworkVo.username);
    }

    @Override
    public final int hashCode() {
        int hash = ArgumentValidator.combineStringHash(this.host, ArgumentValidator.combineStringHash(this.url, ArgumentValidator.combineIntHash(this.nameRes, ArgumentValidator.combineIntHash(this.titleRes, ArgumentValidator.combineIntHash(this.iconRes, this.socialNetworkId.hashCode() * 31, 31), 31), 31), 31), 31);
        int typeHash = (this.type.hashCode() + hash) * 31;
        int status = this.status;
        // a status of 0 stands for no status
        int statusHash = (typeHash + (status == 0 ? 0 : IntHasher.hash(status))) * 31;
        String username = this.username;
        // username may be null and then adds 0.
        return statusHash + (username == null ? 0 : username.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileSocialNetworkVo(socialNetworkId=");
        sb.append(this.socialNetworkId);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", nameRes=");
        sb.append(this.nameRes);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(MutableStateFlowHolder.statusName(this.status));
        sb.append(", username=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sb, this.username, ')');
    }
}
