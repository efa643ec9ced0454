package matchstats;

/** Hilt's generated injector of MatchStatisticsFragment: the fragment has nothing injected. */
public interface MatchStatisticsFragmentComponent {
}
