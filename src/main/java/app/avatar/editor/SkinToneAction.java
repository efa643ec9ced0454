package app.avatar.editor;

/** Avatar editor action with no state (written from ItemSelectAction, kind 22). */
public final class SkinToneAction extends AvatarAction {
    public static final SkinToneAction INSTANCE = new SkinToneAction();
}
