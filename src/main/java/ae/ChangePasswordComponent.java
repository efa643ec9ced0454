package ae;

/** Hilt's generated injector of ChangePasswordFragment: the fragment takes no fields from it. */
public interface ChangePasswordComponent {
}
