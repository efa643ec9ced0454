package app.node;

/** Base of the standing node kinds (BaseNode, ElementNode). */
public abstract class TypeStanding {
    /** The types the standing view models switch between (written from their callers; Default is enums.DefaultTypeStanding's). */
    public static final TypeStanding Default = new TypeStanding() { };
    public static final TypeStanding Live = new TypeStanding() { };
    public static final TypeStanding Group = new TypeStanding() { };
    public static final TypeStanding Playoff = new TypeStanding() { };
}
