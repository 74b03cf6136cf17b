// Stand-in for kotlin.reflect's KTypeProjection under an invented name: a variance (null for a
// star) and a type.
package types

class TypeProjection(val variance: kotlin.reflect.KVariance?, val type: Any?)
