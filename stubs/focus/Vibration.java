// Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback); the toolkit has no vibrator.
package focus;

public class Vibration {
}
