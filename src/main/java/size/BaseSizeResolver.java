/*
 * Abstract SizeResolver that adds no members; subclasses must still implement resolve.
 */
package size;

public abstract class BaseSizeResolver implements SizeResolver {
}
