/*
 * Starts the listing screen with a title and checks the header text, the row count, and how the
 * first two rows show either the call or the turn view. It also checks that a rebound holder
 * switches views, that a row tap opens the detail screen, and that back finishes the activity.
 * Rows are read back as ListingAdapter holders to reach each row's own binding.
 */
package com.weltaro.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ListingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest {

    /**
     * Returns null if the row is not laid out; the cast assumes the adapter makes only
     * ListingHolder holders.
     */
    private ListingAdapter.ListingHolder row(RecyclerView list, int position) {
        return (ListingAdapter.ListingHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void showsTitleRowsAndOpensDetail() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class)
                .putExtra("title", "پزشکان");
        InformationActivity activity = Robolectric.buildActivity(InformationActivity.class, intent).setup().get();
        RecyclerView list = activity.binding.recyclerViewInformation;

        assertEquals("پزشکان", activity.binding.textViewTitleInformationActivtiy.getText().toString());
        assertEquals(10, list.getAdapter().getItemCount());

        ListingAdapter.ListingHolder callRow = row(list, 0);
        assertEquals(View.VISIBLE, callRow.binding.linearCallPhoneRowInfo.getVisibility());
        assertEquals(View.GONE, callRow.binding.linearGetTurnRowInfo.getVisibility());
        // Row 0's distance is shown with a Km suffix and its call count as a bare integer.
        assertEquals("2.8Km", callRow.binding.countDistanceRowInfo.getText().toString());
        assertEquals("2048", callRow.binding.countCallRowInfo.getText().toString());

        ListingAdapter.ListingHolder turnRow = row(list, 1);
        assertEquals(View.GONE, turnRow.binding.linearCallPhoneRowInfo.getVisibility());
        assertEquals(View.VISIBLE, turnRow.binding.linearGetTurnRowInfo.getVisibility());

        // A holder recycled for a row of the other type shows only that row's view.
        ListingAdapter adapter = (ListingAdapter) list.getAdapter();
        // Binding position 1 into the holder that showed position 0 imitates recycling. Each bind
        // must set both views' visibility, or the old row's view would stay visible.
        adapter.onBindViewHolder(callRow, 1);
        assertEquals(View.GONE, callRow.binding.linearCallPhoneRowInfo.getVisibility());
        adapter.onBindViewHolder(turnRow, 0);
        assertEquals(View.GONE, turnRow.binding.linearGetTurnRowInfo.getVisibility());

        // performClick runs the row's listener at once, so the started intent is already recorded.
        callRow.itemView.performClick();
        assertEquals(DetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.binding.backInformationActivity.getChildView().performClick();
        assertTrue(activity.isFinishing());
    }
}
