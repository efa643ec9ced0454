package componentgraph

import com.google.firebase.components.Component

/** A component in the cycle check of UiHelpers.detectDependencyCycle, with its edges both ways. */
class GraphNode(val component: Component<*>) {
    val dependencies: MutableSet<GraphNode> = HashSet()
    val dependents: MutableSet<GraphNode> = HashSet()
}
