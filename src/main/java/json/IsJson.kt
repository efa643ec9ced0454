package json

import textutils.isJson as isJsonText

/** Whether [text] is a JSON object (a deep link's payload) rather than a plain url (MatchPagerFragment's call). */
fun isJson(text: String): Boolean = text.isJsonText()
