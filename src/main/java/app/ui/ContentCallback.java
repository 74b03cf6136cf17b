/*
 * Captures every argument of a TextComponent.render call and replays it when invoked with a
 * Composer, so the same text can be rendered again later with identical inputs. The constructor
 * only stores fields. invoke adjusts the two change-flag words before forwarding everything else
 * unchanged.
 */
package app.ui;

import kotlin.Unit;
import fonts.TextColor;
import functions.BinaryLambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextAppearance;
import typesetting.LineStyle;

public final class ContentCallback implements BinaryLambda {
	public final String text;
	public final Modifier modifier;
	public final long packedA;
	public final long packedB;
	public final TextColor color;
	public final long packedC;
	public final LineStyle style;
	public final long packedD;
	public final int intA;
	public final boolean flag;
	public final int intB;
	public final int intC;
	public final TextAppearance layout;
	public final int intD;
	public final int intE;
	public final int intF;

	public ContentCallback(String text, Modifier modifier, long packedA, long packedB, TextColor color, long packedC, LineStyle style, long packedD, int intA, boolean flag, int intB, int intC, TextAppearance layout, int intD, int intE, int intF) {
		this.text = text;
		this.modifier = modifier;
		this.packedA = packedA;
		this.packedB = packedB;
		this.color = color;
		this.packedC = packedC;
		this.style = style;
		this.packedD = packedD;
		this.intA = intA;
		this.flag = flag;
		this.intB = intB;
		this.intC = intC;
		this.layout = layout;
		this.intD = intD;
		this.intE = intE;
		this.intF = intF;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Forces a null check on the second argument, so a null value throws NullPointerException
		// before anything is rendered.
		changedArg.getClass();
		// The lowest bit is set on the stored change flags before merging; intE is merged without
		// that bit, and intF is forwarded as stored.
		int changed = ComposerKt.mergeFlags(this.intD | 1);
		int changedDefaults = ComposerKt.mergeFlags(this.intE);
		TextComponent.render(this.text, this.modifier, this.packedA, this.packedB, this.color, this.packedC, this.style, this.packedD, this.intA, this.flag, this.intB, this.intC, this.layout, composer, changed, changedDefaults, this.intF);
		return Unit.INSTANCE;
	}
}
