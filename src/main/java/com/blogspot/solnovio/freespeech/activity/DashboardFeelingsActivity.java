/*
 * Builds the same screen as DashboardActivity with its own listener class: a full-screen GridView
 * whose listener returns true for moves and false for down presses.
 */
package com.blogspot.solnovio.freespeech.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class DashboardFeelingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setOnTouchListener(new DashboardFeelingsActivity$1(this));
        setContentView(grid);
    }
}
