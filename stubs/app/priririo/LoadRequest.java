// INTERIM: the place a nearby search is made from (app/priririo/ChartData's source).
// It is named only by a kind no call site of the first commit reaches; delete this file when the
// real class is known.
package app.priririo;

public class LoadRequest {
}
