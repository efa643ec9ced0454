package app.node;

/** Base of the standing node kinds (BaseNode, ElementNode). */
public abstract class TypeStanding {
}
