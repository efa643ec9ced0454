/*
 * Pairs search contents with optional sections; sections may be null.
 */
package com.drariza.varzesh3.core.domain.model

data class SearchResult(
    val contents: Contents,
    val sections: List<SearchSection>?
)
