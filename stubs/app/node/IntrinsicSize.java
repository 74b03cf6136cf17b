// Stand-in: compose-ui's IntrinsicMinMax.
package app.node;

public enum IntrinsicSize {
    Min, Max
}
