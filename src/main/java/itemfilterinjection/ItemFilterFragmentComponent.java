package itemfilterinjection;

/** Hilt's generated injector of ItemFilterFragment: the fragment takes no fields from it. */
public interface ItemFilterFragmentComponent {
}
