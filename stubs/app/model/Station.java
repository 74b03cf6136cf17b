// INTERIM: the station app/editor/StationLambda's case 8 names (no class of the first commit under
// this name; no call site reaches the case): its Persian and English names.
package app.model;

public class Station {
    public String name;
    public String number;
}
