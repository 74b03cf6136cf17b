// Stand-in for slf4j's Logger under a short name (ktor's retry plugin logger).
package he;

public interface b_2 {
}
