package com.drariza.varzesh3.core.composeComponent

/** Actions under a content item; callers dispatch on the ordinal (1 like, 2 comment, 3 share). */
enum class UserActionType { View, Like, Comment, Share }
