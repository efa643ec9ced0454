package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

/** R8's name for VectorConvertersKt: the converters the code reads. */
object i_2 {
    @JvmField val b: TwoWayConverter<Int, AnimationVector1D> = Int.VectorConverter
    @JvmField val c: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
}
