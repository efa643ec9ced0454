package com.drariza.varzesh3.navigation

import kotlinx.serialization.Serializable

/** The notice board, opened from the More tab's notice sheet. */
@Serializable
data object NoticeBoardRoute
