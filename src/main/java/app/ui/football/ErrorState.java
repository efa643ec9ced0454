package app.ui.football;

/** State of an avatar dialog that failed (OnFailure, OnFailureLoadAvatar, OnFailureSaveAvatar). */
public interface ErrorState {
}
