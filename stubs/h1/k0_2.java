// Stands in for a Compose tooling source-information reader under a short name: a = the list of
// entries from the given group on (null: from the current one).
package h1;

public interface k0_2 {
    java.util.List<Object> a(Integer group);
}
