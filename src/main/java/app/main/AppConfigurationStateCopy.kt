package app.main

import app.result.NewsDetailUiState

/** The same state with another resource (Kotlin's copy(resource = ...) over the Java class). */
fun AppConfigurationState.copy(resource: NewsDetailUiState): AppConfigurationState =
    AppConfigurationState.`copy$default`(this, resource)
