package injection;

/** Injects the fields of the app's activities (Hilt's generated activity injectors). */
public interface ActivityInjector {
}
