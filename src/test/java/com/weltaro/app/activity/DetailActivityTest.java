/*
 * Creates the detail screen and checks that an image load has been started into its profile
 * ImageView, without waiting for any image to arrive.
 */
package com.weltaro.app.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.bumptech.glide.request.Request;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void opensWithItsProfileImage() {
        // setup() runs onCreate through onResume, so setupViews has run by the check.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();

        // Glide's ViewTarget keeps the request that setupViews() started under this tag.
        assertTrue(activity.binding.imageViewDetailActivity.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request);
    }
}
