/* Stand-in for the data binding runtime's component interface (no registry here serves it). */
package androidx.databinding;

public interface DataBindingComponent {
}
