// Stand-in for Compose UI's IntrinsicMeasurable.
package app.layout;

public interface Measurable {
}
