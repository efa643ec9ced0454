package formatting

/** The text with its first letter in upper case ("samsung" -> "Samsung"); "" stays "". */
fun capitalizeFirst(text: String): String = text.replaceFirstChar { it.uppercaseChar() }
