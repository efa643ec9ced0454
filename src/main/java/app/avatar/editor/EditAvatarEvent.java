package app.avatar.editor;

/**
 * An event the avatar editor sends to EditAvatarViewModel.
 */
public interface EditAvatarEvent {
}
