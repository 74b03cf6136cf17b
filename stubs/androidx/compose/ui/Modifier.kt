// Stand-in: compose-ui's Modifier under its real name, in the modifier chain (ui.Modifier, s1.p_2);
// the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : Modifier
}
