// Stand-in for Compose UI's MeasurePolicy of a subcompose layout under an invented name.
package app.measure;

public interface Measurer {
    Object measure(Scope scope, Object measurables, long constraints);
}
