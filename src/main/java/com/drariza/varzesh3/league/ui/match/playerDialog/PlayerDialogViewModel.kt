/*
 * Declares an empty ViewModel with no constructor parameters, properties or methods.
 */
package com.drariza.varzesh3.league.ui.match.playerDialog

import androidx.lifecycle.ViewModel

class PlayerDialogViewModel(

): ViewModel()
