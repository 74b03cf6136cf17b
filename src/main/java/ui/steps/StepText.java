/*
 * Value type for one step row: an optional symbol and a required message, with equality, hash and
 * text all built from both.
 */
package ui.steps;

import lang.jvm.Intrinsics;

public final class StepText {

    public final String symbol;
    public final String message;

    public StepText(String symbol, String message) {
        // Only message is checked, so a StepText may have a null symbol but never a null message.
        Intrinsics.checkNotNullParameter(message, "message");
        this.symbol = symbol;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepText)) {
            return false;
        }
        StepText stepText = (StepText) obj;
        return Intrinsics.areEqual(this.symbol, stepText.symbol) && Intrinsics.areEqual(this.message, stepText.message);
    }

    public final int hashCode() {
        // A null symbol hashes as 0, since equals accepts a null symbol too.
        return this.message.hashCode() + ((this.symbol == null ? 0 : this.symbol.hashCode()) * 31);
    }

    public final String toString() {
        // With no symbol set this prints, for example, StepText(symbol=null, message=...).
        return "StepText(symbol=" + this.symbol + ", message=" + this.message + ")";
    }
}
