package avatarshape

import androidx.compose.ui.graphics.Path
import avatarmodel.OutfitPath

/** The face and neck: three paths in [color] (packed), outlined in [outline]. */
class SkinShape(
    @JvmField val mainPath: Path,
    @JvmField val color: Long,
    @JvmField val extraPath: Path,
    @JvmField val detailPath: Path,
    @JvmField val outline: Long,
)

/** One hair layer: [path] filled in [fill] at [alpha], outlined in [stroke] (packed colours). */
class HairShape(
    @JvmField val path: Path,
    @JvmField val fill: Long,
    @JvmField val alpha: Float,
    @JvmField val stroke: Long,
)

/** The hair layers in drawing order. */
class HairShapes(@JvmField val shapes: List<HairShape>)

/**
 * The outfit: its outline [paths], its two colours ([colors], boxed n0.v_2: primary then secondary), its coloured
 * [layers] and the [outline] colour.
 */
class OutfitShapes(
    @JvmField val paths: List<Path>,
    @JvmField val colors: List<n0.v_2>,
    @JvmField val layers: List<OutfitPath>,
    @JvmField val outline: Long,
)
