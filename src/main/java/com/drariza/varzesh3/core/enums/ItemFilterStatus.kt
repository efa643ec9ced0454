/*
 * List orderings: latest, most visited, most commented, or favorites.
 */
package com.drariza.varzesh3.core.enums

enum class ItemFilterStatus {
    Latest,
    MostVisited,
    MostCommented,
    Favorites
}
