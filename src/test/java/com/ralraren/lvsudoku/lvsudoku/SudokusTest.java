/*
 * Checks every stored board, the easy and medium holders plus the hard and extreme boards, for a
 * repeated non-zero digit in any row, column or 3 by 3 box.
 */
package com.ralraren.lvsudoku.lvsudoku;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SudokusTest {
    @Test
    public void noBoardRepeatsADigitInARowColumnOrBox() {
        Sudokus.fillSudoku();
        ArrayList<int[][]> boards = new ArrayList<>(Sudokus.easyHolder);
        boards.addAll(Sudokus.mediumHolder);
        boards.add(Sudokus.hardSudoku);
        boards.add(Sudokus.extremeSudoku);
        for (int[][] board : boards)
            for (int unit = 0; unit < 9; unit++) {
                // One set serves row, column and box of the same unit; the prefixes keep a row 5
                // from clashing with a column 5.
                Set<String> seen = new HashSet<>();
                for (int i = 0; i < 9; i++) {
                    // For unit 4 and i = 5 this reads board[4][5].
                    int box = board[unit / 3 * 3 + i / 3][unit % 3 * 3 + i % 3];
                    assertTrue(board[unit][i] == 0 || seen.add("row " + board[unit][i]));
                    assertTrue(board[i][unit] == 0 || seen.add("column " + board[i][unit]));
                    assertTrue(box == 0 || seen.add("box " + box));
                }
            }
    }
}
