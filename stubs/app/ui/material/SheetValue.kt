// Stands in for material3's SheetValue.
package app.ui.material

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
