/*
 * Calls start on the given ComposeComponent from a suspend function.
 */
package com.drariza.varzesh3.ui.newsPaper

import com.drariza.varzesh3.composeComponent.ComposeComponent

internal suspend fun newsPaperScreenEffect(owner: ComposeComponent) {
    owner.start()
}
