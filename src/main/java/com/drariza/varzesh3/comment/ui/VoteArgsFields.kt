package com.drariza.varzesh3.comment.ui

import app.comment.ui.VoteArgs
import com.drariza.varzesh3.comment.domain.model.VoteType
import com.drariza.varzesh3.core.domain.model.FeedBackTypesResponse

/** The comment voted on, or the parent whose reply list holds the voted reply. */
val VoteArgs.commentId: String get() = parentId

val VoteArgs.voteType: VoteType get() = type

/** Whether this report reason is the chosen one. */
var FeedBackTypesResponse.selected: Boolean
    get() = isSelected
    set(value) {
        isSelected = value
    }
