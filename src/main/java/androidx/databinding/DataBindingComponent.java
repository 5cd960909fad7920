package androidx.databinding;

/**
 * The data-binding component of this app, as the data-binding compiler writes it: one getter per
 * class with instance binding adapters. The generated bindings call none, so it has no members.
 */
public interface DataBindingComponent {
}
