package com.drariza.varzesh3.profile.ui.edit_user_profile;

/** Kind of the edit-profile screen's save message: Success draws it in successColor, Error in errorColor. */
public enum MessageType {
    Success,
    Error
}
