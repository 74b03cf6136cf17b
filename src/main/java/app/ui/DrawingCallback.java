/*
 * Captures the arguments of a ContentDrawer.draw call and replays them with the Composer passed to
 * invoke. The second invoke argument and the constructor's index are ignored.
 */
package app.ui;

import kotlin.Unit;
import functions.BinaryLambda;
import functions.Callback;
import graphics.OutlineShape;
import modifier.Modifier;
import composable.AnimatedContentRenderer;
import runtime.Composer;
import runtime.ComposerKt;

public final class DrawingCallback implements BinaryLambda {
	public final ContentDrawer owner;
	public final Callback onChange;
	public final Modifier style;
	public final OutlineShape textLayout;
	public final long startOffset;
	public final long endOffset;
	public final AnimatedContentRenderer modifier;

	/**
	 * index is accepted but not stored.
	 */
	public DrawingCallback(ContentDrawer owner, Callback onChange, Modifier style, OutlineShape textLayout, long startOffset, long endOffset, AnimatedContentRenderer modifier, int index) {
		this.owner = owner;
		this.onChange = onChange;
		this.style = style;
		this.textLayout = textLayout;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.modifier = modifier;
	}

	@Override
	public Object invoke(Object composer, Object index) {
		Composer composerObj = (Composer) composer;
		// A fixed change-flag word is merged rather than a captured one, so every invocation
		// passes the same flags.
		int changed = ComposerKt.mergeFlags(1572871);
		owner.draw(onChange, style, textLayout, startOffset, this.endOffset, modifier, composerObj, changed);
		return Unit.INSTANCE;
	}
}
