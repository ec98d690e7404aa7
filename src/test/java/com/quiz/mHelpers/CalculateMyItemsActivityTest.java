/*
 * Robolectric test that launches the activity, checks that two item views start hidden, then
 * touches the back image and expects the activity to finish.
 */
package com.quiz.mHelpers;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.quiz.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculateMyItemsActivityTest {

    @Test
    public void hidesItemsAndBackImageFinishes() {
        // setupActivity runs the activity through create, start and resume, so the layout is
        // inflated before lookup.
        Activity activity = Robolectric.setupActivity(CalculateMyItemsActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.calculate_item_two).getVisibility());
        // INVISIBLE, unlike GONE, still takes layout space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.calculate_item_three).getVisibility());
        // Only ACTION_DOWN is sent, so finishing must happen on the down event.
        activity.findViewById(R.id.calculate_item_backI).dispatchTouchEvent(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(activity.isFinishing());
    }
}
