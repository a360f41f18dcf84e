/*
 * Builds the address form's starting state from an optional JSON "address" argument and exposes it
 * read-only. The argument is decoded with a nullable AddressVo serializer. Address, city and
 * postal code each become a text field state prefilled from the decoded value, or empty when there
 * is none. editState is the writable flow, and editStateFlow views the same flow.
 */
package cz.belvefen.presentation.campaign.ui.editAddress

import androidx.lifecycle.SavedStateHandle
import ui.textfield.MaxLengthTextFieldState
import ui.textfield.TextFieldState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.address.EditAddressUiState
import e5.CityPatternMatcher
import validation.NonEmptyPatternMatcher
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import dispatchers.CoroutineDispatcherProvider as DefaultDispatcher
import app.model3.AddressVo
import presentation.base.DispatcherViewModel
import core.result.Idle

@HiltViewModel
class EditAddressViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcherProvider: DefaultDispatcher,
) : DispatcherViewModel(dispatcherProvider) {

    /**
     * A missing argument or a JSON null leaves the decoded value null. A malformed string makes
     * decodeFromString throw during construction.
     */
    @JvmField
    val editState: MutableStateFlow<EditAddressUiState> =
        MutableStateFlow(
            savedStateHandle
                .get<String>("address")
                ?.let { Json.decodeFromString((app.model3.AddressVoSerializer.INSTANCE as kotlinx.serialization.KSerializer<AddressVo>).nullable, it) }
                .let {
                    // This plain let also runs on null, so a state is always built. Address and
                    // city each get their own pattern matcher; postal code gets only its starting
                    // text.
                    EditAddressUiState(
                        Idle,
                        TextFieldState(
                            it?.address ?: "", NonEmptyPatternMatcher(), null, 28
                        ),
                        TextFieldState(
                            it?.city ?: "", CityPatternMatcher(), null, 28
                        ),
                        MaxLengthTextFieldState(
                            it?.postalCode ?: ""
                        ),
                    )
                }
        )
    /**
     * Wraps editState itself, so every write to editState reaches collectors of this flow.
     */
    @JvmField val editStateFlow: StateFlow<EditAddressUiState> = editState.asStateFlow()

}
