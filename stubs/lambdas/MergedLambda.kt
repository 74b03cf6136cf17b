// Stands in for a library's merged lambda class (kind 9 closes over a Mapping).
package lambdas

class MergedLambda(@JvmField val kind: Int, @JvmField val captured: Any?)
