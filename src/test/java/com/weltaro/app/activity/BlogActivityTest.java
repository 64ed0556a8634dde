package com.weltaro.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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

        activity.binding.backBlogActivity.getChildView().performClick();
        assertTrue(activity.isFinishing());
    }
}
