/*
 * Carries one RSS channel's metadata and its item list as an immutable value with field-by-field
 * equality. Title, description, link and language are rejected when null; author, image and item
 * may be null, and equals, hashCode and toString accept that.
 */
package rss.feed;

import app.drawing.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChannelDto {
    public final String title;
    public final String description;
    public final String link;
    public final String language;
    public final String author;
    public final ItunesImageDto image;
    /**
     * Items of the channel; may be null, and equals then treats it as different from an empty
     * list.
     */
    public final ArrayList item;

    public ChannelDto(String title, String description, String link, String language, String author, ItunesImageDto image, ArrayList item) {
        // Only these four fields are checked, which is what lets hashCode call title.hashCode
        // directly.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(language, "language");
        this.title = title;
        this.description = description;
        this.link = link;
        this.language = language;
        this.author = author;
        this.image = image;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChannelDto) {
            ChannelDto other = (ChannelDto) obj;
            // Every field is compared with Intrinsics.areEqual, which treats two nulls as equal,
            // and the item lists compare element by element.
            return Intrinsics.areEqual(this.title, other.title)
                    && Intrinsics.areEqual(this.description, other.description)
                    && Intrinsics.areEqual(this.link, other.link)
                    && Intrinsics.areEqual(this.language, other.language)
                    && Intrinsics.areEqual(this.author, other.author)
                    && Intrinsics.areEqual(this.image, other.image)
                    && Intrinsics.areEqual(this.item, other.item);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with a multiplier of 31 between them, so
        // channels that are equal by equals get the same hash; author and image count as 0 when
        // null.
        int hash = CommonHelpers.hashString(CommonHelpers.hashString(CommonHelpers.hashString(this.title.hashCode() * 31, 31, this.description), 31, this.link), 31, this.language);
        String str = this.author;
        int m = (hash + (str == null ? 0 : str.hashCode())) * 31;
        ItunesImageDto itunesImageDto = this.image;
        // The image hashes by its href; a null item contributes 0 to the hash.
        return (this.item != null ? this.item.hashCode() : 0) + ((m + (itunesImageDto != null ? itunesImageDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ChannelDto(title=" + this.title + ", description=" + this.description + ", link=" + this.link + ", language=" + this.language + ", author=" + this.author + ", image=" + this.image + ", item=" + this.item + ")";
    }
}
