// Stand-in: compose-ui's IntrinsicWidthHeight.
package app.node;

public enum IntrinsicDim {
    Width, Height
}
