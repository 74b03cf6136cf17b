// Stand-in for Compose UI's Painter under an invented name: what an icon draws; no member is called.
package painting;

public abstract class Painter {
}
