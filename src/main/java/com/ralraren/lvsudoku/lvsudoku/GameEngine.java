/*
 * Keeps one shared game: createGrid fills 81 new cells from a board chosen by UserDetails.level,
 * the grid view shows those same cells and writes the tapped column and row into selectedPosX and
 * selectedPosY, and setNumber then writes a digit into that cell. createGrid must run before
 * getCell or setNumber, since until then the array holds nulls.
 */
package com.ralraren.lvsudoku.lvsudoku;

import android.content.Context;

import com.ralraren.lvsudoku.lvsudoku.view.sudokugrid.SudokuCell;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds the board being played: its 81 cells in reading order and the selected cell.
 */
public class GameEngine {
    private static GameEngine instance;

    // column and row of the selected cell, -1 when none is selected
    public int selectedPosX = -1;
    public int selectedPosY = -1;
    // value of the selected cell, written by SudokuCell while drawing
    public int selValue;

    private final SudokuCell[] cells = new SudokuCell[81];
    private final Random random = new Random();

    public static GameEngine getInstance() {
        if (instance == null) instance = new GameEngine();
        return instance;
    }

    /**
     * Starts a new game with a board of UserDetails.level. The cells copy the board's values, so
     * the arrays in Sudokus are never written.
     */
    public void createGrid(Context context) {
        // Runs each time a game starts, before any holder or board is read.
        Sudokus.fillSudoku();
        int[][] board;
        switch (UserDetails.level) {
            case "easy": board = pick(Sudokus.easyHolder); break;
            case "medium": board = pick(Sudokus.mediumHolder); break;
            case "hard": board = Sudokus.hardSudoku; break;
            default: board = Sudokus.extremeSudoku;
        }
        // Cell i sits at column i % 9 and row i / 9; for i = 40 that is column 4, row 4, reading
        // board[4][4].
        for (int i = 0; i < 81; i++) {
            cells[i] = new SudokuCell(context);
            cells[i].setPosition(i % 9, i / 9);
            cells[i].setInitValue(board[i / 9][i % 9]);
        }
        // Clears the previous game's selection so a digit press does nothing until a cell is
        // tapped.
        selectedPosX = -1;
        selectedPosY = -1;
        selValue = 0;
    }

    private int[][] pick(ArrayList<int[][]> boards) {
        return boards.get(random.nextInt(boards.size()));
    }

    public SudokuCell getCell(int position) {
        return cells[position];
    }

    /** Puts number into the selected cell, unless none is selected or it holds a clue. */
    public void setNumber(int number) {
        if (selectedPosX == -1) return;
        SudokuCell cell = cells[selectedPosY * 9 + selectedPosX];
        if (cell.getModifiable()) cell.setValue(number);
    }
}
