@file:JvmName("EditUserProfileUiModels")

package app.ui2

import app.result.ContentState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.profile.model.AvatarMode

/** The profile form's state with Kotlin's named, defaulted fields: the blank form before the first load. */
fun editUserProfileUiModel(
    nicknameUiModel: NicknameUiModel = NicknameUiModel(null, false),
    requestedNickname: String? = null,
    phoneNumber: String? = null,
    nicknameChangeRequestStatus: Int? = null,
    links: List<ActionApiInfo>? = emptyList(),
    firstNameUiModel: FirstNameUiModel = FirstNameUiModel("", false),
    lastNameUiModel: LastNameUiModel = LastNameUiModel("", false),
    image: String? = null,
    firstName: String = "",
    lastName: String = "",
    loadStateResource: UiState = ContentState.INSTANCE,
    saveStateResource: UiState = app.result.Init.INSTANCE,
    enableSaveButton: Boolean = false,
    avatarMode: AvatarMode = AvatarMode.Create,
) = EditUserProfileUiModel(
    nicknameUiModel, requestedNickname, phoneNumber, nicknameChangeRequestStatus, links, firstNameUiModel,
    lastNameUiModel, image, firstName, lastName, loadStateResource, saveStateResource, enableSaveButton, avatarMode
)

/** A copy with the given fields replaced. */
@Suppress("UNCHECKED_CAST")
fun EditUserProfileUiModel.copy(
    nicknameUiModel: NicknameUiModel = this.nicknameUiModel,
    requestedNickname: String? = this.requestedNickname,
    phoneNumber: String? = this.phoneNumber,
    nicknameChangeRequestStatus: Int? = this.nicknameChangeRequestStatus,
    links: List<ActionApiInfo>? = this.links as List<ActionApiInfo>?,
    firstNameUiModel: FirstNameUiModel = this.firstNameUiModel,
    lastNameUiModel: LastNameUiModel = this.lastNameUiModel,
    image: String? = this.image,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    loadStateResource: UiState = this.loadStateResource,
    saveStateResource: UiState = this.saveStateResource,
    enableSaveButton: Boolean = this.enableSaveButton,
    avatarMode: AvatarMode = this.avatarMode,
) = editUserProfileUiModel(
    nicknameUiModel, requestedNickname, phoneNumber, nicknameChangeRequestStatus, links, firstNameUiModel,
    lastNameUiModel, image, firstName, lastName, loadStateResource, saveStateResource, enableSaveButton, avatarMode
)

/** The nickname field: its text and whether it is flagged invalid. */
fun nicknameUiModel(nickname: String?, hasError: Boolean) = NicknameUiModel(nickname, hasError)

/** The first-name field: its text and whether it is flagged invalid. */
fun firstNameUiModel(firstName: String, hasError: Boolean) = FirstNameUiModel(firstName, hasError)

/** The last-name field: its text and whether it is flagged invalid. */
fun lastNameUiModel(lastName: String, hasError: Boolean) = LastNameUiModel(lastName, hasError)
