package L0

import androidx.compose.ui.semantics.Role

/** R8's boxed semantics Role (value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
class g_2(@JvmField val value: Int) {
    val role: Role
        get() = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
}
