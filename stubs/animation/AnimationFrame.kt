// Stand-in for compose-animation-core's AnimationScope under an invented name: the frame's value
// state.
package animation

class AnimationFrame(val valueState: g1.s2_2)
