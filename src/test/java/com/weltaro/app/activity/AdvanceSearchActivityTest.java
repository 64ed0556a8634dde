/*
 * Runs the advanced search screen under Robolectric and checks its spinners: the state list, the
 * size of the sector list, and the city list refilled for a chosen state. It also checks that the
 * back control finishes the activity.
 */
package com.weltaro.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdvanceSearchActivityTest {

    /**
     * Copies the adapter's entries in order as strings, so a whole list is checked with one
     * assertEquals.
     */
    private List<String> items(Spinner spinner) {
        SpinnerAdapter adapter = spinner.getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i).toString());
        }
        return items;
    }

    @Test
    public void statesFillCitiesOfTheChosenState() {
        AdvanceSearchActivity activity = Robolectric.buildActivity(AdvanceSearchActivity.class).setup().get();

        assertEquals(Arrays.asList("تهران", "اصفهان", "فارس", "خراسان رضوی"),
                items(activity.binding.spinnerStateAdvanceSearch));
        assertEquals(14, activity.binding.spinnerSectorAdvanceSearch.getAdapter().getCount());

        // Index 2 is "فارس". Idling the main looper lets callbacks queued by the selection run
        // before the city list is read, which should then hold its two cities.
        activity.binding.spinnerStateAdvanceSearch.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("شیراز", "مرودشت"), items(activity.binding.spinnerCityAdvanceSearch));

        activity.binding.backAdvanceSearch.getChildView().performClick();
        assertTrue(activity.isFinishing());
    }
}
