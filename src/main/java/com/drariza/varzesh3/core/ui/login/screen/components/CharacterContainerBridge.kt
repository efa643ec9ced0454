package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import com.drariza.varzesh3.ui.composeIn

/**
 * One cell of the older code field, in the compiled form its row (`OptInputFieldKtOptInputField14`) and restart
 * (`OptInputFieldKtCharacterContainer3`) call: a one-character number field holding [value], which
 * [OptInputFieldKtCharacterContainer2_1] keeps to one character before passing it to [onValueChange] (the no-op
 * [OptInputFieldKtCharacterContainer1] when bit 4 of [defaults] is set). [imeAction] is the keyboard action: the row
 * passes 7 (ImeAction Done) for the last cell and leaves it at its default (bit 2), taken here as Next, for the others.
 * **Guess:** the look (a centred outlined text field filling [modifier]); nothing in the tree shows it.
 */
@Suppress("UNCHECKED_CAST")
internal fun CharacterContainer(
    modifier: Modifier, value: String, imeAction: Int, enabled: Boolean, onValueChange: (String) -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = composeIn(composer, 0x3e7d1c04, OptInputFieldKtCharacterContainer3(modifier, value, imeAction, enabled, onValueChange, changed, defaults)) {
    val state = remember(value) { mutableStateOf(value) }
    val action = if (defaults and 4 == 0 && imeAction == 7) ImeAction.Done else ImeAction.Next
    OutlinedTextField(
        value = state.value,
        onValueChange = OptInputFieldKtCharacterContainer2_1(state, if (defaults and 16 != 0) OptInputFieldKtCharacterContainer1 else onValueChange),
        modifier = modifier,
        enabled = enabled,
        textStyle = TextStyle(textAlign = TextAlign.Center),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = action),
        singleLine = true,
    )
}
