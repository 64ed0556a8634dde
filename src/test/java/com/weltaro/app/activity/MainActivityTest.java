/*
 * Builds the main screen and checks the slider's three pictures and their indicator dots, the
 * first offer's figures, and the screen and title each tile opens. It also checks that destroying
 * the activity cancels the slider's Timer.
 */
package com.weltaro.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.adapter.StatsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Clicks a view and checks the next started intent's target class and its title extra. Pass
     * null where the intent carries no title, since getStringExtra then returns null.
     */
    private void assertOpens(MainActivity activity, View view, Class<? extends Activity> screen, String title) {
        view.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
    }

    @Test
    public void bindsSliderAndOffersAndOpensEachScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        assertEquals(3, activity.binding.recyclerViewSliderActMain.getAdapter().getItemCount());
        // One dot per item: three children for three pictures.
        assertEquals(3, activity.binding.indicatorSliderActMain.getChildCount());
        StatsAdapter.StatsHolder offer = (StatsAdapter.StatsHolder)
                activity.binding.recyclerViewOff.findViewHolderForAdapterPosition(0);
        // The first offer is the card built with 1250 and 20: 20 becomes "20%" and 1250 the view
        // count.
        assertEquals("20%", offer.binding.countItemOff.getText().toString());
        assertEquals("1250", offer.binding.eyeItemOff.getText().toString());

        assertOpens(activity, activity.binding.linearDoctorMainActivity, InformationActivity.class, "پزشکان");
        assertOpens(activity, activity.binding.linearHospitalMainActivity, InformationActivity.class, "بیمارستان‌ها");
        assertOpens(activity, activity.binding.linearLabratoryMainActivity, InformationActivity.class, "آزمایشگاه‌ها");
        assertOpens(activity, activity.binding.linearPharmacyMainActivity, InformationActivity.class, "داروخانه‌ها");
        assertOpens(activity, activity.binding.linearAllCategoryMainActivity, InformationActivity.class, "همه دسته‌ها");
        assertOpens(activity, activity.binding.relativeBlogMain, BlogActivity.class, "مجله سلامت");
        assertOpens(activity, activity.binding.linearMapMainActivity, MapActivity.class, null);
        assertOpens(activity, activity.binding.llSearch, AdvanceSearchActivity.class, null);

        controller.destroy();
        // A cancelled Timer rejects new tasks with IllegalStateException, so this throw shows that
        // onDestroy cancelled the timer.
        assertThrows(IllegalStateException.class, () -> activity.timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 1));
    }
}
