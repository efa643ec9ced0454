package app.ui.helpers;

/**
 * Base of the rich-text node kinds (ui.richtext.node); the kinds define equality themselves.
 */
public abstract class RichTextNode {
}
