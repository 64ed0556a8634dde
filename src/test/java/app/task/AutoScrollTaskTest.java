/*
 * Checks that the slider's auto-scroll task, run five times over three items, moves its position
 * back and forth instead of wrapping.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoScrollTaskTest {

    @Test
    public void goesBackAndForth() {
        AutoScrollTask task = new AutoScrollTask(new RecyclerView(RuntimeEnvironment.getApplication()), 3);
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            task.run();
            positions.add(task.position);
        }
        // The sequence rises to the last index 2, falls to 0 and rises again, so neither end is
        // repeated.
        assertEquals(Arrays.asList(1, 2, 1, 0, 1), positions);
    }
}
