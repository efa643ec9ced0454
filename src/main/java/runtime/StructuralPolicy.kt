package runtime

import androidx.compose.runtime.structuralEqualityPolicy

/** The runtime's structural equality policy under the name the compiled video screen reads. */
object StructuralPolicy {
    @JvmField
    val INSTANCE = structuralEqualityPolicy<Any?>()
}
