package hn

/** R8 name of kotlin's Function2 as the older-build lambda classes implement it (raw, so `Any?` in and out). */
typealias e_2 = Function2<Any?, Any?, Any?>
