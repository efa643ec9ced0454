package com.drariza.varzesh3.comment.ui.sort_dialog

/**
 * Sort order of the comment list. Callers pick the label and icon by ordinal
 * (0 "most liked", 1 "oldest", 2 "newest"), so the order must stay.
 */
enum class CommentSortStatus {
    Favorites,
    Oldest,
    Newest,
}
