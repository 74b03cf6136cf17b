// Stand-in for ktor's HTTP client engine of the platform connection under a short name.
package y9;

public class e_2 {
}
