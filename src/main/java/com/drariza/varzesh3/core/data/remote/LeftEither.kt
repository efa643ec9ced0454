package com.drariza.varzesh3.core.data.remote

/** The failed side of [Either]: it carries no value, so it fits an Either of any type (ui.error.Left). */
sealed interface LeftEither : Either<Nothing>

/** The successful side of [Either], carrying a value of type R (ui.error.Right). */
sealed interface RightEither<out R> : Either<R>
