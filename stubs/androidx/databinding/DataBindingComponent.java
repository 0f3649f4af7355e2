// Stands in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the
// generated interface that hands instance binding adapters to the bindings. No layout here uses an
// instance adapter, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
