package com.drariza.varzesh3.match.ui.components

// Accepts the text and does nothing with it.
internal object TextChangeIgnoreLambda : Function1<String, Unit> {
    /**
     * As an object, every caller shares this one stateless instance.
     */
    override fun invoke(text: String) {}
}
