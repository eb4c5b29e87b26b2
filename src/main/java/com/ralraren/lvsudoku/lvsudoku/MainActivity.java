/*
 * Starts a new game in the shared engine, then shows the board and the digit buttons, whose
 * presses go to the engine's setNumber.
 */
package com.ralraren.lvsudoku.lvsudoku;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated so the grid's adapter finds all 81 cells.
        GameEngine.getInstance().createGrid(this);
        setContentView(R.layout.game);
    }

    /**
     * Click handler shared by the digit buttons under the board; each button's text is its digit.
     */
    public void setNumber(View view) {
        GameEngine.getInstance().setNumber(Integer.parseInt(((Button) view).getText().toString()));
    }
}
