// Stand-in: compose-ui's Modifier under its real name, in the modifier chain (s1.p_2 <- s1.Modifier <-
// ui.Modifier <- this <- app.modifier.Modifier);
// the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : Modifier
}
