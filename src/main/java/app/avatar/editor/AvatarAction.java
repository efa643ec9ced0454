/*
 * Abstract base that makes each editor action an EditAvatarEvent.
 */
package app.avatar.editor;

public abstract class AvatarAction implements EditAvatarEvent {
}
