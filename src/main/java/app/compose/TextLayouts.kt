@file:JvmName("TextLayouts")

package app.compose

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

/** Paragraph(intrinsics, constraints, maxLines, ellipsis) with the constraints packed in a Long, as the compiled text layout passes them. */
fun paragraph(intrinsics: ParagraphIntrinsics, maxLines: Int, ellipsis: Boolean, constraints: Long): Paragraph =
    Paragraph(intrinsics, Constraints(constraints), maxLines, ellipsis)
