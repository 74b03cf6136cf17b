/*
 * Works out the feed list from system properties on every read of urls, so a property changed at
 * run time affects the next read.
 */
package feeds

/**
 * The podcast feed URLs, in the order their results are counted. They are a setting: the system
 * property `tehro.feeds` (URLs separated by commas), else the two feeds of the feed host at
 * `tehro.feedHost` (by default the stand-in server on this machine, http://127.0.0.1:8765).
 */
object FeedSources {
    const val FEEDS_PROPERTY = "tehro.feeds"
    const val HOST_PROPERTY = "tehro.feedHost"
    const val DEFAULT_HOST = "http://127.0.0.1:8765"

    val urls: List<String>
        get() {
            val listed = System.getProperty(FEEDS_PROPERTY)
            if (listed != null) {
                // Entries are trimmed and blanks are dropped, so a, ,b gives two URLs. An empty
                // property gives an empty list rather than the host's two feeds.
                return listed.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            }
            val host = System.getProperty(HOST_PROPERTY, DEFAULT_HOST).trimEnd('/')
            return listOf("$host/feeds/metro-stories.xml", "$host/feeds/line-talk.xml")
        }
}
