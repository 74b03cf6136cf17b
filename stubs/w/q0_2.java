// Stand-in for compose-foundation's Indication under a short name (the stand-in draws none).
package w;

public interface q0_2 {
}
