/*
 * Abstract base for types that implement Android's Spannable; it adds no members.
 */
package app.text;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {
}
