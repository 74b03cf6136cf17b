// Stand-in for compose-ui-text's Font: a font file by its path, with its weight. Nothing reads
// the file under the stand-in toolkit, which does not render text.
package g3;

public class a_2 {
    public final String path;
    public final v_2 weight;

    public a_2(String path, v_2 weight) {
        this.path = path;
        this.weight = weight;
    }
}
