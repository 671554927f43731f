/*
 * Stacks the shared Back/Down/value/Up row over an ImageMap built from map.png and map_areas.txt,
 * and lets the map fill the height that is left. The value logic repeats the fatigue form's clamp
 * to 0..10. access$000 hands imageMap to code outside this class.
 */
package com.blogspot.solnovio.freespeech.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrevio.mobile.ImageMap;

/** The image map: a tap on an area highlights it; Back, Up and Down as in the fatigue form. */
public class ImageMapActivity extends Activity {
    private ImageMap imageMap;
    private int value;
    private TextView valueView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageMap = new ImageMap(this, "map.png", "map_areas.txt");
        imageMap.setImageMapListener(new ImageMapActivity$1(this));
        valueView = new TextView(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(FormFatigueActivity.controls(valueView, new ImageMapActivity$2(this),
                new ImageMapActivity$3(this), new ImageMapActivity$4(this)));
        // Height 0 with weight 1 gives the map all the height the row leaves, so its size, and
        // therefore the image's scale, follows the screen.
        layout.addView(imageMap, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
        onButtonUpDn(0);
    }

    static ImageMap access$000(ImageMapActivity activity) {
        return activity.imageMap;
    }

    public void onButtonUpDn(int step) {
        value = Math.max(0, Math.min(10, value + step));
        valueView.setText(String.valueOf(value));
    }
}
