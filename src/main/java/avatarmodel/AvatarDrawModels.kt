package avatarmodel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * The avatar's face as drawn by `avatarbody.drawAvatar`: the filled [basePath] in [color], then the
 * eyes and mouth stroked in [lineColor]. [color] also tints the left badge.
 */
class AvatarBorder(
    val basePath: Path,
    val color: Color,
    val eyesPath: Path,
    val mouthPath: Path,
    val lineColor: Color,
)

/** One layer of the ring round the avatar: [path] filled in [color] at [alpha], outlined in [strokeColor]. */
class AvatarRingLayer(
    val path: Path,
    val color: Color,
    val alpha: Float,
    val strokeColor: Color,
)

/** The ring drawn over the avatar; nothing is drawn when [layers] is empty. */
class AvatarRing(val layers: List<AvatarRingLayer>)

/**
 * The trophies behind the avatar: the first two [paths] filled in the matching [pathColors], then
 * each of [details] drawn in [detailColor] with its style. Empty [paths] draw nothing.
 */
class AvatarTrophies(
    val paths: List<Path>,
    val pathColors: List<Color>,
    val details: List<Pair<Path, DrawStyle>>,
    val detailColor: Color,
)
