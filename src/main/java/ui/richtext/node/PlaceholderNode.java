/*
 * RichTextNode subtype that declares no members of its own.
 */
package ui.richtext.node;

import app.ui.helpers.RichTextNode;

public final class PlaceholderNode extends RichTextNode {
}
