// Stand-in for compose-ui's ContentDrawScope under another invented name.
package app.canvas.context;

/**
 * Has no drawContent, which Compose's ContentDrawScope declares for drawing the wrapped content.
 */
public class ContentDrawScope extends app.canvas.DrawScope {
}
