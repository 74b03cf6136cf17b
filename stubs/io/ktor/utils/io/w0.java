// Stand-in for Ktor's WriterScope under a short name: d = the channel written to.
package io.ktor.utils.io;

public class w0 {
    public final m_2 d;

    public w0(m_2 channel) {
        this.d = channel;
    }
}
