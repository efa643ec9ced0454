package state

/** App-wide toggle state the graph keeps as a singleton (binding 46). */
class ToggleState
