package analytics

import com.drariza.varzesh3.core.enums.AnalyticsScreen

/** Analytics hook handed to view models; the app records no events through it here. */
class AnalyticsTracker {
    /** A screen view: recorded nowhere here (no analytics service). */
    fun trackScreen(screen: AnalyticsScreen) {}
}
