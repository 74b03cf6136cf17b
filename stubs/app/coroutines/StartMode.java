// Stand-in for kotlinx.coroutines' CoroutineStart under an invented name.
package app.coroutines;

public enum StartMode {
    /**
     * Only DEFAULT; CoroutineStart also has LAZY, ATOMIC and UNDISPATCHED.
     */
    DEFAULT
}
