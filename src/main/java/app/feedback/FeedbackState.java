/*
 * Immutable screen state with two flags. FeedbackViewModel creates only (false,false),
 * (true,false) and (false, sent), so both flags are never true together from there.
 */
package app.feedback;

public final class FeedbackState {
    public final boolean isLoading;
    public final boolean isSubmissionSent;

    public FeedbackState(boolean isLoading, boolean isSubmissionSent) {
        this.isLoading = isLoading;
        this.isSubmissionSent = isSubmissionSent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackState)) {
            return false;
        }
        FeedbackState other = (FeedbackState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return this.isSubmissionSent == other.isSubmissionSent;
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1231 : 1237;
        // 1231 and 1237 are Boolean.hashCode's values for true and false; for example,
        // (true,false) gives 1231*31 + 1237 = 39398.
        return (this.isSubmissionSent ? 1231 : 1237) + (i * 31);
    }

    @Override
    public final String toString() {
        return "FeedbackState(isLoading=" + this.isLoading + ", isSubmissionSent=" + this.isSubmissionSent + ")";
    }
}
