/*
 * Contract for a titled tab whose links list may be null.
 */
package com.drariza.varzesh3.core.domain.model

interface TabItem {
    val title: String
    val links: List<ActionApiInfo>?
}
