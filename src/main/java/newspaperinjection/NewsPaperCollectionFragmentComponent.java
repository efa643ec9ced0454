package newspaperinjection;

/** Hilt's generated injector of NewsPaperCollectionFragment: the fragment takes no fields from it. */
public interface NewsPaperCollectionFragmentComponent {
}
