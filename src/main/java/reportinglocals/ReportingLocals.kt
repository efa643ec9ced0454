package reportinglocals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.di.ReportingHelper

/** Composition locals the pager screens read (written from VideoPagerScreenKt and LiveScorePagerScreenKt). */
object ReportingLocals {
    /** The logger the pager screens hand to their tracking effects and ad links; one app-wide helper unless a screen provides another. */
    @JvmField
    val LocalReportingHelper: ProvidableCompositionLocal<ReportingHelper> = staticCompositionLocalOf { ReportingHelper() }
}
