// Stand-in for coil's request options under an invented name.
package xb

class SinkOptions
