/*
 * A ViewModel that holds no state and does nothing when cleared.
 */
package com.drariza.varzesh3.transfers.ui

import androidx.lifecycle.ViewModel

class TransfersViewModel : ViewModel() {
    override fun onCleared() = Unit
}
