// Stand-in for Compose UI's IntrinsicWidthHeight.
package app.node;

public enum IntrinsicDim {
    Width, Height
}
