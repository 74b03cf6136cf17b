// Stands in for compose-foundation's LazyItemScope of a list item.
package app.ui.list

interface ListItem
