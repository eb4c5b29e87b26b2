/*
 * Start-screen activity that shows the main layout and turns a button tap into a chosen difficulty
 * before opening the game screen.
 */
package com.ralraren.lvsudoku.lvsudoku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class TheMain extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
    /**
     * Shared click handler: the tapped view's id picks the branch. Each level button stores its
     * level string in the static UserDetails.level before starting MainActivity, so the value is
     * already set when that activity is created. Exit closes this activity, and an id matching no
     * branch does nothing.
     */
    public void newgame(View view)
    {
        if(view.getId() == R.id.exitButton) finish();
        else if (view.getId() == R.id.easyButton)
        {
            UserDetails.level = "easy";
            startActivity(new Intent(this, MainActivity.class));
        }
        else if (view.getId() == R.id.mediumButton) {UserDetails.level = "medium";
            startActivity(new Intent(this, MainActivity.class));}
        else if (view.getId() == R.id.hardButton){
            UserDetails.level = "hard";
            startActivity(new Intent(this, MainActivity.class));
        }
        else if (view.getId() == R.id.extremeButton) {UserDetails.level = "extreme";
            startActivity(new Intent(this, MainActivity.class));}
    }
}
