/*
 * Function object that ignores both integer arguments and returns a newly constructed f_2.
 */
package com.drariza.varzesh3.video.details

import m0.f_2

internal object TopBarSpecFactory : (Int, Int) -> f_2 {
    override fun invoke(i: Int, c: Int): f_2 = f_2()
}
