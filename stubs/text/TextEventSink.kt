// Stand-in for compose-foundation's text input session listener under an invented name: takes the
// events of the input.
package text

import h3.Event

fun interface TextEventSink {
    fun onEvent(event: Event)
}
