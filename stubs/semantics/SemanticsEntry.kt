// Stand-in for compose-ui's SemanticsPropertyKey/value pair under an invented name.
package semantics

class SemanticsEntry(val key: String, val value: Any?)
