package runner

/** A task over its block (ResumableStep kind 13). */
class Task(val block: Any)
