package host;

/**
 * The navigation host a constituents pager is handed (ComposeCallAdapter kind 22). Its callers use no member of
 * it; it stands as the type they cast to.
 */
public interface NavigationHost {
}
