// Stands in for kotlinx.datetime.Instant under a short name, holding the java.time instant.
package mb;

public final class d_2 {
    public final java.time.Instant value;

    public d_2(java.time.Instant value) {
        this.value = value;
    }

    /** epochSeconds. */
    public long getD() {
        return value.getEpochSecond();
    }

    /** nanosecondsOfSecond. */
    public int getE() {
        return value.getNano();
    }
}
