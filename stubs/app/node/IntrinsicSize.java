// Stand-in for Compose UI's IntrinsicMinMax.
package app.node;

public enum IntrinsicSize {
    Min, Max
}
