package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler writes per app: the app has no
 * binding adapters, so it holds no getters.
 */
public interface DataBindingComponent {
}
