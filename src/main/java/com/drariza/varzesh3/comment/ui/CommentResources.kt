/*
 * Builds and copies the app's CommentResource with named arguments that default to empty
 * collections, and exposes typed views of its fields. copy reads each current value through these
 * getters, so any name left out keeps its present value.
 */
package com.drariza.varzesh3.comment.ui

import app.comment.ui.CommentResource
import app.comment.ui.CommentUiState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo

/** A CommentResource built with named fields; the ones left out start empty. */
fun CommentResource(
    first: CommentUiState = CommentUiState(),
    repliesUiState: Map<String, CommentUiState> = emptyMap(),
    likedIds: Set<String> = emptySet(),
    dislikedIds: Set<String> = emptySet(),
    links: List<ActionApiInfo> = emptyList(),
): CommentResource = app.comment.ui.CommentResource(first, repliesUiState, likedIds, dislikedIds, links)

/** The top-level comment list. */
val CommentResource.first: CommentUiState get() = uiState

/**
 * Unchecked cast: it trusts the set to hold only String ids, and a wrong element type only fails
 * where an element is later read.
 */
@Suppress("UNCHECKED_CAST")
val CommentResource.likedIds: Set<String> get() = likeIds as Set<String>

/**
 * Same unchecked cast as likedIds, applied to the disliked ids.
 */
@Suppress("UNCHECKED_CAST")
val CommentResource.dislikedIds: Set<String> get() = dislikeIds as Set<String>

/** A copy with the named fields replaced. */
@Suppress("UNCHECKED_CAST")
fun CommentResource.copy(
    first: CommentUiState = this.first,
    repliesUiState: Map<String, CommentUiState> = this.repliesUiState,
    likedIds: Set<String> = this.likedIds,
    dislikedIds: Set<String> = this.dislikedIds,
    links: List<ActionApiInfo> = this.links as List<ActionApiInfo>,
): CommentResource = CommentResource(first, repliesUiState, likedIds, dislikedIds, links)
