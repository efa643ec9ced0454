package app.di;

/** The application's graph: what BaseApplication reads when it injects the application. */
public interface AppGraph extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /** Hilt's fragment getContext() fix flag, which its generated fragments read from the application: no module sets it. */
    @Override
    default java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return java.util.Collections.emptySet();
    }
}
