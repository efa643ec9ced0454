package app.avatar.editor;

import n0.M_2;
import p0.e_2;

/**
 * Base for editor layers; each one supplies a path and a type.
 */
public abstract class AvatarLayer {

    public abstract M_2 getPath();

    public abstract e_2 getType();
}
