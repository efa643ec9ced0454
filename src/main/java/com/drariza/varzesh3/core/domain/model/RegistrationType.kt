/*
 * Two registration states carry integer codes: Registered 1, NotRegistered 2.
 */
package com.drariza.varzesh3.core.domain.model

enum class RegistrationType(val value: Int) {
    Registered(1),
    NotRegistered(2)
}
