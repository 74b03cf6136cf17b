/*
 * Holds one RSS item: text fields, an optional enclosure and image, and optional season and
 * episode numbers, all nullable. equals checks the ten fields in declaration order and hashCode
 * combines them in the same order, so equal items hash alike.
 */
package rss.feed;

import app.drawing.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDto {
    public final String title;
    public final String link;
    public final String description;
    public final String guid;
    /**
     * The publication date and the duration stay as strings as given; nothing here parses them.
     */
    public final String pubDate;
    public final EnclosureDto enclosure;
    public final String duration;
    public final Integer season;
    public final Integer episode;
    public final ItunesImageDto image;

    /**
     * No argument is null-checked, so every field may be null.
     */
    public ItemDto(String title, String link, String description, String guid,
                   String pubDate, EnclosureDto enclosure, String duration,
                   Integer season, Integer episode, ItunesImageDto image) {
        this.title = title;
        this.link = link;
        this.description = description;
        this.guid = guid;
        this.pubDate = pubDate;
        this.enclosure = enclosure;
        this.duration = duration;
        this.season = season;
        this.episode = episode;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDto)) {
            return false;
        }
        ItemDto other = (ItemDto) obj;
        // Each comparison returns false at the first differing field; Intrinsics.areEqual makes
        // two nulls equal.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guid, other.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pubDate, other.pubDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enclosure, other.enclosure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, other.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, other.episode)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0, so hashing an item with a null title succeeds as
        // equals tolerates it.
        int hash = CommonHelpers.hashString(CommonHelpers.hashString(CommonHelpers.hashString(CommonHelpers.hashString((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.link), 31, this.description), 31, this.guid), 31, this.pubDate);
        EnclosureDto enclosureDto = this.enclosure;
        // Each remaining field is added, as 0 when null, and the sum is multiplied by 31 before
        // the next field. Season and episode use Integer.hashCode, which is the number itself, so
        // season 2 adds 2.
        int m = (hash + (enclosureDto == null ? 0 : enclosureDto.hashCode())) * 31;
        String str = this.duration;
        int m2 = (m + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.season;
        int m3 = (m2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episode;
        int m4 = (m3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        ItunesImageDto itunesImageDto = this.image;
        // Image is hashed by its href only; a null href contributes 0.
        return m4 + (itunesImageDto != null ? itunesImageDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItemDto(title=" + this.title + ", link=" + this.link + ", description=" + this.description + ", guid=" + this.guid + ", pubDate=" + this.pubDate + ", enclosure=" + this.enclosure + ", duration=" + this.duration + ", season=" + this.season + ", episode=" + this.episode + ", image=" + this.image + ")";
    }
}
