/*
 * Bundles three captured objects and a case index into one no-argument callback, and invoke picks
 * its behaviour by that index. The behaviours are: sheet expansion, density scaling of an offset,
 * list item provider construction, closing a toggle, forwarding two numeric states, span
 * configuration, swapping composer state, bring-into-view bounds, group scanning, link opening,
 * state reset, choice change notification, nearby selection, search clearing, and settling queued
 * view requests. Each case casts first, second and third to the types it expects, so the
 * constructor and values used must match the index. Any throwable from a case is rethrown
 * unchecked.
 */
package app.ui;

import changes.ChangeList;
import changes.ChangeRecorder;
import changes.ItemSource;
import checks.Checks;
import collect.Lists;
import collections.IntMap;
import core.Unit;
import entries.IndexedEntry;
import factory.StyleFactory;
import functions.BinaryLambda;
import functions.Callback;
import functions.Callback2;
import functions.FourArgFunction;
import geometry.Bounds;
import grid.SpanConfig;
import jobs.TaskScope;
import jobs.Tasks;
import layoutmap.NearestRangeMap;
import lazylayout.ObservableValue;
import lazylayout.RequestQueue;
import lazylist.ItemContent;
import lazylist.ItemProvider;
import lazylist.ListState;
import app.path.Nearby;
import node.LayoutHandle;
import options.Choice;
import platform.DefaultFocusController;
import platform.FocusController;
import platform.LinkHandler;
import pointer.TargetRegion;
import ranges.IndexRange;
import runtime.Anchor;
import runtime.Composer;
import runtime.DerivedState;
import runtime.GroupReader;
import runtime.GroupTable;
import runtime.MutableState;
import runtime.StateMarker;
import scroll.ScrollAnimator;
import scroll.ScrollTarget;
import scroll.ViewRequest;
import scroll.ViewportNode;
import tasks.CloseTask;
import text.LinkAction;
import text.ResultHolder;
import text.TextAction;
import textfield.FieldController;
import tracing.GroupScanner;
import units.Density;
import units.SizeCompare;
import viewport.ResponderNode;

import java.util.List;
import java.util.NoSuchElementException;

public final class DispatchRunnable implements Callback {
	public final Object first;
	public final Object second;
	public final Object third;
	/**
	 * Values 0 to 13 have their own case; any other value runs the view request settling default.
	 */
	public final int caseIndex;

	/**
	 * Fixes the index to 6, the composer state swap case; the marker argument is not stored.
	 */
	public DispatchRunnable(Composer first, ChangeList second, GroupTable third, StateMarker marker) {
		this.caseIndex = 6;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public DispatchRunnable(Object first, Object second, Object third, int caseIndex) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The parameter order puts the TaskScope third before second, which is the slot cases 0 and 3
	 * read the scope from.
	 */
	public DispatchRunnable(Object first, TaskScope third, Object second, int caseIndex) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	@Override
	public Object invoke() {
		try {
			switch (caseIndex) {
				case 0: {
					SheetState owner = (SheetState) this.first;
					TaskScope scope = (TaskScope) this.third;
					SheetState item = (SheetState) this.second;
					// The sheet task is launched only when the swipe state's confirmation callback
					// accepts Expanded; the case returns true either way.
					if ((Boolean) owner.swipeState.confirmChange.invoke(SheetValue.Expanded)) {
						Tasks.launch(scope, null, new SheetTask(item, null, 6), 3);
					}
					return true;
				}
				case 1: {
					ScaleState size = (ScaleState) this.first;
					Density density = (Density) this.second;
					MutableState layoutState = (MutableState) this.third;
					// The offset is packed as two floats, x in the high 32 bits and y in the low
					// 32. Each half is converted from dp to px and repacked in the same layout; if
					// dpToPx doubles values, (4, 3) becomes (8, 6).
					long packed = ScaleSupport.offsetOf(size);
					float x = density.dpToPx(Float.intBitsToFloat((int) (packed >> 32)));
					float y = density.dpToPx(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
					long packedResult = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
					return ((Bounds) layoutState.getValue()).withOffset(packedResult);
				}
				case 2: {
					DerivedState state = (DerivedState) this.first;
					ListState owner = (ListState) this.second;
					androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) this.third;
					ItemContent value = (ItemContent) state.getValue();
					// The range map is built from the list's current visible index range together
					// with the derived item content.
					NearestRangeMap key = new NearestRangeMap((IndexRange) ((ObservableValue) owner.position.rangeState).getValue(), value);
					return new ItemProvider(owner, value, items, key);
				}
				case 3: {
					ToggleState state = (ToggleState) this.first;
					TaskScope scope = (TaskScope) this.third;
					MutableState flag = (MutableState) this.second;
					// Only an active toggle launches the close task and clears the flag; an
					// inactive toggle leaves the flag untouched.
					if (state.isActive()) {
						Tasks.launch(scope, null, new CloseTask(state, null, 1), 3);
						flag.setValue(false);
					}
					return Unit.INSTANCE;
				}
				case 4: {
					BinaryLambda callback = (BinaryLambda) this.first;
					MutableState xState = (MutableState) this.second;
					MutableState yState = (MutableState) this.third;
					// Both states must hold Number values; they are widened to double before being
					// passed.
					callback.invoke(((Number) xState.getValue()).doubleValue(), ((Number) yState.getValue()).doubleValue());
					return Unit.INSTANCE;
				}
				case 5: {
					MutableState callbackState = (MutableState) this.first;
					MutableState wState = (MutableState) this.second;
					Callback sizeSource = (Callback) this.third;
					FourArgFunction downstream = (FourArgFunction) callbackState.getValue();
					Callback2 upstream = (Callback2) wState.getValue();
					// The size source is invoked each time this case runs, so the span config gets
					// its current value.
					int size = ((Number) sizeSource.invoke()).intValue();
					return new SpanConfig(downstream, upstream, size);
				}
				case 6: {
					Composer composer = (Composer) this.first;
					ChangeList newOwner = (ChangeList) this.second;
					GroupTable newGraph = (GroupTable) this.third;
					// Temporarily points the recorder's change list, the composer's table and its
					// node count caches at the given values, then restores each in nested finally
					// blocks, so the saved values come back however the body exits.
					ChangeRecorder ownerState = composer.recorder;
					ChangeList previousOwner = ownerState.changeList;
					try {
						ownerState.changeList = newOwner;
						GroupTable previousGraph = composer.table;
						int[] savedArray = composer.nodeCounts;
						IntMap savedList = composer.nodeCountMap;
						composer.nodeCounts = null;
						composer.nodeCountMap = null;
						try {
							composer.table = newGraph;
							boolean savedFlag = ownerState.active;
							try {
								ownerState.active = false;
								throw null;
							} finally {
								ownerState.active = savedFlag;
							}
						} finally {
							composer.table = previousGraph;
							composer.nodeCounts = savedArray;
							composer.nodeCountMap = savedList;
						}
					} finally {
						ownerState.changeList = previousOwner;
					}
				}
				case 7: {
					ResponderNode node = (ResponderNode) this.first;
					LayoutHandle listener = (LayoutHandle) this.second;
					TargetRegion coords = (TargetRegion) this.third;
					// Null local bounds mean there is nothing to bring into view, and the case
					// returns null.
					Bounds queryLocalBounds = ResponderNode.localBounds(node, listener, coords);
					Bounds result = null;
					if (queryLocalBounds != null) {
						ViewportNode requester = node.container;
						long size = requester.viewportSize;
						// A zero viewport size means the container has not been placed yet;
						// Checks.illegalState reports that as an error.
						if (SizeCompare.same(size, 0L)) {
							Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
						}
						long value = requester.offsetToShow(queryLocalBounds, requester.viewportSize);
						// the xor flips the sign of both packed float components
						result = queryLocalBounds.offsetBy(value ^ 0x8000000080000000L);
					}
					return result;
				}
				case 8: {
					Anchor anchor = (Anchor) this.first;
					GroupReader scroll = (GroupReader) this.second;
					ItemSource provider = (ItemSource) this.third;
					// With an anchor, the reader advances by the anchor's index minus its current
					// position, so scanning starts at the anchor; for example, current 3 and
					// anchor at 10 advance by 7. Without an anchor, scanning starts wherever the
					// reader already is.
					if (anchor != null) {
						int anchorPixels = scroll.indexOf(anchor);
						int scrollValue = scroll.current;
						scroll.advanceBy(anchorPixels - scrollValue);
					}
					int scrollValue = scroll.current;
					List visibleItems = GroupScanner.collect(scroll, null, scrollValue, null);
					IndexedEntry lastItem = (IndexedEntry) Lists.lastOrNull(visibleItems);
					Integer lastIndex = lastItem != null ? lastItem.index : null;
					List contentLines = provider.itemsAfter(lastIndex);
					// When there is no last visible entry or nothing follows it, the two lists are
					// joined as they are.
					if (lastIndex == null || contentLines.isEmpty()) {
						return Lists.concat(visibleItems, contentLines);
					} else {
						// Otherwise the first following entry is replaced by a new entry built
						// from null and lastIndex. For example, visible [a, b] with b at index 5
						// and following [c, d] give [a, b, new entry, d].
						IndexedEntry firstContent = (IndexedEntry) Lists.first(contentLines);
						List remainingContent = Lists.tail(contentLines);
						// Null check only: a null first entry throws NullPointerException, but the
						// entry itself is dropped.
						firstContent.getClass();
						List prefixedContent = StyleFactory.listOf(new IndexedEntry(null, lastIndex));
						List mergedContent = Lists.concat(prefixedContent, remainingContent);
						return Lists.concat(visibleItems, mergedContent);
					}
				}
				case 9: {
					FieldController listener = (FieldController) this.first;
					ResultHolder provider = (ResultHolder) this.second;
					LinkHandler sink = (LinkHandler) this.third;
					TextAction event = (TextAction) provider.value;
					// Null check on the controller, which is otherwise unused here.
					listener.getClass();
					// Only link actions are opened; an IllegalArgumentException from the handler
					// is swallowed so it does not propagate.
					if (event instanceof LinkAction) {
						try {
							sink.open(((LinkAction) event).target);
						} catch (IllegalArgumentException illegalArgumentException) {}
					}
					return Unit.INSTANCE;
				}
				case 10: {
					MutableState flag = (MutableState) this.first;
					MutableState text = (MutableState) this.second;
					MutableState value = (MutableState) this.third;
					flag.setValue(false);
					text.setValue("");
					value.setValue(null);
					return Unit.INSTANCE;
				}
				case 11: {
					Choice previous = (Choice) this.first;
					Choice current = (Choice) this.second;
					Callback2 callback = (Callback2) this.third;
					// This is an identity comparison, so an equal but distinct Choice object still
					// fires the callback.
					if (previous != current) {
						callback.invoke(current);
					}
					return Unit.INSTANCE;
				}
				case 12: {
					Callback2 callback = (Callback2) this.first;
					Nearby nearby = (Nearby) this.second;
					Callback onNearby = (Callback) this.third;
					Object item = nearby.item;
					callback.invoke(item);
					onNearby.invoke();
					return Unit.INSTANCE;
				}
				case 13: {
					Callback onNearby = (Callback) this.first;
					Callback2 callback = (Callback2) this.second;
					FocusController focusManager = (FocusController) this.third;
					// onNearby runs before the text is cleared through the callback; a null focus
					// controller skips clearing focus.
					onNearby.invoke();
					callback.invoke("");
					if (focusManager != null) {
						DefaultFocusController controller = (DefaultFocusController) focusManager;
						controller.clear();
					}
					return Unit.INSTANCE;
				}
				default: {
					ViewportNode focusRequester = (ViewportNode) this.first;
					ScrollTarget targetRect = (ScrollTarget) this.second;
					ScrollAnimator requestRect = (ScrollAnimator) this.third;
					// Reached for any index outside 0 to 13.
					RequestQueue requestQueue = focusRequester.requests;
					Object invalidEntry = null;
					// completes pending requests from the end while their bounds are unknown or already visible
					while (requestQueue.items.size > 0) {
						int last = requestQueue.items.size;
						if (last == 0) {
							throw new NoSuchElementException("MutableVector is empty.");
						}
						ViewRequest currentEntry = (ViewRequest) requestQueue.items.content[last - 1];
						Bounds rect = (Bounds) currentEntry.boundsSource.invoke();
						boolean isValid = rect != null;
						// The loop stops at the first request from the end whose bounds are known
						// and not yet visible; that request and those before it stay queued.
						if (isValid && !focusRequester.isVisible(rect, focusRequester.viewportSize)) {
							break;
						}
						// Each removed request has its waiter completed with Unit.
						invalidEntry = requestQueue.items.removeAt(requestQueue.items.size - 1);
						((ViewRequest) invalidEntry).waiter.complete(Unit.INSTANCE);
					}
					// Focus tracking ends once the focused bounds exist and are visible in the
					// current viewport.
					if (focusRequester.trackingFocus) {
						Bounds focusRect = focusRequester.focusedBounds();
						boolean isVisible = focusRect != null;
						if (isVisible && focusRequester.isVisible(focusRect, focusRequester.viewportSize)) {
							focusRequester.trackingFocus = false;
						}
					}
					// The computed target is written into the shared ScrollTarget holder rather
					// than returned.
					targetRect.value = ViewportNode.computeTarget(focusRequester, requestRect);
					return Unit.INSTANCE;
				}
			}
		} catch (Throwable throwable) {
			// rethrow uses a generic cast to throw checked throwables without declaring them. It
			// never returns normally; the throw keyword here only satisfies flow analysis.
			throw rethrow(throwable);
		}

	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
