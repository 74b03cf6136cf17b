// Stands in for a garbage-collector thread body under a short name: runs the holder's task.
package de;

public class d_2 implements Runnable {
    public final text.ComponentHolder holder;

    public d_2(text.ComponentHolder holder) {
        this.holder = holder;
    }

    public void run() {
        ((Runnable) holder.secondary).run();
    }
}
