// Stands in for compose-foundation's TextContextMenuBuilderScope.
package menu

interface Mapper
