package Ac

/** Iterates over the lines of [text], as kotlin.text's lines iterator does. */
class d_2(text: CharSequence) : Iterator<String> by text.lineSequence().iterator()
