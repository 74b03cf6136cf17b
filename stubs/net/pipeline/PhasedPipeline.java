// Stands in for Ktor's io.ktor.util.pipeline.Pipeline under an invented name: its phases in order
// and the developmentMode flag.
package net.pipeline;

import java.util.Arrays;
import java.util.List;

import net.phase.NamedPhase;

public abstract class PhasedPipeline {
    public final List<NamedPhase> phases;

    public PhasedPipeline(NamedPhase... phases) {
        this.phases = Arrays.asList(phases);
    }

    public boolean isDevelopmentMode() {
        return false;
    }
}
