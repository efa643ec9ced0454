/*
 * Tracks the floating video window as three flags: active, visible and maximized. DEFAULT starts
 * inactive and hidden but maximized. copy takes a mask whose bits 1, 2 and 4 keep the source's
 * value for each flag in order. equals and hashCode compare the three flags.
 */
package app.video.player;

import text.StringBuilderHelper;

public final class FloatingVideoState {
    public static final FloatingVideoState DEFAULT = new FloatingVideoState(false, false, true);
    public final boolean isActive;
    public final boolean isVisible;
    public final boolean isMaximized;

    public FloatingVideoState(boolean isActive, boolean isVisible, boolean isMaximized) {
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.isMaximized = isMaximized;
    }

    /**
     * Example: copy(s, false, true, false, 5) keeps isActive and isMaximized from s (bits 1 and 4)
     * and sets isVisible to true.
     */
    public static FloatingVideoState copy(FloatingVideoState floatingVideoState, boolean isActive, boolean isVisible, boolean isMaximized, int mask) {
        if ((mask & 1) != 0) {
            isActive = floatingVideoState.isActive;
        }
        if ((mask & 2) != 0) {
            isVisible = floatingVideoState.isVisible;
        }
        if ((mask & 4) != 0) {
            isMaximized = floatingVideoState.isMaximized;
        }
        floatingVideoState.getClass();
        return new FloatingVideoState(isActive, isVisible, isMaximized);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingVideoState)) {
            return false;
        }
        FloatingVideoState floatingVideoState = (FloatingVideoState) obj;
        if (this.isActive != floatingVideoState.isActive) {
            return false;
        }
        if (this.isVisible != floatingVideoState.isVisible) {
            return false;
        }
        return this.isMaximized == floatingVideoState.isMaximized;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean gives for true and false. DEFAULT hashes to
        // ((1237*31)+1237)*31+1231 = 1228335.
        return ((((this.isActive ? 1231 : 1237) * 31) + (this.isVisible ? 1231 : 1237)) * 31) + (this.isMaximized ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FloatingVideoState(isActive=");
        sb.append(this.isActive);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", isMaximized=");
        // The helper appends the last flag and ")" and returns the string.
        return StringBuilderHelper.appendClosing(sb, this.isMaximized, ")");
    }
}
