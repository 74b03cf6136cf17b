/*
 * Immutable pair of i_2 values, a required main and an optional branch, compared, hashed and
 * printed over both fields. The one-argument constructor leaves branch null, which equals and
 * toString carry through as is.
 */
package app.branch;

import db.Intrinsics;

import na.i_2;

public final class LineBranches {
    public final i_2 main;
    public final i_2 branch;

    public LineBranches(i_2 main) {
        this.main = main;
        this.branch = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineBranches)) {
            return false;
        }
        LineBranches other = (LineBranches) o;
        if (!Intrinsics.areEqual(this.main, other.main)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, other.branch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.main.hashCode() * 31;
        i_2 branchValue = this.branch;
        // A null branch adds 0, so an instance built with one argument hashes to main.hashCode() *
        // 31; main itself must be non-null here.
        return hash + (branchValue == null ? 0 : branchValue.hashCode());
    }

    @Override
    public final String toString() {
        return "LineBranches(main=" + this.main + ", branch=" + this.branch + ")";
    }

    public LineBranches(i_2 main, i_2 branch) {
        this.main = main;
        this.branch = branch;
    }
}
