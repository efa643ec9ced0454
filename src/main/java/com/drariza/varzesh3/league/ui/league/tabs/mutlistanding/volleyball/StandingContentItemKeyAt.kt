package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

/**
 * Looks up the element of groups at an index and returns whatever the key selector yields for it;
 * an index outside the list throws.
 */
class StandingContentItemKeyAt(
    private val groups: List<*>,
    keySelector: StandingContentItemKeyNone,
) : (Int) -> Any? {
    private val keySelector: (Any?) -> Any? = keySelector

    override fun invoke(index: Int): Any? {
        val element: Any? = groups[index]
        return keySelector.invoke(element)
    }
}
