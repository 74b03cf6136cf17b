/*
 * An immutable lookup built with Map.of. get returns null for a line without a branch, and any
 * attempt to change the map throws UnsupportedOperationException.
 */
package app.data;

import app.branch.BranchConfig;

import java.util.List;
import java.util.Map;

/**
 * Static line tables. branchConfigs maps a line number to its branch: the station where the branch
 * leaves the trunk and the branch's stations in order. Line 1 alone has one.
 */
public final class LineData {
    public static final Map<Integer, BranchConfig> branchConfigs = Map.of(
            1, new BranchConfig("Shahed - Bagher Shahr", List.of("Namayeshgah-e Shahr-e Aftab", "Emam Khomeini Airport")));

    private LineData() {
    }
}
