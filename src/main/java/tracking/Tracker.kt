package tracking

/**
 * Receives the sign-in screen's tracking events; AuthViewModel takes it as an optional input and
 * calls nothing on it yet.
 */
interface Tracker
