package com.drariza.varzesh3.ui.edit_user_profile

// The callback types the screen's actions implement: no argument, or one event of any type.
internal typealias NoArgFunction = () -> Unit
internal typealias OneArgFunction = (Any?) -> Unit
