// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package S1;

public class c_2 {
}
