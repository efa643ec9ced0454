@file:JvmName("ColorAnimations")

package app.compose

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import n0.v_2

private val colorConverter = Color.VectorConverter(ColorSpaces.Srgb)

/** Color's vector converter for colours boxed as n0.v_2, as the compiled-form code's keyframes hold them. */
private val boxedColorConverter: TwoWayConverter<v_2, AnimationVector4D> = TwoWayConverter(
    { colorConverter.convertToVector(Color(it.a.toULong())) },
    { v_2(colorConverter.convertFromVector(it).value.toLong()) },
)

/** InfiniteTransition.animateColor between two packed colours, with its value boxed as n0.v_2. */
@Composable
fun animateBoxedColor(transition: InfiniteTransition, initial: Long, target: Long, spec: InfiniteRepeatableSpec<v_2>): State<v_2> =
    transition.animateValue(v_2(initial), v_2(target), boxedColorConverter, spec, "ColorAnimation")
