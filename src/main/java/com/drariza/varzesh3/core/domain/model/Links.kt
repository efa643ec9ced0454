/*
 * Wraps a list of action links that Gson reads from the "_links" key.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class Links(@SerializedName("_links") val links: List<ActionApiInfo>)
