/*
 * Holds the profile screen's state: a load Result, the UserProfile and three stat entries built
 * from the profile's counts when the state is created. Equality, hashing and text form use only
 * resource and userProfile, since stats always follow from userProfile.
 */
package app.profile.ui;

import biz.mylou.R;

import java.util.List;

import we.v_2;
import app.model3.MetaInfoVo;
import app.user.UserProfile;
import core.result.LoadingResult;
import core.result.Result;

public final class ProfileUiState {
    public final Result resource;
    public final List<MetaInfoVo> stats;
    public final UserProfile userProfile;

    /**
     * Starts with LoadingResult and a placeholder profile of empty strings and zeros, so the stats
     * come from zero counts.
     */
    public ProfileUiState() {
        this(LoadingResult.INSTANCE, new UserProfile("", "", "", 0.0f, 0, 0.0f, 0, 0, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (!v_2.j(this.resource, profileUiState.resource)) {
            return false;
        }
        if (!v_2.j(this.userProfile, profileUiState.userProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as 31 times the resource hash plus
        // the profile hash.
        int hashCode = this.resource.hashCode();
        return this.userProfile.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(resource=" + this.resource + ", userProfile=" + this.userProfile + ")";
    }

    public ProfileUiState(Result resource, UserProfile userProfile) {
        v_2.s(resource, "resource");
        v_2.s(userProfile, "userProfile");
        this.resource = resource;
        this.userProfile = userProfile;
        // Order is vouchers, products, discounts, each value taken with String.valueOf and each
        // with false as its third argument. The list is rebuilt whenever a state is constructed
        // and is never updated afterwards.
        this.stats = collections.CollectionHelpers.listOf(new MetaInfoVo[]{new MetaInfoVo(String.valueOf(userProfile.voucherCount), R.string.profile_vouchers, false), new MetaInfoVo(String.valueOf(userProfile.productCount), R.string.profile_products, false), new MetaInfoVo(String.valueOf(userProfile.discountCount), R.string.profile_discounts, false)});
    }
}
