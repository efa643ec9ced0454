package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** R8's PaddingValuesImpl as the compiled-form code builds it, new z_2(start, top, end, bottom), each Dp a plain float. */
class z_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
