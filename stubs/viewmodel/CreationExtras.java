// Stands in for androidx.lifecycle's CreationExtras as the receiver type of an initializer.
package viewmodel;

public final class CreationExtras {
}
