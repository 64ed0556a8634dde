/*
 * Moves a RecyclerView one position per run, bouncing between 0 and count - 1, for use as a
 * repeating TimerTask.
 */
package app.task;

import androidx.recyclerview.widget.RecyclerView;

import java.util.TimerTask;

public class AutoScrollTask extends TimerTask {
    /// Position index
    public int position = 0;
    public int count = 0;
    public boolean reverse = false;

    public RecyclerView recyclerView;

    public AutoScrollTask(RecyclerView recyclerView, int count) {
        this.recyclerView = recyclerView;
        this.count = count;
    }

    @Override
    public void run() {
        if (position == count - 1) {
            reverse = true;
        } else if (position == 0) {
            reverse = false;
        }
        // With count 3, successive runs give positions 1, 2, 1, 0, 1, because reverse flips on
        // reaching either end.
        position = !reverse ? position + 1 : position - 1;
        recyclerView.smoothScrollToPosition(position);
    }
}
