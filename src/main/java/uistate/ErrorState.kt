package uistate

import com.drariza.varzesh3.core.data.remote.Error

/** A list's failed load with the repository's error (written from TeamFixtureViewModel). */
data class ErrorState(val error: Error)
