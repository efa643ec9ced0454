/*
 * Immutable snapshot of app-level settings for the UI: sign-in, force and soft update flags, a
 * change log list, a new version URL, a login splash flag and a resource state. The no-argument
 * constructor gives all flags false, an empty list, a null URL and an EmptyState resource.
 * copy$default keeps six fields from an existing instance and swaps in only a new resource. equals
 * and hashCode cover all seven fields, so two instances built from equal values compare equal and
 * hash alike.
 */
package app.main;

import java.util.List;

import kotlin.collections.EmptyList;

import app.result.EmptyState;
import app.result.NewsDetailUiState;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigurationState {
    public final boolean isUserSignedIn;
    public final boolean isForceUpdate;
    public final boolean isSoftUpdate;
    public final List changeLogList;
    public final String newVersionUrl;
    public final boolean requireLoginSplash;
    public final NewsDetailUiState resource;

    public AppConfigurationState() {
        this.isUserSignedIn = false;
        this.isForceUpdate = false;
        this.isSoftUpdate = false;
        this.changeLogList = EmptyList.INSTANCE;
        this.newVersionUrl = null;
        this.requireLoginSplash = false;
        this.resource = new EmptyState();
    }

    /**
     * Builds a new instance that takes every field of a except resource, which comes from the
     * argument. a must be non-null, because the first field read throws on null. The new resource
     * still goes through the main constructor's null check.
     */
    public static AppConfigurationState copy$default(AppConfigurationState a, NewsDetailUiState resource) {
        boolean signedIn = a.isUserSignedIn;
        boolean forceUpdate = a.isForceUpdate;
        boolean softUpdate = a.isSoftUpdate;
        List changeLog = a.changeLogList;
        String url = a.newVersionUrl;
        boolean loginSplash = a.requireLoginSplash;
        a.getClass();
        return new AppConfigurationState(signedIn, forceUpdate, softUpdate, changeLog, url, loginSplash, resource);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfigurationState)) return false;
        AppConfigurationState state = (AppConfigurationState) other;
        if (isUserSignedIn != state.isUserSignedIn) return false;
        if (isForceUpdate != state.isForceUpdate) return false;
        if (isSoftUpdate != state.isSoftUpdate) return false;
        // Intrinsics.areEqual accepts null on either side, so a null list or URL on one side only
        // yields false rather than an exception.
        if (!Intrinsics.areEqual(changeLogList, state.changeLogList)) return false;
        if (!Intrinsics.areEqual(newVersionUrl, state.newVersionUrl)) return false;
        if (requireLoginSplash != state.requireLoginSplash) return false;
        if (!Intrinsics.areEqual(resource, state.resource)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans map to 1231 and 1237 and are folded in with multiplier 31. With all three flags
        // false: 1237*31 + 1237 = 39584, then 39584*31 + 1237 = 1228341.
        int h = (((isUserSignedIn ? 1231 : 1237) * 31 + (isForceUpdate ? 1231 : 1237)) * 31) + (isSoftUpdate ? 1231 : 1237);
        // A null list or URL adds 0. resource is called directly because both constructors leave
        // it non-null.
        h = h * 31 + (changeLogList == null ? 0 : changeLogList.hashCode());
        int result = h * 31 + (newVersionUrl != null ? newVersionUrl.hashCode() : 0);
        result = (result * 31 + (requireLoginSplash ? 1231 : 1237)) * 31 + resource.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppConfigurationState(isUserSignedIn=" + isUserSignedIn +
                ", isForceUpdate=" + isForceUpdate +
                ", isSoftUpdate=" + isSoftUpdate +
                ", changeLogList=" + changeLogList +
                ", newVersionUrl=" + newVersionUrl +
                ", requireLoginSplash=" + requireLoginSplash +
                ", resource=" + resource + ")";
    }

    public AppConfigurationState(boolean isUserSignedIn, boolean isForceUpdate, boolean isSoftUpdate,
                                 List changeLogList, String newVersionUrl, boolean requireLoginSplash,
                                 NewsDetailUiState resource) {
        // Only resource is checked. The list and URL may be null, and equals and hashCode handle
        // that.
        Intrinsics.checkNotNullParameter(resource, "resource");
        this.isUserSignedIn = isUserSignedIn;
        this.isForceUpdate = isForceUpdate;
        this.isSoftUpdate = isSoftUpdate;
        this.changeLogList = changeLogList;
        this.newVersionUrl = newVersionUrl;
        this.requireLoginSplash = requireLoginSplash;
        this.resource = resource;
    }
}
