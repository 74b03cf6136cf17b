// Stand-in for compose-foundation's border draw lambdas under an invented name: kind 15 draws a
// path, 16 an outline, with the brush (nothing is drawn here).
package k0

class DrawAction(val kind: Int, val target: Any?, val brush: Any?)
