/*
 * Result wrapper for values of type R; covariant, so Either<Subtype> fits where Either<Supertype>
 * is expected.
 */
package com.drariza.varzesh3.core.data.remote

sealed interface Either<out R>
