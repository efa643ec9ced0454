package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

/** R8-merged statics of selection's SelectableKt under their minified names. */
object a_2 {
    /** Modifier.selectable(selected, role, onClick) on an empty modifier. */
    @JvmStatic
    fun b(selected: Boolean, role: L0.g_2, onClick: () -> Unit): Modifier =
        Modifier.selectable(selected = selected, role = role.role, onClick = onClick)
}
