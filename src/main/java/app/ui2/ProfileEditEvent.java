package app.ui2;

/** An edit made on the profile form (name, nickname changes and requests). */
public interface ProfileEditEvent {
}
