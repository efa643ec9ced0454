package state

/** App-wide shared state the graph keeps as a singleton (binding 47). */
class SharedState
