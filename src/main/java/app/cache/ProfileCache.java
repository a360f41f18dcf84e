/*
 * Holds a user profile, personal info, interest lists keyed by type and an FAQ list in memory.
 * Setters store what they are given, and each Result getter returns the stored value in a
 * SuccessResult or, when it is null or empty, an ErrorResult with ErrorCode.CACHE_MISSING.
 * setLaunchOptions also rebuilds an existing profile with the new names. replaceEntries rewrites
 * selection flags that getBackStack later gathers across all types. A separate state flow carries
 * the map given to restoreState, and clear returns every piece to its starting value.
 */
package app.cache;

import androidx.camera.core.impl.utils.executor.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.a0_2;
import kotlin.collections.o_2;
import kotlin.collections.t_2;

import state.CampaignDao;

import flow.MutableStateFlow;
import flow.StateFlowFactory;

import app.user.InterestItem;
import app.user.InterestType;
import app.user.UserPersonalInfo;
import app.user.UserProfile;

import core.result.ErrorCode;
import core.result.ErrorInfo;
import core.result.ErrorResult;
import core.result.Result;
import core.result.SuccessResult;

import cache.CacheStore;

import logging.Logger;
import logging.LoggerHolder;

public final class ProfileCache implements NavigationState, CacheStore {
    public UserProfile profile;
    public UserPersonalInfo info;

    /**
     * Insertion-ordered, so types keep the order in which navigateTo first stored them; putting an
     * existing type again keeps its position.
     */
    public final LinkedHashMap<InterestType, List<InterestItem>> interests = new LinkedHashMap<>();
    public final ArrayList faq = new ArrayList<>();
    public final MutableStateFlow interestsState = StateFlowFactory.create(t_2.a);
    /**
     * Same object as interestsState, so getDestinations hands out the mutable flow itself.
     */
    public final MutableStateFlow interestsStateView = interestsState;

    @Override
    public MutableStateFlow getDestinations() {
        return interestsStateView;
    }

    @Override
    public CampaignDao getBackStack() {
        InterestType interestType = InterestType.PLATFORM;
        Logger logger = LoggerHolder.logger;
        interestType.toString();
        logger.getClass();
        Logger.log(new Object[0]);
        // Collects the selected interests of every type.
        ArrayList<InterestItem> all = new ArrayList<>();
        for (List<InterestItem> items : interests.values()) {
            o_2.I0(items, all);
        }
        // Only items whose selected flag is true are kept; for example, items 1 and 2 with only 2
        // selected yield [2].
        ArrayList<InterestItem> selected = new ArrayList<>();
        for (InterestItem item : all) {
            if (item.selected) {
                selected.add(item);
            }
        }
        return g_2.G0(selected);
    }

    @Override
    public void restoreState(LinkedHashMap map) {
        interestsState.setValue(map);
    }

    @Override
    public void navigateTo(InterestType type, List interests) {
        this.interests.put(type, interests);
    }

    @Override
    public Result getRouteEntry(InterestType type) {
        List<InterestItem> list = interests.get(type);
        // A missing type and an empty list both count as a cache miss.
        if (list == null || list.isEmpty()) {
            return new ErrorResult(new ErrorInfo(ErrorCode.CACHE_MISSING, 6));
        }
        return new SuccessResult(list);
    }

    @Override
    public Result getCurrentEntry() {
        UserPersonalInfo value = info;
        if (value == null) {
            return new ErrorResult(new ErrorInfo(ErrorCode.CACHE_MISSING, 6));
        }
        return new SuccessResult(value);
    }

    @Override
    public void setGraph(UserProfile profile) {
        this.profile = profile;
    }

    @Override
    public void popEntries(List faq) {
        this.faq.clear();
        this.faq.addAll(faq);
    }

    @Override
    public Result getPreviousEntry() {
        UserProfile value = profile;
        if (value == null) {
            return new ErrorResult(new ErrorInfo(ErrorCode.CACHE_MISSING, 6));
        }
        return new SuccessResult(value);
    }

    @Override
    public void replaceEntries(InterestType type, List interestIds) {
        List<InterestItem> items = interests.get(type);
        // An unknown type stays absent rather than being created with an empty list.
        if (items != null) {
            ArrayList<InterestItem> mapped = new ArrayList<>(a0_2.Z(items, 10));
            for (InterestItem item : items) {
                // Each item is copied with selected set to whether its id is in interestIds, so
                // ids [2] over items 1 and 2 deselect 1 and select 2; items are never added or
                // removed.
                mapped.add(InterestItem.copyWithSelected(item, interestIds.contains(item.id)));
            }
            interests.put(type, mapped);
        }
    }

    @Override
    public void setLaunchOptions(UserPersonalInfo info) {
        this.info = info;
        UserProfile currentProfile = profile;
        // The profile is rebuilt only if one is already cached, taking both names from the new
        // info and keeping every other field; with no profile it stays null.
        profile = currentProfile != null ? new UserProfile(info.firstName, info.lastName, currentProfile.photoUrl, currentProfile.rating, currentProfile.reviewCount, currentProfile.completionRate,
                currentProfile.voucherCount, currentProfile.productCount, currentProfile.discountCount) : null;
    }

    @Override
    public Result getRootEntry() {
        ArrayList list = faq;
        // The faq list is never null, so an empty list is the only miss.
        if (list.isEmpty()) {
            return new ErrorResult(new ErrorInfo(ErrorCode.CACHE_MISSING, 6));
        }
        return new SuccessResult(list);
    }

    @Override
    public void clear() {
        profile = null;
        info = null;
        interests.clear();
        faq.clear();
        interestsState.setValue(t_2.a);
    }
}
