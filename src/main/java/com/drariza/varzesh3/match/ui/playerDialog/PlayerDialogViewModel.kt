package com.drariza.varzesh3.match.ui.playerDialog

import androidx.lifecycle.ViewModel

/**
 * Has no state or members; only the base ViewModel behaviour applies.
 */
class PlayerDialogViewModel : ViewModel() {
}
