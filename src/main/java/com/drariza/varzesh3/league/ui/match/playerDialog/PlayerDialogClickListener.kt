package com.drariza.varzesh3.league.ui.match.playerDialog

import android.view.View

/**
 * Click listener of the player dialog's buttons, told apart by [position] from [PlayerDialog.defaultPosition]:
 * close (+0) dismisses the dialog; player page (+1) and like (+2) reach nothing the dialog exposes, so they are
 * left unread (a guess).
 */
internal class PlayerDialogClickListener(private val dialog: PlayerDialog, private val position: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (position == PlayerDialog.defaultPosition) dialog.dismiss()
    }
}
