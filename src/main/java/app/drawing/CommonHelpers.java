/*
 * Static helpers that other code calls for drawing shapes into an Android Path, assembling nested
 * format descriptions, emitting fixed padding steps, asking a Measurer for intrinsic sizes, mixing
 * values into running hashes and building small strings. The class is abstract and keeps no state
 * of its own beyond one constant. The shape helpers reuse a RectF and a radii array stored on the
 * PathCanvas they are given. The format helpers build each child in a nested Builder and then add
 * a Ref over that child's items to the outer builder's content.
 */
package app.drawing;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

import app.lambda.Chunk;
import app.lambda.Combined;
import app.lambda.Content;
import app.lambda.Formats;
import app.lambda.Named;
import app.lambda.Ref;
import app.lambda.Value;
import app.lambda.Wrap;

import app.callback.Callback2;

import app.keys.Key;

import app.runtime.Intrinsics;

import runtime.Composer;

import app.errors.IllegalBranchException;

import app.io.Seeker;

import app.hashing.LongHash;

import app.checks.Checks;

import app.constraints.ConstraintsCodec;

import app.layout.IntrinsicRequest;
import app.layout.LayoutScope;
import app.layout.Measurable;
import app.layout.MeasureContext;

import app.node.IntrinsicDim;
import app.node.IntrinsicSize;
import app.node.Measurer;
import app.node.Slot;

import app.modifier.CombinedModifier;
import app.modifier.Modifier;
import app.modifier.Modifiers;

import app.scroll.Scroller;

import app.flags.Flagged;

import app.gestures.Scrollable;

import app.geometry.Rectangle;
import app.geometry.RoundRect;

import app.graphics.Canvas;
import app.graphics.Diagnostics;
import app.graphics.LongText;
import app.graphics.PathCanvas;

import app.format.Builder;
import app.format.Collector;
import app.format.Finisher;
import app.format.Flushable;
import app.format.Offset;
import app.format.PaddingA;
import app.format.PaddingB;
import app.format.PaddingC;
import app.format.PaddingD;
import app.format.PaddingE;
import app.format.Sequencer;

public abstract class CommonHelpers {
    /**
     * Passed as is to Flagged.hasFlag by isFlagSeven.
     */
    private static final int FLAG_SET_MASK = 7;

    /**
     * The name is only checked to be non-empty and is not stored in the exception. The exception
     * is returned rather than thrown, so the caller decides whether to throw it.
     */
    public static IllegalBranchException createFromName(String value) {
        Checks.requireNonEmpty(value);
        return new IllegalBranchException();
    }
    public static void addRectToPath(Canvas canvas, Rectangle rect) {
        // The cast means any Canvas that is not a PathCanvas fails here with a ClassCastException.
        PathCanvas cast = (PathCanvas) canvas;

        float left = rect.left;
        float bottom = rect.bottom;
        float right = rect.right;
        float top = rect.top;

        // Any NaN coordinate is reported
        if (Float.isNaN(left)
                || Float.isNaN(top)
                || Float.isNaN(right)
                || Float.isNaN(bottom)) {
            Diagnostics.report("Invalid rectangle, make sure no value is NaN");
        }

        // The RectF is made on first use and then kept on the PathCanvas, so later calls overwrite
        // it with set instead of allocating again.
        if (cast.rect == null) cast.rect = new RectF();
        cast.rect.set(rect.left, top, right, bottom);
        cast.path.addRect(cast.rect, Path.Direction.CCW);
    }

    /**
     * Draws through the same reused RectF as addRectToPath, adding a rectangle with one elliptical
     * radius pair per corner.
     */
    public static void addRoundRectToPath(Canvas canvas, RoundRect roundRect) {
        PathCanvas cast = (PathCanvas) canvas;

        if (cast.rect == null) cast.rect = new RectF();
        cast.rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);

        // Android's addRoundRect takes eight floats, an x,y pair for each corner in the order
        // top-left, top-right, bottom-right, bottom-left. The writes below follow that order,
        // which is why topRight fills slots 2 and 3 before bottomRight.
        if (cast.radii == null) cast.radii = new float[8];

        long topLeft = roundRect.topLeft;
        long bottomLeft = roundRect.bottomLeft;
        long bottomRight = roundRect.bottomRight;
        long topRight = roundRect.topRight;

        // Each corner packs its x radius in the high 32 bits and its y radius in the low 32 bits
        cast.radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        cast.radii[1] = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFF));
        cast.radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        cast.radii[3] = Float.intBitsToFloat((int) (topRight & 0xFFFFFFFF));
        cast.radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        cast.radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFF));
        cast.radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        cast.radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xFFFFFFFF));

        cast.path.addRoundRect(cast.rect, cast.radii, Path.Direction.CCW);
    }

    public static void appendFormats(Builder builder, Callback2[] otherFormats, Callback2 format) {
        Intrinsics.checkNotNullParameter(otherFormats, "otherFormats");
        // Holds one Ref per entry of otherFormats, in array order. An empty array gives an empty
        // list, so the Combined then has no alternatives.
        ArrayList<Ref> list = new ArrayList<>(otherFormats.length);
        for (Callback2 value : otherFormats) {
            // Every callback gets a fresh nested builder, so each one's items stay apart from the
            // outer content and from each other.
            Builder nested = builder.nested();
            value.apply(nested);
            Content c = nested.content();
            list.add(new Ref(c.items));
        }

        // The main format is built only after all the other formats, in its own nested builder.
        Builder nested = builder.nested();
        format.apply(nested);
        Content c = nested.content();

        Ref ref = new Ref(c.items);

        Content c0 = builder.content();
        // Only this single Combined is added to the outer builder; the nested builders' contents
        // reach it only through the Refs.
        c0.add(new Combined(ref, list));
    }

    public static void addNamedValue(Builder builder, String name, Callback2 format) {
        // The outer content is fetched before the format runs in the nested builder, and the Named
        // entry is added to it afterwards.
        Content content = builder.content();
        Builder nested = builder.nested();
        format.apply(nested);
        Content c = nested.content();
        Ref ref = new Ref(c.items);
        content.add(new Named(name, ref));
    }

    public static Formats formatsOf(Builder builder) {
        // Uses the builder's live item list as it is when called; no copy is made here.
        ArrayList formats = builder.content().items;
        Intrinsics.checkNotNullParameter(formats, "formats");
        return new Formats(formats);
    }

    public static void addStringValue(Builder builder, String mValue) {
        Intrinsics.checkNotNullParameter(mValue, "value");

        Content c = builder.content();
        c.add(new Value(mValue));
    }

    public static void addGzipStep(Collector arg) {
        arg.collect(new Chunk(new PaddingE()));
    }

    public static void addEmptyStep(Collector collector) {
        collector.collect(new Chunk(new PaddingD()));
    }

    public static void flushStep(Flushable flushable) {
        flushable.flushPartial();
    }

    public static void flushBuffer(Finisher finisher) {
        finisher.finish();
    }

    public static void setItemAndBind(int item, Composer composer, int group, Slot slot) {
        composer.setInt(item);
        composer.bind(slot, group);
    }

    /**
     * A position exactly equal to maxOffset already counts as past the end.
     */
    public static boolean isBeyondEnd(Scroller scroller, long pos) {
        return pos >= scroller.maxOffset();
    }

    public static void appendLong(long value, StringBuilder sb, String after) {
        sb.append(LongText.format(value));
        sb.append(after);
    }

    public static void resetThenSeek(Seeker seeker, long position) {
        // The buffer is cleared before the seek, so anything it held from the earlier position is
        // dropped before the new position is set.
        seeker.buffer().clear();
        seeker.seek(position);
    }

    public static void flushZeroStep(Flushable flushable) {
        flushable.flush();
    }

    public static boolean isFlagSeven(Flagged flagged) {
        return flagged.hasFlag(FLAG_SET_MASK);
    }

    public static void emitNullableStep(Sequencer arg) {
        // Each emit helper adds exactly one entry to the sequencer's target, starting at
        // Offset.ZERO. They differ only in the padding type used.
        arg.target.add(new Chunk(new PaddingB(Offset.ZERO)));
    }

    public static void emitEmptyPrefix(Sequencer arg) {
        // Unlike the other two emit helpers, this chunk is wrapped in a Wrap before it is added.
        arg.target.add(new Wrap(new Chunk(new PaddingA(Offset.ZERO))));
    }

    public static void emitDefaultStep(Sequencer arg) {
        arg.target.add(new Chunk(new PaddingC(Offset.ZERO)));
    }

    public static void scrollBy(Scrollable scrollable, float delta) {
        // The delta goes in the first argument, and the second is fixed at 0f.
        scrollable.scroll(delta, 0f);
    }

    public static Modifier combineModifiers(Modifier outer, Modifier inner) {
        // This is an identity check against Modifiers.None. When it matches, outer is returned
        // unchanged and no CombinedModifier is made.
        if (inner == Modifiers.None) return outer;
        return new CombinedModifier(outer, inner);
    }





    /**
     * The four intrinsic helpers differ only in Min or Max, in the dimension asked for and in
     * where h goes in the packed constraints. For widths, h is the second pack argument; for
     * heights it is the first. Only the asked-for dimension is read back from the result.
     */
    public static int minIntrinsicWidth(Measurer measurer, LayoutScope scope, Measurable measurable, int h) {
        return measurer.measure(
                new MeasureContext(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDim.Width, 2),
                ConstraintsCodec.pack(0, h, 7)
        ).getWidth();
    }

    public static int minIntrinsicHeight(Measurer measurer, LayoutScope scope, Measurable measurable, int h) {
        return measurer.measure(
                new MeasureContext(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDim.Height, 2),
                ConstraintsCodec.pack(h, 0, 13)
        ).getHeight();
    }


    public static int maxIntrinsicWidth(Measurer measurer, LayoutScope scope, Measurable measurable, int h) {
        return measurer.measure(
                new MeasureContext(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDim.Width, 2),
                ConstraintsCodec.pack(0, h, 7)
        ).getWidth();
    }

    public static int maxIntrinsicHeight(Measurer measurer, LayoutScope scope, Measurable measurable, int h) {
        return measurer.measure(
                new MeasureContext(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDim.Height, 2),
                ConstraintsCodec.pack(h, 0, 13)
        ).getHeight();
    }

    /**
     * The hash helpers share one step, (h + valueHash) * h2, with int overflow wrapping silently.
     * For example, h = 1, h2 = 31 and a key hash of 5 give (1 + 5) * 31 = 186.
     */
    public static int hashObject(int h, int h2, Key key) {
        return (h + key.hashCode()) * h2;
    }

    public static int hashFloat(float value, int h, int h2) {
        int bits;
        // floatToIntBits folds every NaN into one bit pattern, so all NaNs hash the same. However,
        // 0.0f and -0.0f hash differently.
        bits = Float.floatToIntBits(value);
        return (h + bits) * h2;
    }

    public static int hashLong(int h, int h2, long value) {
        int hash;
        hash = LongHash.hash(value);
        return (h + hash) * h2;
    }

    public static int hashString(int h, int h2, String string) {
        int hash;
        // A null string counts as 0, so it gives h * h2.
        hash = string == null ? 0 : string.hashCode();
        return (h + hash) * h2;
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending.
     */
    public static StringBuilder buildWithInt(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static String concatThree(String a, String b, String suffix) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(suffix);
        return sb.toString();
    }
    /**
     * This appends to the caller's builder in place and returns the whole contents, not just the
     * new part. For example, "x=" with 1.5f and ';' becomes "x=1.5;".
     */
    public static String appendFloatAndChar(StringBuilder sb, float amount, char end) {
        sb.append(amount);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Same as appendFloatAndChar but with an int. For example, "n=" with 3 and ')' gives "n=3)",
     * and the caller's builder is left holding that text.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The end of DrawScope.withTransform: the canvas restored and the size set back. */
    public static void restoreDrawContext(drawing.CanvasDrawContext context, long previousSize) {
        // The canvas is restored before the size is put back.
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** The labelled item of a top bar (Persian and English text), as ComponentsKt.showLabeledItem shows it. */
    public static void showLabeledItem(s1.p_2 modifier, String faText, String enText, cb.a_2 onClick, long background,
                                       functions.Callback2 leading, g1.s_2 composer, int changed, int defaults) {
        // The modifier is cast to ui.Modifier, so a value of any other type fails here. The click
        // handler is passed on through a functions.Callback.
        app.pager.ComponentsKt.showLabeledItem((ui.Modifier) modifier, faText, enText, new functions.Callback() {
            @Override
            public Object invoke() {
                // Forwards the call and returns whatever onClick.invoke returns.
                return onClick.invoke();
            }
        }, background, leading,
                composer, changed, defaults);
    }

    /** The path finder title's footer; the files give it no content, so it shows nothing. */
    public static void showFooter(int changed, g1.s_2 composer) {
    }
}
