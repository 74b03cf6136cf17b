// Stand-in for okio's zip entry defaults under an invented name: the default formatter (none).
package vc;

import uc.Formatter;

public final class EntryInfo {
    public static final Formatter defaultFormatter = null;

    private EntryInfo() {
    }
}
