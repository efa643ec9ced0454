package com.drariza.varzesh3.core.ui

/**
 * What a [ResponseViewLayout] shows; [value] is the `responseViewViewType` attribute's value
 * (absent reads as 0, the not-found state the view starts in).
 */
enum class ViewType(val value: Int) {
    NotFound(0),
    Error(1),
}
