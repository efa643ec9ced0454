package component;

/** The scope of the application graph. */
public interface ServiceScope {
}
