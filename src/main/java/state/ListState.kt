package state

/** App-wide list state the graph keeps as a singleton (binding 21). */
class ListState
