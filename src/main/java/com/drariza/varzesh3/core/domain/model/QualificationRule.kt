/*
 * Pairs a qualification rule's title with its color string.
 */
package com.drariza.varzesh3.core.domain.model

data class QualificationRule(val title: String, val color: String)
