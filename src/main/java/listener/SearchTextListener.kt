package listener

/** Marks a screen that searches as its text is typed (the favourite items list). */
interface SearchTextListener
