package p0

import androidx.compose.material3.Typography

/** R8's name (older-build Kotlin files) of material3's `Typography`, read through `j1_2.a` (LocalTypography). */
typealias w0_2 = Typography

/** `Typography.bodyLarge` under its R8 name (fields in declaration order: j, k, l are the body styles). */
val Typography.j get() = bodyLarge

/** `Typography.bodyMedium` under its R8 name. */
val Typography.k get() = bodyMedium

/** `Typography.bodySmall` under its R8 name. */
val Typography.l get() = bodySmall
