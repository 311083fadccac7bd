// Stand-in for the data-binding runtime's DataBindingComponent, which no registry reached here serves.
package androidx.databinding;

/** Carries the binding adapters of a bind; this app has none, so it is only passed along. */
public interface DataBindingComponent {
}
