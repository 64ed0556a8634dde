package com.weltaro.app.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.weltaro.app.R;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void opensWithItsProfileImage() {
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();

        assertNotNull(activity.binding.imageViewDetailActivity);
        assertSame(activity.binding.imageViewDetailActivity, activity.findViewById(R.id.image_view_detail_activity));
    }
}
