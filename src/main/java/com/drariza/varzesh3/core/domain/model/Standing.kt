/*
 * Lets standings types share footnotes, qualification rules and a flag for showing recent matches.
 */
package com.drariza.varzesh3.core.domain.model

interface Standing {
    val footnotes: List<String>?
    val qualificationRules: List<QualificationRule>?
    val showRecentMatches: Boolean
}
