/*
 * Steps the intro through four slides with the stub's next button, checking each slide's title. It
 * then runs delayed UI tasks so the exit animation ends, and expects the activity to be finishing
 * with 1 stored under intro_key.
 */
package jalsanex.com.exchange;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Activity_IntroactivityTest {

    @Test
    public void showsSlidesThenLeaves() {
        Activity_Introactivity activity = Robolectric.setupActivity(Activity_Introactivity.class);
        // In the stub the button sits directly in the root layout, so its parent is the view that
        // fades out on exit.
        View next = activity.findViewById(android.R.id.button1), slide = (View) next.getParent();
        assertEquals(1f, next.getAlpha(), 0f);
        for (int id : new int[] {R.string.titel1, R.string.title2, R.string.titel3, R.string.title4}) {
            assertEquals(activity.getString(id), activity.getTitle());
            next.performClick();
        }
        // finish() runs in the animator's end action, so delayed tasks must run before the last
        // three checks.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(0f, slide.getAlpha(), 0f);
        assertEquals(true, activity.isFinishing());
        assertEquals(1, activity.getSharedPreferences("prefs", 0).getInt("intro_key", 0));
    }
}
