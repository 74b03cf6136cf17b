// Stand-in for kotlin.time.DurationUnit under a short name (the units the crossfade reads).
package mb;

public enum c_2 {
    NANOSECONDS,
    MILLISECONDS
}
