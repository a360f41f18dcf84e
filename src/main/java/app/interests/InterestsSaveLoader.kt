/*
 * Saves the interests selected in the view model's state and reports the outcome through that
 * model's mutable state. It first sets the state to loading. It then checks two interest codes
 * against the user's social channels. If either code lacks a verified channel of the matching
 * kind, saving stops and a success result carrying a navigation payload is published instead.
 * Otherwise the stored interests for the model's interest type are replaced with the selected ids,
 * and the repository response is mapped into state.
 */
package app.interests

import profile.SocialNetworkType as ChannelType
import core.result.ErrorResult
import core.result.LoadingResult
import core.result.SuccessResult
import app.navigation3.DravaLix
import app.navigation3.Other
import profile.SocialNetwork
import kotlinx.coroutines.flow.StateFlow
import app.user.OnboardingTrigger
import cz.belvefen.presentation.profile.ui.profile.interests.InterestsViewModel
import kotlinx.coroutines.flow.update

internal class InterestsSaveLoader(val model: InterestsViewModel) {
    suspend fun save() {
        model.mutableState.update {
            it.copy(
                result = LoadingResult,
            )
        }
        val interestItems = model.state.value.interests.filter { interest ->
            interest.selected
        }
        val interestTypes = interestItems.map { it.id.toString() }
        // Reads only the current snapshot of the channel map's values, so channels that arrive
        // after this call are not considered.
        val stateChannels = (model.categoryRepository.repository.getPagingSource() as StateFlow<Map<*, SocialNetwork>>).value.values
        val tiktokInstagram = interestItems.filter {
            it.translationCode == "INTEREST0011" || it.translationCode == "INTEREST0016"
        }
        if (tiktokInstagram.isNotEmpty()) {
            // find yields null when no channel of the required type exists, and
            // null?.verifiedStatus != 1 is then true, so a missing channel is handled like an
            // unverified one. For example, if INTEREST0016 is selected and there is no Instagram
            // channel, save stops here.
            tiktokInstagram.forEach {
                // INTEREST0016 needs an Instagram channel, INTEREST0011 a TikTok one
                if (
                    stateChannels.find { item ->
                        if (it.translationCode == "INTEREST0016") {
                            item.type == ChannelType.INSTAGRAM
                        } else if (it.translationCode == "INTEREST0011") {
                            item.type == ChannelType.TIKTOK
                        } else {
                            false
                        }
                    }?.verifiedStatus != 1
                ) {
                    model.mutableState.update {
                        it.copy(
                            result = SuccessResult(
                                data = DravaLix(
                                    OnboardingTrigger.FROM_INTERESTS,
                                    null,
                                    model.interestType,
                                    ArrayList(interestItems),
                                    2,
                                )
                            ),
                        )
                    }
                    // forEach is inline, so this return leaves save() itself. The first failing
                    // interest ends the call, and replaceAll is never reached.
                    return
                }
            }
        }
        // Sends the ids of the selected interests.
        val response = model.interestRepository.repository.replaceAll(
            model.interestType,
            interestTypes,
        )
        // A LoadingResult or Idle response falls to the empty branch, which leaves the state at
        // the LoadingResult set at the start.
        when (response) {
            is SuccessResult<*> -> {
                model.mutableState.update {
                    it.copy(
                        result = SuccessResult(
                            data = Other.INSTANCE,
                        ),
                    )
                }
            }
            is ErrorResult -> {
                model.mutableState.update {
                    it.copy(
                        result = ErrorResult(
                            error = response.error,
                        ),
                    )
                }
            }
            else -> {}
        }
    }
}
