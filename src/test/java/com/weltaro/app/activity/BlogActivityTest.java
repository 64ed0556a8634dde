/*
 * Starts the blog screen with a title extra. It checks that the title is shown, that the list
 * holds eleven rows, that tapping the first row opens the web view with that row's link, and that
 * the back control finishes the activity.
 */
package com.weltaro.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.adapter.PairImageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlogActivityTest {

    @Test
    public void showsTitleAndRowsAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlogActivity.class)
                .putExtra("title", "مجله سلامت");
        BlogActivity activity = Robolectric.buildActivity(BlogActivity.class, intent).setup().get();

        assertEquals("مجله سلامت", activity.binding.textViewTitleBlogActivtiy.getText().toString());
        assertEquals(11, activity.binding.recyclerViewBlog.getAdapter().getItemCount());

        PairImageAdapter adapter = (PairImageAdapter) activity.binding.recyclerViewBlog.getAdapter();
        // Row 0 must be laid out for a holder to be returned; setup() has already made the
        // activity visible.
        activity.binding.recyclerViewBlog.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The expected URL is read from the adapter's own first item, so the link is not
        // hard-coded here.
        assertEquals(adapter.items.get(0).getLinkUrl(), web.getStringExtra("url"));

        activity.binding.backBlogActivity.getChildView().performClick();
        assertTrue(activity.isFinishing());
    }
}
