/*
 * Declares the sealed Either type, whose subclasses must share its package and module.
 */
package com.drariza.varzesh3.core.utils

sealed class Either<R>
