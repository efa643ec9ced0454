/*
 * Base for avatar layers; each supplies a Compose Path and its DrawStyle.
 */
package app.avatar.editor;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class AvatarLayer {

    public abstract Path getPath();

    public abstract DrawStyle getType();
}
