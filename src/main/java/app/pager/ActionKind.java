package app.pager;

/**
 * Kind of a message's action; Action only keeps and compares it, and no file names a kind.
 */
public enum ActionKind {
}
