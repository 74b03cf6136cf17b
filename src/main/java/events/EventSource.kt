package events

/** A source of events ResumableStep's last kind handles: its channel. */
class EventSource(val events: Any)
