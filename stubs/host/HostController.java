// Stands in for androidx.navigation's NavHostController as a type the files name.
package host;

public final class HostController {
}
