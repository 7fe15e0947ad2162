// Stand-in for Android's data-binding runtime (androidx.databinding:databinding-runtime, not
// served): the component type that bindings and mappers pass on. It declares no adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
