// Stand-in for Ktor's OutgoingContent.WriteChannelContent under a short name: e = writeTo(channel).
package y9;

public interface a_2 {
    Object e(io.ktor.utils.io.m_2 channel, kotlin.coroutines.Continuation<?> completion);
}
