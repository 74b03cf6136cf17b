// Stand-in for compose-ui-text's VerbatimTtsAnnotation: the text read out verbatim.
package app.di;

public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
