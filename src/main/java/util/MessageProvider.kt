package util

/**
 * Supplies user-facing messages to VerifyViewModel, which takes it as an optional input and calls
 * nothing on it yet.
 */
interface MessageProvider
