// Stand-in: compose-ui's IntrinsicMeasurable.
package app.layout;

public interface Measurable {
}
