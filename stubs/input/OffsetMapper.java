// Stand-in for compose-ui-text's OffsetMapping under an invented name.
package input;

public interface OffsetMapper {
    int toTransformed(int offset);
}
