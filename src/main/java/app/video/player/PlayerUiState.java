/*
 * Describes what the video player shows and which inputs it accepts, as twelve boolean flags. The
 * no-argument and eleven-flag constructors both delegate to the masked constructor. That
 * constructor is the only one that assigns fields, and it forces to false every flag whose mask
 * bit is set. showSurfaceView has no parameter and is set to false on every path. equals, hashCode
 * and toString cover all twelve flags in declaration order.
 */
package app.video.player;

import text.StringBuilderHelper;

public final class PlayerUiState {
    public final boolean hasPrevious;
    public final boolean showCover;
    public final boolean showBuffering;
    public final boolean controlsEnabled;
    public final boolean shouldShowTimeBar;
    public final boolean showVideoController;
    public final boolean showFloatingController;
    public final boolean enableSingleTap;
    public final boolean enableDoubleTap;
    public final boolean showDoubleTapLayer;
    public final boolean enableBackHandler;
    /**
     * No constructor parameter reaches this flag. It is set to false in the masked constructor.
     */
    public final boolean showSurfaceView;

    /** Every flag false: the player before anything is loaded. */
    public PlayerUiState() {
        // Every argument is already false, so mask 0 gives the same result as mask 2047.
        this(false, false, false, false, false, false, false, false, false, false, false, 0);
    }

    public PlayerUiState(boolean hasPrevious, boolean showCover, boolean showBuffering, boolean controlsEnabled, boolean shouldShowTimeBar, boolean showVideoController, boolean showFloatingController, boolean enableSingleTap, boolean enableDoubleTap, boolean showDoubleTapLayer, boolean enableBackHandler) {
        // Mask 0 means each flag is taken exactly as passed.
        this(hasPrevious, showCover, showBuffering, controlsEnabled, shouldShowTimeBar, showVideoController, showFloatingController, enableSingleTap, enableDoubleTap, showDoubleTapLayer, enableBackHandler, 0);
    }

    /**
     * Mask bits 1, 2, 4 ... 1024 match the eleven flag parameters in order, and a set bit forces
     * that flag to false. For example, mask 6 forces showCover and showBuffering to false and
     * leaves the rest as passed. Bits above 1024 have no effect.
     */
    public PlayerUiState(boolean hasPrevious, boolean showCover, boolean showBuffering, boolean controlsEnabled, boolean shouldShowTimeBar, boolean showVideoController, boolean showFloatingController, boolean enableSingleTap, boolean enableDoubleTap, boolean showDoubleTapLayer, boolean enableBackHandler, int mask) {
        // Fixed at false, since the parameter list has no value for it.
        boolean showSurfaceView = false;
        // The parameters are overwritten before any field is assigned, so each field holds the
        // masked value.
        hasPrevious = (mask & 1) != 0 ? false : hasPrevious;
        showCover = (mask & 2) != 0 ? false : showCover;
        showBuffering = (mask & 4) != 0 ? false : showBuffering;
        controlsEnabled = (mask & 8) != 0 ? false : controlsEnabled;
        shouldShowTimeBar = (mask & 16) != 0 ? false : shouldShowTimeBar;
        showVideoController = (mask & 32) != 0 ? false : showVideoController;
        showFloatingController = (mask & 64) != 0 ? false : showFloatingController;
        enableSingleTap = (mask & 128) != 0 ? false : enableSingleTap;
        enableDoubleTap = (mask & 256) != 0 ? false : enableDoubleTap;
        showDoubleTapLayer = (mask & 512) != 0 ? false : showDoubleTapLayer;
        enableBackHandler = (mask & 1024) != 0 ? false : enableBackHandler;
        this.hasPrevious = hasPrevious;
        this.showCover = showCover;
        this.showBuffering = showBuffering;
        this.controlsEnabled = controlsEnabled;
        this.shouldShowTimeBar = shouldShowTimeBar;
        this.showVideoController = showVideoController;
        this.showFloatingController = showFloatingController;
        this.enableSingleTap = enableSingleTap;
        this.enableDoubleTap = enableDoubleTap;
        this.showDoubleTapLayer = showDoubleTapLayer;
        this.enableBackHandler = enableBackHandler;
        this.showSurfaceView = showSurfaceView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        // Compares flags one by one and returns at the first difference.
        if (this.hasPrevious != playerUiState.hasPrevious) {
            return false;
        }
        if (this.showCover != playerUiState.showCover) {
            return false;
        }
        if (this.showBuffering != playerUiState.showBuffering) {
            return false;
        }
        if (this.controlsEnabled != playerUiState.controlsEnabled) {
            return false;
        }
        if (this.shouldShowTimeBar != playerUiState.shouldShowTimeBar) {
            return false;
        }
        if (this.showVideoController != playerUiState.showVideoController) {
            return false;
        }
        if (this.showFloatingController != playerUiState.showFloatingController) {
            return false;
        }
        if (this.enableSingleTap != playerUiState.enableSingleTap) {
            return false;
        }
        if (this.enableDoubleTap != playerUiState.enableDoubleTap) {
            return false;
        }
        if (this.showDoubleTapLayer != playerUiState.showDoubleTapLayer) {
            return false;
        }
        if (this.enableBackHandler != playerUiState.enableBackHandler) {
            return false;
        }
        // Because every constructor sets showSurfaceView to false, this last comparison holds for
        // any two instances built here.
        return this.showSurfaceView == playerUiState.showSurfaceView;
    }

    @Override
    public final int hashCode() {
        // Twelve-step fold using Boolean's 1231 for true and 1237 for false, with a multiply by 31
        // between steps. Changing the order of these lines changes the hash.
        int result = this.hasPrevious ? 1231 : 1237;
        result = (result * 31) + (this.showCover ? 1231 : 1237);
        result = (result * 31) + (this.showBuffering ? 1231 : 1237);
        result = (result * 31) + (this.controlsEnabled ? 1231 : 1237);
        result = (result * 31) + (this.shouldShowTimeBar ? 1231 : 1237);
        result = (result * 31) + (this.showVideoController ? 1231 : 1237);
        result = (result * 31) + (this.showFloatingController ? 1231 : 1237);
        result = (result * 31) + (this.enableSingleTap ? 1231 : 1237);
        result = (result * 31) + (this.enableDoubleTap ? 1231 : 1237);
        result = (result * 31) + (this.showDoubleTapLayer ? 1231 : 1237);
        result = (result * 31) + (this.enableBackHandler ? 1231 : 1237);
        return (result * 31) + (this.showSurfaceView ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerUiState(hasPrevious=");
        sb.append(this.hasPrevious);
        sb.append(", showCover=");
        sb.append(this.showCover);
        sb.append(", showBuffering=");
        sb.append(this.showBuffering);
        sb.append(", controlsEnabled=");
        sb.append(this.controlsEnabled);
        sb.append(", shouldShowTimeBar=");
        sb.append(this.shouldShowTimeBar);
        sb.append(", showVideoController=");
        sb.append(this.showVideoController);
        sb.append(", showFloatingController=");
        sb.append(this.showFloatingController);
        sb.append(", enableSingleTap=");
        sb.append(this.enableSingleTap);
        sb.append(", enableDoubleTap=");
        sb.append(this.enableDoubleTap);
        sb.append(", showDoubleTapLayer=");
        sb.append(this.showDoubleTapLayer);
        sb.append(", enableBackHandler=");
        sb.append(this.enableBackHandler);
        sb.append(", showSurfaceView=");
        // The helper appends the last flag and ")" and returns the string.
        return StringBuilderHelper.appendClosing(sb, this.showSurfaceView, ")");
    }
}
