/*
 * Maps one input object to one result, with the behaviour fixed by the variant number passed to
 * the constructor. Most variants come in pairs that turn a value type into an animation vector and
 * back, such as 7 and 8 for Dp or 9 and 10 for DpSize, so a converter needs both halves to
 * round-trip. The other variants are always-true predicates, a per-frame animation update,
 * invoking or cancelling the argument, formatting a key-value pair, encoding an entry's data, and
 * building an enter/exit transform that itself uses variant 23. The variant field is the only
 * state and never changes after construction.
 */
package app.pager;

import app.podcast.DispatchFunction;
import app.ui.PagerItem;
import cb.Callback;
import cb.Callback2;
import kotlin.jvm.internal.Intrinsics;
import fb.StyleFactory;
import na.Lazy2;
import na.Pair2;
import kotlin.Unit;
import o3.Dp;
import o3.DpSize;
import o3.IntOffset;
import o3.IntSize;
import o4.StringEncoder;
import q1.FrameScheduler;
import r2.Cancellable;
import animation.AnimatedContentTransform;
import animation.AnimationDefaults;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.OffsetLambda;
import animation.TransitionData;
import animation.VisibilityScope;
import u.AnimatedValue;
import u.AnimationEndInfo;
import u.AnimationSpecs;
import u.AnimationVector1D;
import u.AnimationVector2D;
import u.AnimationVector4D;
import u.FrameCallback;
import u.FrameClock;
import u.SpringSpec;
import u.VectorConverter;
import uc.Formatter;
import v0.Unspecified;
import vc.Entry;
import vc.EntryInfo;
import y1.Offset;
import y1.Rect;
import y1.Size;

public final class AnimationConverterLambda implements Callback2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls to the default branch,
     * which casts the argument to Cancellable.
     */
    public final int variant;

    public AnimationConverterLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // A non-PagerItem argument fails the cast, and a null one passes the cast but is
                // rejected by the null check; anything else yields true.
                Intrinsics.checkNotNullParameter((PagerItem) obj, "it");
                return Boolean.TRUE;
            case 1: {
                FrameCallback frameCallback = (FrameCallback) obj;
                return unit;
            }
            case 2: {
                AnimatedValue animatedValue = (AnimatedValue) obj;
                // The frame time is sampled before scheduling so the code can tell whether the
                // schedule call moved it; if it is unchanged, nothing else happens.
                long previousFrameTime = animatedValue.frameTimeNanos;
                ((FrameScheduler) ((Lazy2) FrameClock.lazyScheduler).getValue()).schedule(animatedValue, FrameClock.tag, animatedValue.playTimeNanos);
                long frameTime = animatedValue.frameTimeNanos;
                if (previousFrameTime != frameTime) {
                    AnimationEndInfo animationEndInfo = animatedValue.animationInfo;
                    if (animationEndInfo != null) {
                        // End info whose start lies after the new frame time cancels the decay;
                        // otherwise the info is stamped with the new frame time.
                        if (animationEndInfo.startTime > frameTime) {
                            animatedValue.cancelDecay();
                        } else {
                            animationEndInfo.frameTime = frameTime;
                            if (animationEndInfo.target == null) {
                                // With no target, the end time is derived from the decay at 0: for
                                // valueAt(0) = 0.25 and frameTimeNanos = 1000 the product is 0.75
                                // × 1000 = 750 before StyleFactory.toLong converts it.
                                animationEndInfo.endTime = StyleFactory.toLong((1.0 - animationEndInfo.decay.valueAt(0)) * animatedValue.frameTimeNanos);
                            }
                        }
                    } else if (frameTime != 0L) {
                        animatedValue.startDecay();
                    }
                }
                return unit;
            }
            case 3:
                ((Callback) obj).invoke();
                return unit;
            case 4: {
                float value = (Float) obj;
                return new AnimationVector1D(value);
            }
            // Paired with case 6, which reads the one-component vector back as an int.
            case 5: {
                int value = (Integer) obj;
                return new AnimationVector1D(value);
            }
            case 6:
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2, so a round
                // trip through 5 and 6 keeps whole numbers but drops any animated fraction.
                return (int) ((AnimationVector1D) obj).value;
            case 7: {
                Dp dp = (Dp) obj;
                return new AnimationVector1D(dp.value);
            }
            case 8: {
                float value = ((AnimationVector1D) obj).value;
                return new Dp(value);
            }
            case 9: {
                DpSize dpSize = (DpSize) obj;
                // The packed long holds the first float's bits in the high 32 bits and the
                // second's in the low 32, so a DpSize packed from 3 and 4 yields v1 = 3 and v2 =
                // 4.
                return new AnimationVector2D(Float.intBitsToFloat((int) (dpSize.packedValue >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & dpSize.packedValue)));
            }
            case 10: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                // Reverses case 9 with raw bit copies, so the float bit patterns go back
                // unchanged; the mask keeps a negative low half from filling the high half.
                long packed = ((long) Float.floatToRawIntBits(vector.v1) << 32) | (Float.floatToRawIntBits(vector.v2) & 4294967295L);
                return new DpSize(packed);
            }
            case 11: {
                // Same packing as case 9, here for Offset; cases 13/14 and 24/25 repeat it for
                // Size.
                Offset offset = (Offset) obj;
                return new AnimationVector2D(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & offset.packedValue)));
            }
            case 12: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                long packed = ((long) Float.floatToRawIntBits(vector.v1) << 32) | (Float.floatToRawIntBits(vector.v2) & 4294967295L);
                return new Offset(packed);
            }
            case 13: {
                Size size = (Size) obj;
                return new AnimationVector2D(Float.intBitsToFloat((int) (size.packedValue >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & size.packedValue)));
            }
            case 14: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                long packed = ((long) Float.floatToRawIntBits(vector.v1) << 32) | (Float.floatToRawIntBits(vector.v2) & 4294967295L);
                return new Size(packed);
            }
            case 15: {
                long packed = ((IntOffset) obj).packedValue;
                // The integer halves are split by shift and mask: packed 0x00000005_FFFFFFFE gives
                // 5 and -2, which then become vector components.
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 16: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                // Components are rounded, not truncated, so 2.5 becomes 3 and -2.5 becomes -2
                // before re-packing; masking the low half stops a negative value from overwriting
                // the high half.
                long packed = ((long) Math.round(vector.v1) << 32) | (4294967295L & Math.round(vector.v2));
                return new IntOffset(packed);
            }
            case 17: {
                long packed = ((IntSize) obj).packedValue;
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 18: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                int roundedWidth = Math.round(vector.v1);
                // Negative results are clamped to 0, so v1 = -0.6 rounds to -1 and becomes width
                // 0, while v2 = 2.5 becomes height 3.
                int width = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(vector.v2);
                int height = roundedHeight >= 0 ? roundedHeight : 0;
                return new IntSize((height & 4294967295L) | ((long) width << 32));
            }
            case 19: {
                Rect rect = (Rect) obj;
                // Rect maps to four components in left, top, right, bottom order; case 20 reads
                // them back in the same order.
                return new AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 20: {
                AnimationVector4D vector = (AnimationVector4D) obj;
                return new Rect(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 21:
                // Returns the component as a boxed Float, unlike case 6, which truncates it to an
                // int.
                return ((AnimationVector1D) obj).value;
            case 22: {
                Intrinsics.checkNotNullParameter((VisibilityScope) obj, "$this$AnimatedContent");
                // Variant 23 negates the integer it receives; it drives the enter OffsetLambda,
                // while the exit side uses a DispatchFunction instead.
                AnimationConverterLambda negate = new AnimationConverterLambda(23);
                VectorConverter converter = AnimationDefaults.defaultConverter;
                long one = 1;
                // Packs 1 into both halves, giving an IntOffset of (1, 1) that both spring specs
                // receive.
                long visibilityThreshold = (4294967295L & one) | (one << 32);
                SpringSpec enterSpec = AnimationSpecs.spring(0.0f, 400.0f, new IntOffset(visibilityThreshold), 1);
                OffsetLambda enterOffset = new OffsetLambda(negate, 0);
                // Each slide transition is merged by plus with a default transition before enter
                // and exit are combined into one transform.
                EnterTransition enter = new EnterTransition(new TransitionData(null, new ContentTransform(enterOffset, enterSpec), null, null, null, 61))
                        .plus(AnimationDefaults.enterDefault(null, 3));
                DispatchFunction exitOffsetFunction = new DispatchFunction(13);
                SpringSpec exitSpec = AnimationSpecs.spring(0.0f, 400.0f, new IntOffset(visibilityThreshold), 1);
                OffsetLambda exitOffset = new OffsetLambda(exitOffsetFunction, 1);
                AnimatedContentTransform transform = androidx.compose.animation.a_2.d(enter,
                        new ExitTransition(new TransitionData(null, new ContentTransform(exitOffset, exitSpec), null, null, null, 61))
                        .plus(AnimationDefaults.exitDefault(null, 3)));
                transform.sizeTransform = androidx.compose.animation.a_2.c(2);
                return transform;
            }
            case 23:
                // For example 120 becomes -120; unboxing a null argument throws
                // NullPointerException.
                return -((Integer) obj).intValue();
            case 24: {
                Size size = (Size) obj;
                long packed = size.packedValue;
                // The packed value with both halves set to NaN marks an unspecified size.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & size.packedValue))) : Unspecified.value;
            }
            case 25: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                long packed = ((long) Float.floatToRawIntBits(vector.v1) << 32) | (Float.floatToRawIntBits(vector.v2) & 4294967295L);
                return new Size(packed);
            }
            case 26: {
                Pair2 pair = (Pair2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String key = (String) pair.first;
                Object value = pair.second;
                // Formats as key=value, or as the bare key when the value is null: ("page", 3)
                // gives page=3 and ("page", null) gives page; a non-String first element fails the
                // cast.
                return value != null ? key + "=" + value : key;
            }
            case 27: {
                Entry entry = (Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Formatter formatter = EntryInfo.defaultFormatter;
                // The result is whatever StringEncoder.encode returns for the entry's data field.
                return StringEncoder.encode(entry.data);
            }
            case 28:
                Intrinsics.checkNotNullParameter((Entry) obj, "it");
                return Boolean.TRUE;
            // Any variant not listed above treats the argument as Cancellable and cancels it.
            default:
                ((Cancellable) obj).cancel();
                return unit;
        }
    }
}
