package androidx.navigation;

/**
 * NavController's statics under R8's names, as the compiled navigation actions call them; where
 * the code uses d_2 as a type it means {@link NavController} itself. mask is the
 * default-arguments mask of navigate: bit 2 leaves navOptions at its default (none), bit 4 the
 * navigator extras.
 */
public final class d_2 {
    private d_2() {
    }

    /** navigate(route, navOptions) with a route object. */
    public static void r(NavController navController, Object route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** navigate(route, navOptions) with a route string. */
    public static void s(NavController navController, String route, NavOptions navOptions) {
        navController.navigate(route, navOptions);
    }

    /**
     * The destination with the given id: destination itself, or the node found from the graph
     * that is (or holds) it, searching its child graphs when searchChildren is set; null if none.
     */
    public static NavDestination e(int id, NavDestination destination, boolean searchChildren) {
        if (destination.getId() == id) {
            return destination;
        }
        NavGraph graph = destination instanceof NavGraph ? (NavGraph) destination : destination.getParent();
        return graph == null ? null : graph.findNodeComprehensive(id, graph, searchChildren, null);
    }
}
