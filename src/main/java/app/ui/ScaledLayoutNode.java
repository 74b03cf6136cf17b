/*
 * A node that combines two pointer input handlers, both delegated at construction, and publishes
 * its measured size. Input events go to the start handler, then to the end handler. Density
 * changes, configuration changes and cancellation all cancel both handlers. onResized stores the
 * packed size in sizeState and writes the width, converted from px to dp, into the scale state.
 */
package app.ui;

import colors.ColorTheme;
import gestures.InputSource;
import node.BaseNode;
import node.InputHandlerNode;
import node.LayoutAwareNode;
import node.NodeDefaults;
import node.Nodes;
import node.PropertyNode;
import pointer.PointerEvent;
import pointer.PointerInputHandler;
import pointer.PointerInputs;
import pointer.PointerPass;
import properties.PropertyScope;
import runtime.ComposerKt;
import runtime.MutableCell;
import typography.FontSizes;
import units.Density;
import units.DpValue;
import units.PackedSize;

public final class ScaledLayoutNode extends BaseNode implements InputHandlerNode, LayoutAwareNode, PropertyNode {
	public float x;
	public float y;
	public ScaleState state;
	public boolean enabled;
	public int mode;
	public InputSource scrollState;

	public final MutableCell sizeState;
	public final PointerInputHandler startModifier;
	public final PointerInputHandler endModifier;

	public ScaledLayoutNode(ScaleState state, boolean enabled, int mode, InputSource scrollState) {
		this.state = state;
		this.enabled = enabled;
		this.mode = mode;
		this.scrollState = scrollState;

		// Holds packed size 0 until the first onResized call.
		this.sizeState = ComposerKt.stateOf(new PackedSize(0L));
		// Both handler lambdas share this node: index 1 builds the start handler and 0 the end
		// handler. Each handler is delegated before it is stored.
		PointerInputHandler startHandler = PointerInputs.create(new PointerHandlerLambda(this, 1));
		this.delegate(startHandler);
		this.startModifier = startHandler;
		PointerInputHandler endHandler = PointerInputs.create(new PointerHandlerLambda(this, 0));
		this.delegate(endHandler);
		this.endModifier = endHandler;
	}

	/**
	 * Scales the base size in px by the ratio of the state's unit size to the default font size,
	 * both in px. For example, a 10px base with a unit size twice the default gives 20px.
	 */
	public static final float toPixels(ScaledLayoutNode node) {
		Density density = Nodes.layoutNodeOf(node).density;
		return density.dpToPx(ScaleSupport.baseSize) * density.unitToPx(node.state.unitSize()) / density.unitToPx(FontSizes.DEFAULT);
	}

	@Override
	public void applyProperties(PropertyScope scope) {}

	@Override
	public boolean sharesInput() {
		return false;
	}

	@Override
	public void onDensityChanged() {
		cancelInput();
	}

	@Override
	public void cancelInput() {
		this.startModifier.cancelInput();
		this.endModifier.cancelInput();
	}

	@Override
	public void onLayoutChanged() {}

	@Override
	public void handleInput(PointerEvent event, PointerPass pass, long bounds) {
		this.startModifier.handleInput(event, pass, bounds);
		this.endModifier.handleInput(event, pass, bounds);
	}

	@Override
	public long inputPadding() {
		return NodeDefaults.NO_EXPANSION;
	}

	@Override
	public void onResized(long constraints) {
		long size = ColorTheme.toSize(constraints);
		PackedSize sizeValue = new PackedSize(size);
		this.sizeState.setValue(sizeValue);
		ScaleState state = this.state;
		// The width comes from the high 32 bits of the constraints and is converted to dp, while
		// sizeState gets ColorTheme.toSize of the whole value.
		float offset = Nodes.layoutNodeOf(this).density.pxToDp((int) (constraints >> 32));
		state.widthDp.setValue(new DpValue(offset));
	}

	@Override
	public void onConfigurationChanged() {
		cancelInput();
	}
}
