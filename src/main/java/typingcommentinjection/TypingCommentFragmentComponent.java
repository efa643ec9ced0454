package typingcommentinjection;

/** Hilt's generated injector of TypingCommentFragment: the fragment takes no fields from it. */
public interface TypingCommentFragmentComponent {
}
