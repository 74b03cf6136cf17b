// Stand-in for the platform lock object (androidx.compose.ui.text.platform.SynchronizedObject)
// under an invented name; used as a monitor.
package app.support;

public class Lock {
}
