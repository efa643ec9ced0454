package com.drariza.varzesh3.comment.ui

/** The action that asked the user to sign in. */
enum class LoginRequiredType {
    Vote,
}
