/*
 * Holds one immutable snapshot of the profile-editing screen: nickname, first and last name
 * sub-models, phone, links, image, avatar mode, load and save states, and whether saving is
 * enabled. New snapshots come from copy$default, which takes each field either from a source
 * snapshot or from a replacement argument, as a bit mask decides. The two-argument constructor
 * builds the starting state before any data arrives. equals, hashCode and toString all walk the
 * fourteen fields in the same order, so snapshots with matching fields compare equal and hash
 * alike.
 */
package app.ui2;

import com.drariza.varzesh3.profile.model.AvatarMode;

import java.util.List;

import hashing.HashHelper;
import app.result.ContentState;
import app.result.LoadingState;
import app.result.UiState;
import kotlin.collections.EmptyList;
import checks.NullChecks;

public final class EditUserProfileUiModel {
    public final AvatarMode avatarMode;
    public final boolean enableSaveButton;
    public final FirstNameUiModel firstNameUiModel;
    public final String image;
    public final LastNameUiModel lastNameUiModel;
    /**
     * Raw list that may be null; the two-argument constructor starts it as EmptyList.INSTANCE, and
     * hashCode counts a null list as 0.
     */
    public final List links;
    public final String phoneNumber;
    /**
     * Nullable: neither constructor nor copy$default passes it to NullChecks, and hashCode maps
     * null to 0.
     */
    public final Integer nicknameChangeRequestStatus;
    public final String requestedNickname;
    public final UiState saveStateResource;
    public final NicknameUiModel nicknameUiModel;
    /**
     * Kept apart from firstNameUiModel and lastNameUiModel, so the plain strings and the
     * sub-models can differ; both start as "" in the two-argument constructor.
     */
    public final String firstName;
    public final String lastName;
    public final UiState loadStateResource;

    /**
     * Stores every argument unchanged. The eight fields that hashCode dereferences without a null
     * guard are first passed to NullChecks.checkNotNullParameter; requestedNickname, phoneNumber,
     * nicknameChangeRequestStatus, links and image may be null.
     */
    public EditUserProfileUiModel(NicknameUiModel nicknameUiModel, String requestedNickname, String phoneNumber, Integer nicknameChangeRequestStatus, List links, FirstNameUiModel firstNameUiModel, LastNameUiModel lastNameUiModel, String image, String firstName, String lastName, UiState loadStateResource, UiState saveStateResource, boolean enableSaveButton, AvatarMode avatarMode) {
        NullChecks.checkNotNullParameter(nicknameUiModel, "nicknameUiModel");
        NullChecks.checkNotNullParameter(firstNameUiModel, "firstNameUiModel");
        NullChecks.checkNotNullParameter(lastNameUiModel, "lastNameUiModel");
        NullChecks.checkNotNullParameter(firstName, "firstName");
        NullChecks.checkNotNullParameter(lastName, "lastName");
        NullChecks.checkNotNullParameter(loadStateResource, "loadStateResource");
        NullChecks.checkNotNullParameter(saveStateResource, "saveStateResource");
        NullChecks.checkNotNullParameter(avatarMode, "avatarMode");
        this.nicknameUiModel = nicknameUiModel;
        this.requestedNickname = requestedNickname;
        this.phoneNumber = phoneNumber;
        this.nicknameChangeRequestStatus = nicknameChangeRequestStatus;
        this.links = links;
        this.firstNameUiModel = firstNameUiModel;
        this.lastNameUiModel = lastNameUiModel;
        this.image = image;
        this.firstName = firstName;
        this.lastName = lastName;
        this.loadStateResource = loadStateResource;
        this.saveStateResource = saveStateResource;
        this.enableSaveButton = enableSaveButton;
        this.avatarMode = avatarMode;
    }

    // Each set bit of mask keeps the source model's value for the matching field
    public static EditUserProfileUiModel copy$default(EditUserProfileUiModel source, NicknameUiModel nicknameUiModel, String requestedNickname, String phoneNumber, Integer nicknameChangeRequestStatus, List links, FirstNameUiModel firstNameUiModel, LastNameUiModel lastNameUiModel, String image, String firstName, String lastName, UiState loadStateResource, UiState saveStateResource, boolean enableSaveButton, AvatarMode avatarMode, int mask) {
        // Bits 1, 2, 4 up to 8192 follow the parameter order. For example, mask 16383 sets all
        // fourteen bits and returns a field-for-field equal copy, while 16383 - 2048 = 14335 keeps
        // everything except saveStateResource, which comes from the argument.
        NicknameUiModel newNicknameUiModel = (mask & 1) != 0 ? source.nicknameUiModel : nicknameUiModel;
        String newRequestedNickname = (mask & 2) != 0 ? source.requestedNickname : requestedNickname;
        String newPhoneNumber = (mask & 4) != 0 ? source.phoneNumber : phoneNumber;
        Integer newRequestStatus = (mask & 8) != 0 ? source.nicknameChangeRequestStatus : nicknameChangeRequestStatus;
        List newLinks = (mask & 16) != 0 ? source.links : links;
        FirstNameUiModel newFirstNameUiModel = (mask & 32) != 0 ? source.firstNameUiModel : firstNameUiModel;
        LastNameUiModel newLastNameUiModel = (mask & 64) != 0 ? source.lastNameUiModel : lastNameUiModel;
        String newImage = (mask & 128) != 0 ? source.image : image;
        String newFirstName = (mask & 256) != 0 ? source.firstName : firstName;
        String newLastName = (mask & 512) != 0 ? source.lastName : lastName;
        UiState newLoadState = (mask & 1024) != 0 ? source.loadStateResource : loadStateResource;
        UiState newSaveState = (mask & 2048) != 0 ? source.saveStateResource : saveStateResource;
        boolean newEnableSaveButton = (mask & 4096) != 0 ? source.enableSaveButton : enableSaveButton;
        AvatarMode newAvatarMode = (mask & 8192) != 0 ? source.avatarMode : avatarMode;
        // With mask 0 no field of source is read, so this call is what makes a null source fail
        // with a NullPointerException.
        source.getClass();
        // Checks run on the merged values, so a null argument passes when its mask bit lets the
        // source value win.
        NullChecks.checkNotNullParameter(newNicknameUiModel, "nicknameUiModel");
        NullChecks.checkNotNullParameter(newFirstNameUiModel, "firstNameUiModel");
        NullChecks.checkNotNullParameter(newLastNameUiModel, "lastNameUiModel");
        NullChecks.checkNotNullParameter(newFirstName, "firstName");
        NullChecks.checkNotNullParameter(newLastName, "lastName");
        NullChecks.checkNotNullParameter(newLoadState, "loadStateResource");
        NullChecks.checkNotNullParameter(newSaveState, "saveStateResource");
        NullChecks.checkNotNullParameter(newAvatarMode, "avatarMode");
        return new EditUserProfileUiModel(newNicknameUiModel, newRequestedNickname, newPhoneNumber, newRequestStatus, newLinks, newFirstNameUiModel, newLastNameUiModel, newImage, newFirstName, newLastName, newLoadState, newSaveState, newEnableSaveButton, newAvatarMode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditUserProfileUiModel)) {
            return false;
        }
        EditUserProfileUiModel editUserProfileUiModel = (EditUserProfileUiModel) obj;
        // Object and nullable fields go through NullChecks.areEqual, enableSaveButton is compared
        // with ==, and avatarMode is compared by reference.
        return NullChecks.areEqual(this.nicknameUiModel, editUserProfileUiModel.nicknameUiModel) && NullChecks.areEqual(this.requestedNickname, editUserProfileUiModel.requestedNickname) && NullChecks.areEqual(this.phoneNumber, editUserProfileUiModel.phoneNumber) && NullChecks.areEqual(this.nicknameChangeRequestStatus, editUserProfileUiModel.nicknameChangeRequestStatus) && NullChecks.areEqual(this.links, editUserProfileUiModel.links) && NullChecks.areEqual(this.firstNameUiModel, editUserProfileUiModel.firstNameUiModel) && NullChecks.areEqual(this.lastNameUiModel, editUserProfileUiModel.lastNameUiModel) && NullChecks.areEqual(this.image, editUserProfileUiModel.image) && NullChecks.areEqual(this.firstName, editUserProfileUiModel.firstName) && NullChecks.areEqual(this.lastName, editUserProfileUiModel.lastName) && NullChecks.areEqual(this.loadStateResource, editUserProfileUiModel.loadStateResource) && NullChecks.areEqual(this.saveStateResource, editUserProfileUiModel.saveStateResource) && this.enableSaveButton == editUserProfileUiModel.enableSaveButton && this.avatarMode == editUserProfileUiModel.avatarMode;
    }

    public final int hashCode() {
        // Builds a hash from a 31 multiplier in field order. It starts from nicknameUiModel
        // without a null guard, because every constructor path checks it or builds it directly.
        int hashCode = this.nicknameUiModel.hashCode() * 31;
        String str = this.requestedNickname;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String phone = this.phoneNumber;
        int hashCode3 = (hashCode2 + (phone == null ? 0 : phone.hashCode())) * 31;
        Integer num = this.nicknameChangeRequestStatus;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.links;
        // Nested form of the same step: links, then firstNameUiModel, then lastNameUiModel are
        // each added, and the running total is multiplied by 31 after each.
        int hashCode5 = (this.lastNameUiModel.hashCode() + ((this.firstNameUiModel.hashCode() + ((hashCode4 + (list == null ? 0 : list.hashCode())) * 31)) * 31)) * 31;
        String imageValue = this.image;
        // Adds image, then folds in firstName and lastName through HashHelper.combineHash with 31,
        // then the load state, the save state and the save flag (Boolean's usual 1231 for true,
        // 1237 for false). avatarMode is added last with no further multiply.
        return this.avatarMode.hashCode() + ((((this.saveStateResource.hashCode() + ((this.loadStateResource.hashCode() + HashHelper.combineHash(HashHelper.combineHash((hashCode5 + (imageValue != null ? imageValue.hashCode() : 0)) * 31, 31, this.firstName), 31, this.lastName)) * 31)) * 31) + (this.enableSaveButton ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "EditUserProfileUiModel(nicknameUiModel=" + this.nicknameUiModel + ", requestedNickname=" + this.requestedNickname + ", phoneNumber=" + this.phoneNumber + ", nicknameChangeRequestStatus=" + this.nicknameChangeRequestStatus + ", links=" + this.links + ", firstNameUiModel=" + this.firstNameUiModel + ", lastNameUiModel=" + this.lastNameUiModel + ", image=" + this.image + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", loadStateResource=" + this.loadStateResource + ", saveStateResource=" + this.saveStateResource + ", enableSaveButton=" + this.enableSaveButton + ", avatarMode=" + this.avatarMode + ")";
    }

    /**
     * Builds the starting screen state: a null nickname with no error, empty names and links, no
     * image, save disabled, AvatarMode.Create and a ContentState save state.
     */
    public EditUserProfileUiModel(LoadingState loadingState, int mask) {
        // Only bit 1024 of mask is read. Mask 1024 ignores the loadingState argument and uses
        // ContentState, while mask 0 keeps the given loadingState.
        this(new NicknameUiModel(null, false), null, null, null, EmptyList.INSTANCE, new FirstNameUiModel(new String(), false), new LastNameUiModel(new String(), false), null, "", "", (mask & 1024) != 0 ? ContentState.INSTANCE : loadingState, ContentState.INSTANCE, false, AvatarMode.Create);
    }
}
