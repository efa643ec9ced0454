package hn

/** R8 name of kotlin's Function1 as the older-build lambda classes implement it (raw, so `Any?` in and out). */
typealias c_2 = Function1<Any?, Any?>
