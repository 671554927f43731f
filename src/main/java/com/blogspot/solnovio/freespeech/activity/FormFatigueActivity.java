/*
 * Shows a row of Back, Down, a number and Up, and keeps the number in value. The Up and Down
 * listeners hand a step to onButtonUpDn, which clamps the value and rewrites the text.
 * ImageMapActivity builds its row with the same controls method.
 */
package com.blogspot.solnovio.freespeech.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The fatigue form: Back closes it, Up and Down move the value within 0..10. */
public class FormFatigueActivity extends Activity {
    private int value;
    private TextView valueView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueView = new TextView(this);
        setContentView(controls(valueView, new FormFatigueActivity$1(this),
                new FormFatigueActivity$2(this), new FormFatigueActivity$3(this)));
        // A zero step only prints the starting value, because the TextView is empty until then.
        onButtonUpDn(0);
    }

    public void onButtonUpDn(int step) {
        // Clamps after adding: value 9 with step 3 gives min(10, 12) = 10, and value 0 with step
        // -1 gives max(0, -1) = 0.
        value = Math.max(0, Math.min(10, value + step));
        valueView.setText(String.valueOf(value));
    }

    // The row of Back, Down, the value and Up that this form and the image map screen share.
    static LinearLayout controls(TextView valueView, View.OnClickListener back,
            View.OnClickListener up, View.OnClickListener down) {
        // Listeners arrive as back, up, down but are added as Back, Down, value, Up, and the tests
        // find the views by child indices 0 to 3, so this order matters.
        LinearLayout row = new LinearLayout(valueView.getContext());
        addButton(row, "Back", back);
        addButton(row, "Down", down);
        valueView.setTextSize(24);
        valueView.setPadding(24, 0, 24, 0);
        row.addView(valueView);
        addButton(row, "Up", up);
        return row;
    }

    private static void addButton(LinearLayout row, String text, View.OnClickListener listener) {
        Button button = new Button(row.getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        row.addView(button);
    }
}
