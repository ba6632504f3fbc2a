package androidx.databinding;

/**
 * The app's binding component, as the data binding compiler would generate it. The app has no
 * binding adapters of its own, so it declares nothing.
 */
public interface DataBindingComponent {
}
