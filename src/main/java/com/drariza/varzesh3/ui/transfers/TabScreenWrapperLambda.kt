/*
 * Calls TabScreen again with the same captured modifier, transfers, selection, list state and
 * callbacks, on the composer it is given. Only the first flag word is adjusted: it gets its lowest
 * bit set and passes through updateChangedFlags, while changed1 is passed as is.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.Transfers
import kotlin.jvm.internal.Lambda

internal class TabScreenWrapperLambda(
    private val modifier: Modifier,
    private val transfers: Transfers?,
    private val selected: Set<Int?>,
    private val listState: LazyListState,
    private val onTransferClick: (Int?) -> Unit,
    private val onPlayerClick: (PlayerTransfer) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(p0: Composer, p1: Int) {
        TabScreen(
            modifier = modifier,
            transfers = transfers,
            selected = selected,
            listState = listState,
            onTransferClick = onTransferClick,
            onPlayerClick = onPlayerClick,
            composer = p0,
            changed = updateChangedFlags(changed or 1),
            changed1 = changed1,)
    }
}
