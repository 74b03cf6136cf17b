// Stands in for Ktor's io.ktor.util.pipeline.PipelinePhase under an invented name: a named phase.
package net.phase;

public final class NamedPhase {
    public final String name;

    /** The second argument is the constructor's default mask in the files' calls. */
    public NamedPhase(String name, int mask) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
