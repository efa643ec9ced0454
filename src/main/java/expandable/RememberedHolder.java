package expandable;

/**
 * Written from its caller (FootballUiUtils.ExpandableMatchRow): an object the row remembers once per call site and
 * reads nothing from.
 */
public final class RememberedHolder {
}
