// Stand-in for kotlinx.coroutines' ChildHandle (getParent) under an invented name.
package coroutines;

public interface ParentHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    JobElement getParent();
}
