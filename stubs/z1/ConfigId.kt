// Stand-in for compose-ui-graphics' ImageBitmapConfig under an invented name (0 Argb8888,
// 1 Alpha8).
package z1

class ConfigId(val value: Int)
