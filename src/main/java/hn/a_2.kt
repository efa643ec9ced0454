package hn

/** R8 name of kotlin's Function0 as the older-build lambda classes implement it (raw, so `Any?` out). */
typealias a_2 = Function0<Any?>
