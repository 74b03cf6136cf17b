/*
 * Renders either a full header column or a single styled row; kind, set by the chosen constructor,
 * decides which. Kind 0 emits a column node with the theme background. Inside it, it shows the
 * station title with the click callback, then a styled row for the StationEntry's name,
 * translations and address. Kind 1 only forwards the stored modifier, station, string and color to
 * StyleFactory.showStyled. content and subtitle hold different types per kind, so each constructor
 * fixes how invoke must cast them.
 */
package app.ui.facilities;

import functions.BinaryLambda;

import functions.Callback;

import graphics.PlainShapes;

import app.drawing.CommonHelpers;

import intrinsics.Intrinsics;

import kotlin.Unit;

import app.model.Station;

import layout.Arrangements;

import layout.ColumnMeasurePolicy;

import layout.Columns;

import station.StationEntry;

import node.KeySetter;

import node.NodeFactory;

import node.NodeSetters;

import runtime.ComposeSupport;

import runtime.Composer;

import styles.StyleFactory;

import app.ui.ThemeColors;

import app.ui.ThemeLocals;

import ui.Alignments;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierMaterializer;

import app.pager.ComponentsKt;

public final class HeaderContent implements BinaryLambda {
    public final int kind;
    public final Station title;
    public final Object content;
    public final Object subtitle;
    public final long color;

    /**
     * This overload sets kind 1 and does not store the trailing int. content keeps the Modifier
     * and subtitle keeps the String.
     */
    public HeaderContent(Modifier modifier, Station station, String str, long j, int unused) {
        kind = 1;
        this.content = modifier; this.title = station; this.subtitle = str; this.color = j;
    }

    /**
     * This overload sets kind 0. content then holds the click callback and subtitle holds the
     * StationEntry, which invoke casts back on that branch.
     */
    public HeaderContent(Station station, Callback callback, StationEntry stationEntry, long j) {
        kind = 0;
        this.title = station; this.content = callback; this.subtitle = stationEntry; this.color = j;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The casts on each branch match only the constructor that set that kind. Reading a kind 0
        // field on the kind 1 branch, or the reverse, would throw ClassCastException.
        switch (kind) {
            case 0: {
                Callback onClick = (Callback) this.content;
                StationEntry entry = (StationEntry) this.subtitle;
                Composer composer = (Composer) $composer;
                int $changed2 = (Integer) $changed;
                // Mask 3 keeps the two low bits, and a result of exactly 2 makes the second
                // argument false. For example, changed 6 gives 6 & 3 = 2, so false.
                if (composer.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ((ThemeColors) composer.k(ThemeLocals.colors)).background, PlainShapes.INSTANCE);
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by xoring its upper and lower
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = (int) (keyHash ^ (keyHash >>> 32));
                    Object locals = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    composer.a0();
                    // composer.S picks between composer.l with the node factory and composer.k0.
                    // The property updates below run after either one.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeSupport.updateProperty(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeSupport.updateProperty(NodeSetters.setLocalMap, composer, locals);
                    KeySetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is set again only when composer.S is true or the value from
                    // composer.L is not equal to the boxed hashCode. Intrinsics.areEqual compares
                    // the values, not the references.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), (Object) hashCode)) {
                        CommonHelpers.setItemAndBind(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeSupport.updateProperty(NodeSetters.setModifier, composer, materialized);
                    // Spans the full width (1.0f) over the theme background and shows the title's
                    // Persian and English names. onClick is passed on unchanged.
                    ComponentsKt.showLabeledItem(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), ((ThemeColors) composer.k(ThemeLocals.colors)).background, PlainShapes.INSTANCE), this.title.persianName, this.title.englishName, onClick, 0L, null, composer, 0, 48);
                    // A null address is replaced by a fixed fallback text, so showStyled gets a
                    // non-null string in every case.
                    StyleFactory.showStyled(null, new Station(entry.name, entry.translations.value), entry.address != null ? entry.address : "آدرس مشخص نشده", this.color, composer, 3072);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) $composer;
                // The value passed is 3072 | 1 = 3073, run through
                // ComposeSupport.updateChangedFlags. The caller's $changed is not read on this
                // branch.
                StyleFactory.showStyled((Modifier) content, title, (String) subtitle, color, composer2, ComposeSupport.updateChangedFlags(3072 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
