package textutils

import com.google.gson.JsonParser

/** Whether this text is a JSON object (a deep link's payload) rather than a plain url. */
fun String.isJson(): Boolean = runCatching { JsonParser.parseString(this).isJsonObject }.getOrDefault(false)
