/*
 * Pairs a nullable link with an exist flag, without Gson annotations.
 */
package com.drariza.varzesh3.core.domain.model

data class GenerateAds(val link: String?, val exist: Boolean)
