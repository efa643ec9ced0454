package avatarmodel

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import app.avatar.editor.BackgroundColor
import app.avatar.editor.Dress
import app.avatar.editor.Hair
import app.avatar.editor.Mouth
import app.avatar.editor.SkinColor
import com.drariza.varzesh3.R

/** A page of the avatar editor's category pager; [titleRes] is the title shown under the pager. */
sealed class AvatarCategory(@JvmField val titleRes: Int)

object BackgroundCategory : AvatarCategory(BackgroundColor.INSTANCE.titleRes)

object SkinCategory : AvatarCategory(SkinColor.INSTANCE.titleRes)

object HairCategory : AvatarCategory(Hair.INSTANCE.titleRes)

object EyesCategory : AvatarCategory(R.string.avatar_eyes)

object EyebrowsCategory : AvatarCategory(R.string.avatar_eyebrows)

object MouthCategory : AvatarCategory(Mouth.INSTANCE.titleRes)

object OutfitCategory : AvatarCategory(Dress.INSTANCE.titleRes)

/** A button of the editor's options header. */
sealed class AvatarOption

object HairOption : AvatarOption()

object SkinOption : AvatarOption()

object FaceOption : AvatarOption()

/** One layer of the outfit drawing: its path and how it is drawn. */
sealed class OutfitPath(@JvmField val path: Path)

/** The outfit's filled base. */
class OutfitBasePath(path: Path) : OutfitPath(path)

/** The outfit's first coloured part, filled or stroked by [style]. */
class OutfitPrimaryPath(path: Path, @JvmField val style: DrawStyle) : OutfitPath(path)

/** The outfit's second coloured part, filled or stroked by [style]. */
class OutfitSecondaryPath(path: Path, @JvmField val style: DrawStyle) : OutfitPath(path)
