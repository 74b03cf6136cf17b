/*
 * Declares three constant lists of emoticon strings, written as Unicode escapes and built once
 * when the class loads via ListFactory.fromArray, then read by every caller.
 */
package app.pager;

import java.util.List;
import app.util2.ListFactory;

public abstract class EmoticonLists {
    /**
     * Nine entries; the raw List type means readers must cast each element to String themselves.
     */
    public static final List happyEmoticons = ListFactory.fromArray(new String[]{"(\u25e0\u203f\u25e0)", "\u0298\u203f\u0298",
            "(\u25d5\u203f\u25d5)", "(*^\u25bd^*)", "(\u25e0\u203f\u25e0\u273f)",
            "\u0669(\u25d5\u203f\u25d5\uff61)\u06f6", "(\uff61\u2665\u203f\u2665\uff61)", "(\u25d5\u203f\u25d5\u273f)",
            "( \uff9f\u25bd\uff9f)/"});
    /**
     * Nine entries; its last string is the same escape sequence as the third entry of
     * happyEmoticons, so the two lists overlap.
     */
    public static final List cuteEmoticons = ListFactory.fromArray(new String[]{"(\u30fb_\u30fb\u30fe", "(\uff61\uff65\u03c9\uff65\uff61)",
            "(\u25d5\u1d17\u25d5\u273f)", "('\u03c9')", "(\u00b4\uff65\u03c9\uff65`)?", "(\u25e0\u203f\u25d5)",
            "(\u3002\u30fb_\u30fb\u3002)", "(\u30fb\u2200\u30fb)", "(\u25d5\u203f\u25d5)"});
    /**
     * Ten entries, one more than each of the other two lists.
     */
    public static final List sadEmoticons = ListFactory.fromArray(new String[]{"(\u02d8\uff65_\uff65\u02d8)", "(\u2565\ufe4f\u2565)",
            "(\uff61\u2022\u0301\ufe3f\u2022\u0300\uff61)", "(\u3063\u02d8\u0329\u256d\u256e\u02d8\u0329)\u3063",
            "( \u02d8\uff65\u0437\uff65)", "(\u25d5\ufe35\u25d5)", "\u0ca5_\u0ca5", "(\uff61\u256f\ufe35\u2570\uff61)",
            "(-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329___-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329)",
            "(;\u00b4\u0f0e\u0eb6\u0414\u0f0e\u0eb6`)"});
}
