/*
 * Builds the map screen and checks that tapping its info card starts the detail screen, checking
 * only the target class.
 */
package com.weltaro.app.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    @Test
    public void infoCardOpensDetail() {
        // setup() takes the activity through onCreate, so the listener is set before the click.
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();

        activity.binding.libearCardInfoMap.performClick();
        assertEquals(DetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
