package composeutil;

/** Written from its only use (MatchUiHelper.sharedEntry, a static field nothing reads): the type of that field. */
public final class SharedEntry {
}
