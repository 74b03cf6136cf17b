// Stand-in: compose-ui's NestedScrollSource (what caused a scroll).
package androidx.compose.ui.input.nestedscroll

/**
 * Has none of compose-ui's source constants.
 */
class NestedScrollSource
