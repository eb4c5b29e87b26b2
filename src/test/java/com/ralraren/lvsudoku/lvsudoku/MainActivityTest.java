/*
 * Drives the start screen and game screen under Robolectric, checking that a level loads its board
 * with only empty cells editable, that a digit reaches only a selected empty cell without touching
 * the stored boards, and that selecting a cell paints its row. Each test starts a level through
 * startLevel, which gives the shared engine new cells.
 */
package com.ralraren.lvsudoku.lvsudoku;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private GridView grid;
    private ViewGroup digits;

    /** Presses a level's button on the start screen and starts the game screen it asks for. */
    private void startLevel(int buttonId) {
        TheMain main = Robolectric.buildActivity(TheMain.class).setup().get();
        main.findViewById(buttonId).performClick();
        MainActivity game = Robolectric.buildActivity(MainActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Relies on the game layout's root holding the grid first and the digit buttons second.
        ViewGroup root = (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        grid = (GridView) root.getChildAt(0);
        digits = (ViewGroup) root.getChildAt(1);
    }

    private int[][] shownBoard() {
        int[][] shown = new int[9][9];
        for (int p = 0; p < 81; p++) shown[p / 9][p % 9] = GameEngine.getInstance().getCell(p).getValue();
        return shown;
    }

    private void tap(int position) {
        // Fires the grid's item click listener, which sets the engine's selected column and row.
        grid.performItemClick(grid.getChildAt(position), position, position);
    }

    @Test
    public void levelGivesItsBoardWithOnlyZerosModifiable() {
        startLevel(R.id.hardButton);
        assertArrayEquals(Sudokus.hardSudoku, shownBoard());
        for (int p = 0; p < 81; p++)
            assertEquals(Sudokus.hardSudoku[p / 9][p % 9] == 0, GameEngine.getInstance().getCell(p).getModifiable());

        startLevel(R.id.mediumButton);
        int[][] medium = shownBoard();
        // Medium picks at random, so either of the two medium boards is accepted.
        assertTrue(java.util.Arrays.deepEquals(medium, Sudokus.mediumSudoku)
                || java.util.Arrays.deepEquals(medium, Sudokus.mediumSudoku1));
    }

    @Test
    public void digitSetsOnlySelectedEmptyCell() {
        startLevel(R.id.hardButton);
        // The seventh digit button, whose text is expected to be 7.
        View seven = digits.getChildAt(6);
        seven.performClick();
        assertArrayEquals("no cell selected", Sudokus.hardSudoku, shownBoard());

        tap(0);
        seven.performClick();
        // Position 0 holds a clue of 2 in the hard board, so the press leaves it.
        assertEquals("a clue stays", 2, GameEngine.getInstance().getCell(0).getValue());

        tap(1);
        seven.performClick();
        assertEquals(7, GameEngine.getInstance().getCell(1).getValue());
        // Position 1 is empty in the hard board; the cell changes but the array it was copied from
        // does not.
        assertEquals("the board in Sudokus stays", 0, Sudokus.hardSudoku[0][1]);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void selectionLightsItsRow() {
        startLevel(R.id.hardButton);
        tap(1);
        // Tapping position 1 selects row 0, so position 7 in that row is expected in this colour,
        // while position 43, in row 4, is not.
        assertEquals(Color.argb(255, 255, 255, 51), centre(7));
        assertNotEquals(Color.argb(255, 255, 255, 51), centre(43));
    }

    private int centre(int position) {
        View cell = grid.getChildAt(position);
        // Draws the cell into an off-screen bitmap and reads its middle pixel.
        Bitmap bitmap = Bitmap.createBitmap(cell.getWidth(), cell.getHeight(), Bitmap.Config.ARGB_8888);
        cell.draw(new Canvas(bitmap));
        return bitmap.getPixel(cell.getWidth() / 2, cell.getHeight() / 2);
    }
}
