/*
 * Immutable value pairing a branch point string with a list, with equality, hashing and text form
 * built from both fields in that order. hashCode calls hashCode on each field directly, so both
 * must be non-null there; equal objects hash alike because both methods use the same two fields.
 */
package app.branch;

import db.Intrinsics;

import java.util.List;

public final class BranchConfig {
    public final String branchPoint;
    public final List branch;

    public BranchConfig(String branchPoint, List branch) {
        this.branchPoint = branchPoint;
        this.branch = branch;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BranchConfig)) {
            return false;
        }
        BranchConfig other = (BranchConfig) o;
        if (!Intrinsics.areEqual(branchPoint, other.branchPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(branch, other.branch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = branchPoint.hashCode() * 31;
        return branch.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BranchConfig(branchPoint=" + branchPoint + ", branch=" + branch + ")";
    }
}
