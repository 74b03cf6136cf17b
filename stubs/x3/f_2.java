// Stand-in for Hilt's HiltViewModelFactory: hands every request to the delegate factory.
package x3;

public final class f_2 implements androidx.lifecycle.V_2 {
    public final androidx.lifecycle.V_2 delegate;

    /**
     * Keys and component builder are ignored; Hilt's factory sends its own view models through the
     * component, not the delegate.
     */
    public f_2(B3.b_2 keys, androidx.lifecycle.V_2 delegate, Object componentBuilder) {
        this.delegate = delegate;
    }
}
