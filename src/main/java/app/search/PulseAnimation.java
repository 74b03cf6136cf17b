/*
 * Immutable holder bundling a scale animation object, a trigger callback and an isAnimating flag,
 * with value equality over all three fields.
 */
package app.search;

import cb.Function0;

import db.Intrinsics;

import u.c_2;

public final class PulseAnimation {
    public final c_2 scale;
    public final Function0 trigger;
    public final boolean isAnimating;

    /**
     * scale and trigger are rejected when null; isAnimating is a primitive and needs no check.
     */
    public PulseAnimation(c_2 scale, Function0 trigger, boolean isAnimating) {
        Intrinsics.f(scale, "scale");
        Intrinsics.f(trigger, "trigger");
        this.scale = scale;
        this.trigger = trigger;
        this.isAnimating = isAnimating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PulseAnimation)) {
            return false;
        }
        PulseAnimation that = (PulseAnimation) other;
        if (!Intrinsics.areEqual(this.scale, that.scale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trigger, that.trigger)) {
            return false;
        }
        return this.isAnimating == that.isAnimating;
    }

    /**
     * Uses 31-based mixing and 1231/1237 for the boolean, matching Boolean.hashCode. For example,
     * scale hash 1, trigger hash 2 and true give (31 + 2) * 31 + 1231 = 2254.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.scale.hashCode() * 31;
        return (this.trigger.hashCode() + iHashCode) * 31 + (this.isAnimating ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PulseAnimation(scale=" + this.scale + ", trigger=" + this.trigger + ", isAnimating=" + this.isAnimating + ")";
    }
}
