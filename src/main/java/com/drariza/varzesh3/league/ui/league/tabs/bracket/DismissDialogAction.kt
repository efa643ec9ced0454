/*
 * Closes whatever Dialog is passed to it, as a reusable lambda.
 */
package com.drariza.varzesh3.league.ui.league.tabs.bracket

import android.app.Dialog

val DismissDialogAction = { dialog: Dialog ->
    dialog.dismiss()
}
