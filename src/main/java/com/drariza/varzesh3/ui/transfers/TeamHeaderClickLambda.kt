/*
 * Turns a header tap into onClick(transfer.id); the callback accepts a nullable id.
 */
package com.drariza.varzesh3.ui.transfers

import com.drariza.varzesh3.core.domain.model.TeamTransfer
import kotlin.jvm.internal.Lambda

internal class TeamHeaderClickLambda(
    private val transfer: TeamTransfer,
    private val onClick: (Int?) -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onClick(transfer.id)
    }
}
