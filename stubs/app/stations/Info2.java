// INTERIM: the station list state app/editor/StationLambda's case 27 names (no class of the first
// commit under this name; no call site reaches the case): whether the branch is shown.
package app.stations;

public class Info2 {
    public boolean enabled;
}
