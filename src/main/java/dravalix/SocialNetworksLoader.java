/*
 * Combines the current UI state, a fallback interest list and a map of SocialNetwork entries into
 * a new DravaLixUiState whose socialNetworks are the networks still to link. invokeWithState
 * stores the three inputs in L$0, L$1 and L$2 on a fresh instance and runs invokeSuspend at once.
 * The body never suspends, so the new state is returned directly. Only the user's special
 * interests, or else the fallback list, decide which networks are looked up.
 */
package dravalix;

import common.EmptyResultDto;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel;

import functions.SuspendFunction4;

import helpers.ResultHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model3.ProfileSocialNetworkVo;

import referrerclient.SerializationUtils;

import profile.SocialNetwork;
import profile.SocialNetworkType;

import app.user.InterestItem;
import app.user.UserPersonalInfo;

import app.trace.adapter.Objects2;

public final class SocialNetworksLoader extends SuspendLambda implements SuspendFunction4 {
    public DravaLixUiState L$0;
    public List L$1;
    public Map L$2;
    public final DravaLixViewModel this$0;

    public SocialNetworksLoader(DravaLixViewModel dravaLixViewModel, Continuation continuation) {
        super(4, continuation);
        this.this$0 = dravaLixViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List specialInterests;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(obj);
        DravaLixUiState dravaLixUiState = this.L$0;
        List list = this.L$1;
        Map map = this.L$2;
        // userPersonalInfo is read from the view model at run time; null behaves like an empty
        // interest list.
        UserPersonalInfo userPersonalInfo = this.this$0.userPersonalInfo;
        if (userPersonalInfo != null) {
            specialInterests = userPersonalInfo.specialInterests;
        } else {
            specialInterests = null;
        }
        List list2 = specialInterests;
        // A null or empty specialInterests list is replaced by L$1; for example, a user with no
        // special interests gets the fallback interests.
        if (!(!(list2 == null || list2.isEmpty()))) {
            list2 = null;
        }
        if (list2 == null) {
            list2 = list;
        }
        Iterable iterable = (Iterable) list2;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            InterestItem interestItem = (InterestItem) it.next();
            ProfileSocialNetworkVo profileSocialNetworkVo = null;
            String id = interestItem.translationCode;
            // Any other interest adds nothing, so a list with only unrelated interests yields an
            // empty socialNetworks.
            if (Objects2.areEqual(id, "INTEREST0016") || Objects2.areEqual(id, "INTEREST0011")) {
                // Interest ids that correspond to a linkable social network
                SocialNetworkType socialNetworkType = Objects2.areEqual(id, "INTEREST0011") ? SocialNetworkType.TIKTOK
                        : Objects2.areEqual(id, "INTEREST0016") ? SocialNetworkType.INSTAGRAM : null;
                // The first map value whose type matches wins; no match leaves found null.
                Iterator it2 = map.values().iterator();
                Object found;
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    if (((SocialNetwork) found).type == socialNetworkType) {
                        break;
                    }
                }
                SocialNetwork socialLinkState = (SocialNetwork) found;
                // Only a found network with verifiedStatus 0 or 2 is listed; other statuses and
                // missing networks are skipped.
                if ((socialLinkState == null || socialLinkState.verifiedStatus == 0 || socialLinkState.verifiedStatus == 2) && socialLinkState != null) {
                    profileSocialNetworkVo = SerializationUtils.toProfileSocialNetworkVo(socialLinkState);
                }
            }
            if (profileSocialNetworkVo != null) {
                // Two matching interests with the same id add the same network twice, since
                // nothing removes duplicates.
                arrayList.add(profileSocialNetworkVo);
            }
        }
        // Mask 27 keeps resource, openedFrom, filledNetworks and the link state, and replaces
        // socialNetworks with the built list.
        return DravaLixUiState.copy$default(dravaLixUiState, null, arrayList, null, null, 27);
    }

    @Override
    public final Object invokeWithState(Object obj, Object obj2, Object obj3, Object obj4) {
        DravaLixUiState dravaLixUiState = (DravaLixUiState) obj;
        List list = (List) obj2;
        Map map = (Map) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps each invocation's inputs apart from other runs.
        SocialNetworksLoader socialNetworksLoader = new SocialNetworksLoader(this.this$0, continuation);
        socialNetworksLoader.L$0 = dravaLixUiState;
        socialNetworksLoader.L$1 = list;
        socialNetworksLoader.L$2 = map;
        return socialNetworksLoader.invokeSuspend(EmptyResultDto.INSTANCE);
    }
}
