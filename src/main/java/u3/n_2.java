package u3;

import androidx.navigation.NavDestination;

/** R8's name of NavDestinationBuilder as the graph code casts to it: a() is build(). */
public interface n_2 {
    NavDestination a();
}
