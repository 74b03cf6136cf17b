// Stands in for a key factory under a short name: b = the key (content type) of an item.
package f0;

public interface v_2 {
    Object b(Object item);
}
