// Stands in for androidx.core's SupportMenu under a short name.
package n;

public interface m_2 extends android.view.Menu {
}
