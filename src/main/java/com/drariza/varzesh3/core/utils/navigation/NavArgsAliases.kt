package com.drariza.varzesh3.core.utils.navigation

/** The navigation args under the package some screens import them from. */
typealias VideoDetailsNavArgs = com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs

typealias VideoDetailsNavArgsDeepLink = com.drariza.varzesh3.core.navigation.VideoDetailsNavArgsDeepLink

typealias CommentNavArgs = com.drariza.varzesh3.core.navigation.CommentNavArgs

typealias NewsDetailsNavArgs = com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs

typealias PlayerNavArgs = com.drariza.varzesh3.core.navigation.PlayerNavArgs
