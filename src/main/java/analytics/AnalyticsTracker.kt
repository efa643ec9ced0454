package analytics

/** Analytics hook handed to view models; the app records no events through it here. */
class AnalyticsTracker
