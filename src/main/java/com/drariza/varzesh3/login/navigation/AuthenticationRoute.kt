/*
 * Argument-free serializable singleton object, usable as a type-safe navigation destination.
 */
package com.drariza.varzesh3.login.navigation

import kotlinx.serialization.Serializable

@Serializable
data object AuthenticationRoute
