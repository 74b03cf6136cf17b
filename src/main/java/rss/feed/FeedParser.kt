/*
 * Streams the XML string once with an xmlutil reader and builds the feed from start, text and end
 * events rather than a tree. A stack of element names tells where each text belongs. Text gathers
 * between tags and is stored at the closing tag: into the open item's map when its parent is item,
 * or into the channel map when its parent is channel. An item is finished when its end tag
 * arrives.
 */
package rss.feed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.XmlReader
import nl.adaptivity.xmlutil.xmlStreaming

/**
 * Reads an RSS 2.0 document (with the iTunes podcast tags) into [RssFeedDto]: the first channel
 * with its title, description, link, language, author and image, and each of its items.
 */
class FeedParser {

    /** Parses [xml] off the main thread; a document without a channel is a failure. */
    suspend fun parse(xml: String): Result<RssFeedDto> = withContext(Dispatchers.Default) {
        // runCatching turns both reader errors and the no-channel check below into Result.failure.
        runCatching { read(xmlStreaming.newReader(xml)) }
    }

    private fun read(reader: XmlReader): RssFeedDto {
        // Event kinds as EventTypeMapping numbers them: 1 start, 2 text, 3 end.
        val kinds = EventTypeMapping.`$SwitchMap$nl$adaptivity$xmlutil$EventType`
        // Stack of open element names; after a pop, its last entry is the parent of the element
        // just closed.
        val path = ArrayList<String>()
        val text = StringBuilder()
        val channel = HashMap<String, String>()
        var channelImage: String? = null
        var inChannel = false
        val items = ArrayList<ItemDto>()
        var item: HashMap<String, String>? = null
        var enclosure: EnclosureDto? = null
        var itemImage: String? = null
        while (reader.hasNext()) {
            val event = reader.next()
            val kind = kinds[event.ordinal]
            when {
                kind == 1 -> {
                    val name = qualified(reader)
                    path.add(name)
                    // Text is reset at every start tag, so an element's value holds only the text
                    // after its last child element.
                    text.setLength(0)
                    when {
                        // A channel tag met while already inside a channel does not restart it.
                        name == "channel" && !inChannel -> inChannel = true
                        name == "item" && inChannel -> {
                            // A new item also clears the previous item's enclosure and image, so
                            // they never carry over.
                            item = HashMap()
                            enclosure = null
                            itemImage = null
                        }
                        // Enclosure data comes from attributes read at the start tag; a second
                        // enclosure in the same item replaces the first.
                        name == "enclosure" && item != null -> enclosure = EnclosureDto(
                            reader.getAttributeValue(null, "url"),
                            reader.getAttributeValue(null, "type"),
                            reader.getAttributeValue(null, "length"),
                        )
                        name == "itunes:image" -> {
                            val href = reader.getAttributeValue(null, "href")
                            // Inside an item the image belongs to the episode, otherwise to the
                            // channel; an image outside both is dropped.
                            if (item != null) itemImage = href else if (inChannel) channelImage = href
                        }
                    }
                }
                // CDATA and entity-reference events are matched by enum directly and appended like
                // plain text, so a value split across them is joined.
                kind == 2 || event == EventType.CDSECT || event == EventType.ENTITY_REF -> text.append(reader.text)
                kind == 3 -> {
                    val name = path.removeAt(path.size - 1)
                    val value = text.toString().trim()
                    text.setLength(0)
                    val current = item
                    when {
                        name == "item" && current != null -> {
                            // Season and episode are kept only when they parse as whole numbers;
                            // "2" gives 2, while "two" gives null.
                            items.add(
                                ItemDto(
                                    current["title"], current["link"], current["description"], current["guid"],
                                    current["pubDate"], enclosure, current["itunes:duration"],
                                    current["itunes:season"]?.toIntOrNull(), current["itunes:episode"]?.toIntOrNull(),
                                    itemImage?.let { ItunesImageDto(it) },
                                )
                            )
                            item = null
                        }
                        // Only direct children of the item are stored, keyed by qualified name,
                        // and a repeated child overwrites the earlier value.
                        current != null && path.lastOrNull() == "item" -> current[name] = value
                        // Likewise only direct children of the channel reach the channel map, so
                        // an item's title never replaces the channel title.
                        inChannel && path.lastOrNull() == "channel" -> channel[name] = value
                        // A plain RSS <image><url> is the channel's artwork when no iTunes image is given.
                        name == "url" && inChannel && path.lastOrNull() == "image" ->
                            if (channelImage == null) channelImage = value
                        name == "channel" -> inChannel = false
                    }
                }
            }
        }
        // The document fails when nothing was gathered at channel level and there are no items, so
        // an empty channel element fails too.
        if (channel.isEmpty() && items.isEmpty()) {
            throw IllegalArgumentException("No RSS channel in the document")
        }
        // Missing channel fields become empty strings, but author stays null when neither the
        // iTunes nor the plain author tag was seen.
        return RssFeedDto(
            ChannelDto(
                channel["title"] ?: "",
                channel["description"] ?: "",
                channel["link"] ?: "",
                channel["language"] ?: "",
                channel["itunes:author"] ?: channel["author"],
                channelImage?.let { ItunesImageDto(it) },
                items,
            )
        )
    }

    /** The element name, with the itunes: prefix for the iTunes namespace. */
    private fun qualified(reader: XmlReader): String {
        val local = reader.localName
        // Only the iTunes namespace gets a prefix; for example, duration in that namespace becomes
        // "itunes:duration", matching the keys read when items are built.
        return if (reader.namespaceURI == ITUNES) "itunes:$local" else local
    }

    private companion object {
        const val ITUNES = "http://www.itunes.com/dtds/podcast-1.0.dtd"
    }
}
