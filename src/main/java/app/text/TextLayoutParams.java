/*
 * Captures text layout settings (paint, text direction, break strategy and hyphenation frequency)
 * and gives them value equality, hashing and a readable form. It can be built from a platform
 * PrecomputedText.Params or from the four values directly. equals reads individual paint
 * properties rather than comparing paint objects, and some checks depend on the running API level.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic direction;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * PrecomputedText.Params exists from API 28, so this constructor is only usable there and
     * later.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.direction = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic direction,
                            int breakStrategy, int hyphenationFrequency) {
        // Below API 29 the values are stored without going through the builder.
        if (Build.VERSION.SDK_INT >= 29) {
            // The built params are not kept.
            new PrecomputedText.Params.Builder(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(direction)
                    .build();
        }

        this.paint = paint;
        this.direction = direction;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TextLayoutParams)) return false;
        final TextLayoutParams other = (TextLayoutParams) o;

        // Break strategy and hyphenation frequency are only compared on API 23 and later.
        if (Build.VERSION.SDK_INT >= 23) {
            if (breakStrategy != other.breakStrategy
                    || hyphenationFrequency != other.hyphenationFrequency) {
                return false;
            }
        }
        // The paint is compared property by property rather than with Paint.equals; float
        // properties use !=, so a NaN value never matches, even against another NaN.
        if (paint.getTextSize() != other.paint.getTextSize()
                || paint.getTextScaleX() != other.paint.getTextScaleX()
                || paint.getTextSkewX() != other.paint.getTextSkewX()
                || paint.getLetterSpacing() != other.paint.getLetterSpacing()
                || !TextUtils.equals(paint.getFontFeatureSettings(),
                other.paint.getFontFeatureSettings())
                || paint.getFlags() != other.paint.getFlags()) {
            return false;
        }
        // API 24 and later support multiple text locales.
        if (Build.VERSION.SDK_INT >= 24) {
            if (!paint.getTextLocales().equals(other.paint.getTextLocales())) return false;
        } else {
            // Before API 24 only the single text locale is compared.
            if (!paint.getTextLocale().equals(other.paint.getTextLocale())) return false;
        }

        // A null typeface matches only another null typeface.
        if (paint.getTypeface() == null) {
            if (other.paint.getTypeface() != null) return false;
        } else {
            if (!paint.getTypeface().equals(other.paint.getTypeface())) return false;
        }

        // Direction heuristics are compared by reference.
        if (direction != other.direction) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash combines eleven values: text size, scale, skew, letter spacing, flags,
        // locale, typeface, elegant-text-height flag, direction, break strategy and hyphenation
        // frequency; the locale list is used from API 24 and the single locale before it.
        if (Build.VERSION.SDK_INT >= 24) {
            return Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(),
                    paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(),
                    paint.getTypeface(), paint.isElegantTextHeight(), direction, breakStrategy,
                    hyphenationFrequency);
        } else {
            return Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(),
                    paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocale(),
                    paint.getTypeface(), paint.isElegantTextHeight(), direction, breakStrategy,
                    hyphenationFrequency);
        }
    }

    @Override
    public String toString() {
        // Produces a brace-delimited key=value list such as {textSize=42.0, textScaleX=1.0, ...},
        // ending with direction, break strategy and hyphenation frequency.
        final StringBuilder builder = new StringBuilder("{");
        builder.append("textSize=").append(paint.getTextSize());
        builder.append(", textScaleX=").append(paint.getTextScaleX());
        builder.append(", textSkewX=").append(paint.getTextSkewX());
        builder.append(", letterSpacing=").append(paint.getLetterSpacing());
        builder.append(", elegantTextHeight=").append(paint.isElegantTextHeight());
        if (Build.VERSION.SDK_INT >= 24) {
            builder.append(", textLocale=").append(paint.getTextLocales());
        } else {
            builder.append(", textLocale=").append(paint.getTextLocale());
        }
        builder.append(", typeface=").append(paint.getTypeface());
        // Font variation settings are only read on API 26 and later.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append(", variationSettings=").append(paint.getFontVariationSettings());
        }
        builder.append(", textDir=").append(direction);
        builder.append(", breakStrategy=").append(breakStrategy);
        builder.append(", hyphenationFrequency=").append(hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
