/*
 * Pairs each snackbar kind with its lowercase string key, "error" or "success".
 */
package com.drariza.varzesh3.core.domain.model

enum class SnackBarTypeModel(val type: String) {
    ERROR(type = "error"),
    SUCCESS(type = "success")
}
