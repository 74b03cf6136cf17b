/*
 * Guards a named resource at two levels: a ReentrantLock shared by all instances with the same
 * name within this JVM, and optionally an exclusive OS lock on name.lck in the given directory.
 * acquire and release must be paired on one thread.
 */
package app.lock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock
{
  /**
   * Maps each name to its ReentrantLock, read and written only under synchronized (LOCKS); entries
   * are never removed.
   */
  public static final HashMap LOCKS = new HashMap();

  public final File lockFile;
  public final Lock threadLock;
  public FileChannel channel;

  public NamedFileLock(String name, File directory) {
    this.lockFile = (directory != null) ? new File(directory, name.concat(".lck")) : null;

    // one in-process lock per name, shared by all instances
    synchronized (LOCKS) {
      Lock local = (Lock) LOCKS.get(name);
      if (local == null) {
        local = new ReentrantLock();
        LOCKS.put(name, local);
      }
      threadLock = local;
    }
  }

  // takes the in-process lock and, if asked, an exclusive lock on the lock file
  public final void acquire(boolean withFile) {
    // Taken before the file lock so that two threads using the same name never call
    // FileChannel.lock on one file together, which would throw OverlappingFileLockException.
    threadLock.lock();

    if (withFile) {
      try {
        File file = lockFile;
        if (file == null) throw new IOException("No lock directory was provided.");

        File parent = file.getParentFile();
        if (parent != null) {
          parent.mkdirs();
        }

        FileOutputStream stream = new FileOutputStream(file);
        FileChannel ch = stream.getChannel();
        ch.lock();
        channel = ch;
      }
      catch (IOException ex) {
        // Any IOException, including the one raised for a null lockFile, leaves only the
        // in-process lock held.
        channel = null;
      }
    }
  }

  public final void release() {
    try {
      if (channel != null) channel.close();
    }
    catch (IOException ignored) {}

    // Must run on the acquiring thread, or ReentrantLock throws IllegalMonitorStateException.
    threadLock.unlock();
  }
}
