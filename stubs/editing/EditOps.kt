// Stand-ins for compose-ui-text's EditCommand classes under invented names (those the edit log
// names; the others print themselves).
package editing

interface TextEditOp

/**
 * This op and the composing, finish-composing and delete-all ops keep Object's default toString;
 * compose-ui-text's matching commands each print their name and fields.
 */
class CommitTextOp(val content: EditText, val cursorPosition: Int) : TextEditOp

class ComposingTextOp(val content: EditText, val cursorPosition: Int) : TextEditOp

class SelectionEditOp(val start: Int, val end: Int) : TextEditOp {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

class DeleteBeforeOp(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : TextEditOp {
    override fun toString() =
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class DeleteAroundOp(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : TextEditOp {
    override fun toString() =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class ComposingRegionOp(val start: Int, val end: Int) : TextEditOp {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

class FinishComposingOp : TextEditOp

class DeleteAllOp : TextEditOp

/** The annotated text a command carries. */
class EditText(val text: String)
