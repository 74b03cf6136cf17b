// INTERIM: the station app/editor/StationLambda's case 27 names (model.Station in
// app/pager/StationDetailScreen; neither is written yet).
package app.data;

public class StationEntry {
}
