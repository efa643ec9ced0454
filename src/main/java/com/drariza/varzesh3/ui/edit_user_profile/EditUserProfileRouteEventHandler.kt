/*
 * Dispatches EditUserProfileEvent values to the view model. Each name-change event replaces the
 * matching field state with the new text and its validity, and recomputes isSaveEnabled through
 * canSave, inside one uiState.update. RequestNickname and SaveUserInfo call into the view model
 * only when its nicknameUrl or saveUrl is non-null. ResetStatus puts the request state back to
 * idle.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import editprofile.EditUserProfileEvent
import editprofile.FirstNameChanged
import editprofile.FirstNameState
import editprofile.LastNameChanged
import editprofile.LastNameState
import editprofile.NicknameChanged
import editprofile.NicknameState
import editprofile.RequestNickname
import editprofile.ResetStatus
import editprofile.SaveUserInfo
import requeststate.IdleState2
import requeststate.LoadingState2
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlinx.coroutines.flow.update

internal class EditUserProfileRouteEventHandler(private val viewModel: EditUserProfileViewModel) :
    OneArgFunction<Any?, Unit> {
    override operator fun invoke(p1: Any?) {
        // An argument that is not an EditUserProfileEvent throws ClassCastException; an event that
        // matches no branch is ignored.
        val event = p1 as EditUserProfileEvent
        when {
            event is FirstNameChanged -> {
                val newValue = event.value
                // update applies the copy to the latest state value, so fields other than
                // firstName and isSaveEnabled stay as they were.
                viewModel.uiState.update {
                    it.copy(
                        firstName =
                            FirstNameState(
                                firstName = newValue,
                                isValid = viewModel.isValid(newValue)
                            ),
                        isSaveEnabled =
                            viewModel.canSave(
                                firstName = newValue,
                                isFirstNameValid = viewModel.isValid(newValue)
                            )
                    )
                }
            }

            event is LastNameChanged -> {
                val newValue = event.value
                viewModel.uiState.update {
                    it.copy(
                        lastName =
                        LastNameState(
                            lastName = newValue,
                            isValid = viewModel.isValid(newValue)
                        ),
                        isSaveEnabled =
                        viewModel.canSave(
                            lastName = newValue,
                            isLastNameValid = viewModel.isValid(newValue)
                        )
                    )
                }
            }

            // A nickname that trims to empty, such as "   ", counts as valid, so the nickname may
            // be left blank while any other text must pass isValid.
            event is NicknameChanged -> {
                val newValue = event.value
                viewModel.uiState.update {
                    it.copy(
                        nickname =
                        NicknameState(
                            nickname = newValue,
                            isValid =
                            newValue.trim().isEmpty() ||
                                    viewModel.isValid(newValue)
                        ),
                        isSaveEnabled =
                        viewModel.canSave(
                            nickname = newValue,
                            isNicknameValid =
                            (newValue.trim().isEmpty() ||
                                    viewModel.isValid(newValue))
                        )
                    )
                }
            }

            // These three events are compared by equality, as single values rather than types with
            // data.
            event == RequestNickname -> {
                // Nothing is requested when nicknameUrl is null.
                viewModel.nicknameUrl?.let { nicknameUrl ->
                    viewModel.readNicknameRequestMessage(nicknameUrl)
                }
            }

            event == ResetStatus -> {
                viewModel.uiState.update { it.copy(requestState = IdleState2()) }
            }

            // When saveUrl is null neither step runs; otherwise the state is set to loading by a
            // direct assignment to uiState.value, not update, before saveUserInfo starts.
            event == SaveUserInfo -> {
                viewModel.saveUrl?.let { saveUrl ->
                    viewModel.uiState.value =
                        viewModel.uiState.value.copy(requestState = LoadingState2())
                    viewModel.saveUserInfo(saveUrl)
                }
            }
        }
    }
}
