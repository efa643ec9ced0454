package component;

/** The application graph as the service layer sees it. */
public interface ServiceGraph {
}
