// Stands in for compose-foundation's text Handle enum.
package text

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }
