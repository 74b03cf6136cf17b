// Stand-in for compose-resources' parsed vector under an invented name: the image vector.
package wc

class VectorResult(val vector: Any)
