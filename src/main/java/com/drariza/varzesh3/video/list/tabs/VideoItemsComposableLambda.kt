/*
 * Restart block for VideoItems: when the composer recomposes this scope, it calls VideoItems again
 * with every captured argument. The first set of changed flags gets bit 1 added before
 * updateChangedFlags, and the second set goes through updateChangedFlags unchanged. The defaults
 * mask is forwarded as is, while the composer comes from the caller at each invocation.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.VideoItemModel
import com.drariza.varzesh3.core.utils.resource.ViewResource

internal class VideoItemsComposableLambda(
    private val modifier: Modifier,
    private val lazyListState: LazyListState,
    private val resource: ViewResource<Unit>,
    private val items: List<VideoItemModel>,
    private val booleanValue: Boolean,
    private val showPagingFooter: Boolean,
    private val loadingItem: Function2<Composer, Int, Unit>,
    private val emptyItem: Function3<VideoItemModel, Composer, Int, Unit>,
    private val errorItem: Function3<LazyItemScope, Composer, Int, Unit>,
    private val pagingFooterItem: Function2<Composer, Int, Unit>,
    private val function: Function2<Composer, Int, Unit>,
    private val function2: Function4<Modifier, Boolean, Composer, Int, Unit>,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        return VideoItems(modifier, lazyListState, resource, items, booleanValue, showPagingFooter, loadingItem, emptyItem, errorItem, pagingFooterItem, function, function2, p1, updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults)
    }

}
