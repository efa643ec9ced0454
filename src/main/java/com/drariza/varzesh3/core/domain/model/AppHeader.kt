/*
 * Holds device and app version details; only deviceModel and androidVersion are non-null.
 */
package com.drariza.varzesh3.core.domain.model

data class AppHeader(
    val currentVersion: String?,
    val deviceModel: String,
    val androidVersion: String,
    val androidName: String?,
    val prevVersion: String?,
    val environment: String?,
)
