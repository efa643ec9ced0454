/*
 * Abstract node type, separate from BaseNode, that likewise adds nothing to TypeStanding.
 */
package app.node;

public abstract class ElementNode extends TypeStanding {
}
