package motion

/** An offset ResumableStep kind 5 springs back to 0. */
class OffsetAnimator(val offset: Any)
