/*
 * Builds the ordered phase list for a pipeline, chosen by kind at construction. Kind 1 gets
 * Receive, Parse, Transform, State and After, and every other kind gets Before, State and After.
 */
package net.sydalor;

import net.phase.NamedPhase;
import net.pipeline.PhasedPipeline;

public final class PipelinePhases extends PhasedPipeline {

    public static final NamedPhase before = new NamedPhase("Before", 1);
    public static final NamedPhase state = new NamedPhase("State", 1);
    public static final NamedPhase after = new NamedPhase("After", 1);
    public static final NamedPhase receive = new NamedPhase("Receive", 1);
    public static final NamedPhase parse = new NamedPhase("Parse", 1);
    public static final NamedPhase transform = new NamedPhase("Transform", 1);
    /**
     * These two reuse the names State and After but are objects separate from state and after, so
     * the two phase lists share no phase object.
     */
    public static final NamedPhase transformState = new NamedPhase("State", 1);
    public static final NamedPhase transformAfter = new NamedPhase("After", 1);

    public final int kind;
    public final boolean developmentMode;

    public PipelinePhases(int kind) {
        // The phase array comes from a static helper because the super call must come first,
        // before kind is stored.
        super(phasesFor(kind));
        this.kind = kind;
        this.developmentMode = true;
    }

    // Kind 1 uses the five receive phases, every other kind the three basic ones
    private static NamedPhase[] phasesFor(int kind) {
        switch (kind) {
            case 1:
                return new NamedPhase[] {receive, parse, transform, transformState, transformAfter};
            default:
                return new NamedPhase[] {before, state, after};
        }
    }

    @Override
    public final boolean isDevelopmentMode() {
        // Both branches return developmentMode, which the constructor sets to true, so the result
        // is true for every kind.
        switch (this.kind) {
            case 0:
                return this.developmentMode;
            default:
                return this.developmentMode;
        }
    }
}
