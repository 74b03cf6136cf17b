// Stand-in for compose-ui's input event under an invented name.
package h3

open class Event
