/*
 * Holds a UiState and a NotificationSetting in final fields, with value equality, hashing and a
 * readable string, plus helpers that rebuild it with a new state or build a default; the main
 * constructor rejects null for either field.
 */
package app.ui.lambdas;

import app.result.LoadingState;
import app.result.UiState;

import com.drariza.varzesh3.core.domain.model.NotificationSetting;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingUiState {
    public final UiState uiState;
    public final NotificationSetting setting;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettingUiState)) {
            return false;
        }
        NotificationSettingUiState otherState = (NotificationSettingUiState) other;
        if (!Intrinsics.areEqual(this.uiState, otherState.uiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setting, otherState.setting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Thirty-one times the uiState hash plus the setting hash, consistent with equals
        // comparing both fields.
        int result = this.uiState.hashCode() * 31;
        return this.setting.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NotificationSettingUiState(uiState=" + this.uiState + ", setting=" + this.setting + ")";
    }

    public NotificationSettingUiState(UiState uiState, NotificationSetting setting) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(setting, "setting");
        this.uiState = uiState;
        this.setting = setting;
    }

    /**
     * Keeps the existing setting and swaps only uiState; a null uiState is rejected by the
     * constructor call below.
     */
    public static NotificationSettingUiState copy$default(NotificationSettingUiState notificationSettingUiState, UiState uiState) {
        NotificationSetting setting = notificationSettingUiState.setting;
        Intrinsics.checkNotNullParameter(setting, "setting");
        NotificationSettingUiState notificationSettingUiState2 = new NotificationSettingUiState(uiState, setting);
        return notificationSettingUiState2;
    }

    public NotificationSettingUiState(UiState uiState, int mask) {
        // When bit 0 of mask is set, uiState is replaced by LoadingState.INSTANCE, so mask 1
        // ignores the argument while mask 0 keeps it; the setting is always a new
        // NotificationSetting built from false, false and null.
        this((mask & 1) != 0 ? LoadingState.INSTANCE : uiState, new NotificationSetting(false, false, null));
    }
}
