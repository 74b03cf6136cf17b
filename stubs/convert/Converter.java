// Stand-in for a converter of layout nodes to packed sizes.
package convert;

public interface Converter {
    long convert(layout.Node node);
}
