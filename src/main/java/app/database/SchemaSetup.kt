/*
 * Runs one of three suspend blocks, chosen by caseId, against a single captured target. Each block
 * first casts that target to the type it needs. Case 0 creates the podcast tables, case 1 parks
 * the caller on a load gate, and any other id runs the pending work.
 */
package app.database

import app.sql.QueryRunner as Driver
import app.ui.LoadGate
import app.work.PendingWork
import kotlinx.coroutines.suspendCancellableCoroutine

// One class for several suspend blocks; caseId picks the block and `$this$database` is its captured target.
class SchemaSetup(private val `$this$database`: Any?, private val caseId: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (caseId) {
        0 -> { `$this$database` as Driver
            // The channel table must exist first because the episode table's foreign key
            // references podcast_channel(feed_url). Deleting a channel cascades to its episodes.
            `$this$database`.runQuery(null, "CREATE TABLE podcast_channel (\n" + "    feed_url TEXT PRIMARY KEY NOT NULL,\n" + "    title TEXT NOT NULL,\n" + "    description TEXT NOT NULL,\n" + "    author TEXT NOT NULL,\n" + "    artwork_url TEXT NOT NULL\n" + ")", null).value
            `$this$database`.runQuery(null, "CREATE TABLE podcast_episode (\n" + "    id TEXT PRIMARY KEY NOT NULL,\n" + "    feed_url TEXT NOT NULL,\n" + "    title TEXT NOT NULL,\n" + "    description TEXT NOT NULL,\n" + "    audio_url TEXT NOT NULL,\n" + "    duration_sec INTEGER NOT NULL,\n" + "    artwork_url TEXT,\n" + "    FOREIGN KEY (feed_url) REFERENCES podcast_channel(feed_url) ON DELETE CASCADE\n" + ")", null).value
            // Unit gives this block a value, like the other cases.
            Unit }
        // Opens the gate and suspends until the stored continuation is resumed.
        1 -> suspendCancellableCoroutine<Unit> { cc -> (`$this$database` as LoadGate)._gate.target.value = true; (`$this$database` as LoadGate).pending = cc }
        else -> (`$this$database` as PendingWork).run()
    }
}
