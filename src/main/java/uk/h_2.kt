package uk

/**
 * R8's name (older build) for a six-argument function type (kotlin's Function6), its invoke being e. The
 * compiled lambdas that implement it (`VolleyballStandingTypeItemLambda1`) fix the shape.
 */
fun interface h_2<in P1, in P2, in P3, in P4, in P5, in P6, out R> {
    fun e(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, p6: P6): R
}
