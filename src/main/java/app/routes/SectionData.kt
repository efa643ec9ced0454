package app.routes

/** A titled section a list shows (ComposableScreenLambda kind 2 restarts section.Section with it). */
class SectionData(val title: String)
