/*
 * Android screen that shows three text items in three visibility states and closes when its back
 * image is touched; the touch listener is attached in onResume, so it is set again each time the
 * screen comes back.
 */
package com.quiz.mHelpers;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quiz.general.R;

public class CalculateMyItemsActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caluclate_myitems);

        TextView itemOne = findViewById(R.id.calculate_item_one);
        itemOne.setVisibility(View.VISIBLE);

        TextView itemTwo = findViewById(R.id.calculate_item_two);
        // GONE frees this item's layout space, while INVISIBLE below hides the item but keeps its
        // space.
        itemTwo.setVisibility(View.GONE);

        TextView itemThree = findViewById(R.id.calculate_item_three);
        itemThree.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Any touch on the back image closes this screen.
        ImageView backI = findViewById(R.id.calculate_item_backI);
        backI.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                finish();

                // Returning false leaves the event unconsumed, so later events of the same gesture
                // can call finish again.
                return false;
            }
        });
    }

    @Override
    protected void onRestart() {
        // Only delegates to the framework.
        super.onRestart();
    }
}
