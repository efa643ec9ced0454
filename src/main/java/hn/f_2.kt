package hn

/** R8 name of kotlin's Function3 as the older-build lambda classes implement it (raw, so `Any?` in and out). */
typealias f_2 = Function3<Any?, Any?, Any?, Any?>
