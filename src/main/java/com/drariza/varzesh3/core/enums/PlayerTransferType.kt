/*
 * Transfer kinds with their integer codes; All is code 0.
 */
package com.drariza.varzesh3.core.enums

enum class PlayerTransferType(val value: Int) {
    All(0),
    Permanent(1),
    Loan(2),
    ExpectedPermanent(3),
    ExpectedLoan(4)
}
