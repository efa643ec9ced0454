package graph;

/** The application graph as the view-model graph sees it. */
public interface ViewModelGraph {
}
