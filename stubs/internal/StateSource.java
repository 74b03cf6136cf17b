// Stand-in for kotlin.jvm.internal.FunctionAdapter under an invented name: the function a SAM
// wrapper was made from.
package internal;

import core.FunctionType;

public interface StateSource {
    FunctionType getFunction();
}
