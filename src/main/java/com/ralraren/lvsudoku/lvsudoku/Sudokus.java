/*
 * Holds fixed 9x9 Sudoku starting grids as int arrays grouped by difficulty, one inner array per
 * row, with 0 marking an empty square. fillSudoku puts references to the easy and medium grids
 * into two shared static lists. Code outside the class can reach the private easy grids only
 * through those lists. The hard and extreme grids are single package-visible fields. Both lists
 * start empty, so they hold no puzzles until fillSudoku has run.
 */
package com.ralraren.lvsudoku.lvsudoku;

import java.util.ArrayList;

public class Sudokus {
    /**
     * Inserts each grid at an explicit index in ascending order. ArrayList.add(index, value)
     * throws IndexOutOfBoundsException when the index exceeds the current size, so on empty lists
     * the order 0, 1, 2… is required. On lists that already hold entries, add(0, …) inserts at the
     * front and shifts the rest, so each call adds another eight easy and two medium entries.
     */
    public static void fillSudoku()
    {
        easyHolder.add(0,easySudoku0);
        easyHolder.add(1,easySudoku1);
        easyHolder.add(2,easySudoku2);
        easyHolder.add(3,easySudoku3);
        easyHolder.add(4,easySudoku4);
        easyHolder.add(5,easySudoku5);
        easyHolder.add(6,easySudoku6);
        easyHolder.add(7,easySudoku7);
        // Medium index 0 is the field named mediumSudoku, without a number suffix; index 1 is
        // mediumSudoku1.
        mediumHolder.add(0,mediumSudoku);
        mediumHolder.add(1,mediumSudoku1);
    }

    /**
     * The list stores references to the arrays, not copies, so writing into a grid fetched from it
     * changes the stored puzzle for every later reader.
     */
    static ArrayList<int[][]> easyHolder = new ArrayList<int[][]>();
    /**
     * Holds two entries after one fillSudoku call, at indices 0 and 1.
     */
    static ArrayList<int[][]> mediumHolder = new ArrayList<int[][]>();
     /**
      * Private, so other classes can reach this grid only through easyHolder once fillSudoku has
      * added it; the same holds for the other easy grids.
      */
     private static  int[][] easySudoku0 = {
        {0, 4, 0, 3, 0, 0, 0, 6, 0},
        {6, 8, 0, 0, 4, 9, 0, 0, 1},
        {0, 3, 1, 5, 0, 0, 0, 4, 0},
        {0, 0, 9, 0, 5, 7, 0, 0, 0},
        {0, 7, 0, 0, 0, 0, 0, 2, 0},
        {0, 0, 0, 4, 6, 0, 1, 0, 0},
        {0, 1, 0, 0, 0, 4, 9, 3, 0},
        {4, 0, 0, 7, 2, 0, 0, 1, 6},
        {0, 2, 0, 0, 0, 1, 0, 7, 0}
      };

private static  int[][] easySudoku1 = {
        {0, 0, 5, 9, 3, 1, 6, 0, 8},
        {0, 7, 3, 2, 0, 5, 0, 0, 0},
        {0, 0, 0, 0, 0, 0, 0, 3, 0},
        {0, 2, 1, 7, 0, 6, 8, 0, 0},
        {0, 0, 0, 0, 1, 0, 0, 0, 0},
        {0, 0, 6, 5, 0, 2, 1, 4, 0},
        {0, 9, 0, 0, 0, 0, 0, 0, 0},
        {0, 0, 0, 6, 0, 9, 2, 1, 0},
        {5, 0, 2, 4, 8, 7, 3, 0, 0}
};

    private static  int[][] easySudoku2 = {
            {0, 0, 8, 4, 0, 0, 0, 0, 7},
            {0, 7, 0, 0, 0, 0, 0, 1, 3},
            {0, 0, 6, 7, 1, 0, 5, 9, 8},
            {8, 0, 0, 3, 0, 0, 0, 5, 2},
            {0, 0, 0, 8, 0, 6, 0, 0, 0},
            {2, 6, 0, 0, 0, 4, 0, 0, 1},
            {9, 8, 3, 0, 4, 5, 1, 0, 0},
            {6, 5, 0, 0, 0, 0, 0, 2, 0},
            {7, 0, 0, 0, 0, 8, 9, 3, 0}
    };

    private static  int[][] easySudoku3 = {
            {0, 0, 0, 0, 1, 3, 0, 6, 9},
            {9, 0, 0, 5, 0, 8, 2, 0, 0},
            {6, 4, 0, 7, 0, 0, 0, 5, 3},
            {0, 2, 0, 0, 0, 0, 4, 0, 0},
            {1, 3, 0, 0, 0, 0, 0, 2, 7},
            {0, 0, 4, 0, 0, 0, 0, 3, 0},
            {4, 8, 0, 0, 0, 1, 0, 9, 2},
            {0, 0, 7, 8, 0, 5, 0, 0, 6},
            {3, 5, 0, 6, 9, 0, 0, 0, 0}
    };
    private static  int[][] easySudoku4 = {
            {5, 0, 0, 0, 4, 0, 0, 0, 0},
            {0, 3, 0, 0, 0, 7, 0, 9, 0},
            {8, 0, 0, 3, 1, 6, 0, 0, 7},
            {4, 9, 0, 0, 7, 1, 6, 0, 8},
            {0, 0, 5, 0, 2, 0, 1, 0, 0},
            {7, 0, 1, 4, 6, 0, 0, 3, 9},
            {2, 0, 0, 6, 9, 4, 0, 0, 3},
            {0, 7, 0, 1, 0, 0, 0, 4, 0},
            {0, 0, 0, 0, 3, 0, 0, 0, 2}
    };
    private static  int[][] easySudoku5 = {
            {0, 0, 0, 4, 0, 0, 0, 0, 0},
            {7, 0, 0, 8, 5, 0, 6, 9, 0},
            {2, 4, 5, 9, 1, 6, 0, 0, 3},
            {0, 5, 0, 1, 0, 0, 0, 2, 6},
            {0, 0, 8, 0, 0, 0, 9, 0, 0},
            {3, 6, 0, 0, 0, 5, 0, 8, 0},
            {5, 0, 0, 2, 7, 4, 1, 6, 9},
            {0, 1, 2, 0, 8, 9, 0, 0, 5},
            {0, 0, 0, 0, 0, 1, 0, 0, 0}
    };
    private static  int[][] easySudoku6 = {
            {2, 4, 0, 0, 1, 6, 9, 0, 3},
            {0, 0, 1, 0, 5, 9, 7, 0, 0},
            {3, 0, 5, 0, 0, 0, 0, 6, 0},
            {0, 2, 0, 5, 6, 0, 0, 0, 0},
            {7, 0, 0, 0, 8, 0, 0, 0, 9},
            {0, 0, 0, 0, 9, 7, 0, 3, 0},
            {0, 7, 0, 0, 0, 0, 6, 0, 4},
            {0, 0, 6, 9, 2, 0, 3, 0, 0},
            {4, 0, 2, 6, 7, 0, 0, 9, 8}
    };

    /**
     * The comma after the last row is legal in a Java array initializer and adds no tenth row.
     */
    private static  int[][] easySudoku7 = {
            {0, 0, 0, 9, 0, 7, 0, 0, 0},
            {0, 6, 0, 4, 8, 2, 3, 0, 0},
            {8, 4, 7, 5, 6, 0, 0, 0, 0},
            {1, 0, 0, 0, 0, 4, 2, 0, 9},
            {0, 0, 6, 1, 0, 5, 8, 0, 0},
            {7, 0, 2, 6, 0, 0, 0, 0, 1},
            {0, 0, 0, 0, 5, 1, 9, 4, 6},
            {0, 0, 4, 7, 9, 6, 0, 2, 0},
            {0, 0, 0, 2, 0, 8, 0, 0, 0},
    };

    /**
     * Unlike the easy grids this is package-visible, so same-package code can read it directly as
     * well as through mediumHolder. The trailing commas inside each row add no elements.
     */
    static int [][] mediumSudoku = {
            {3,0,5,6,0,0,0,0,0,},
            {0,0,0,8,0,0,0,5,0,},
            {0,0,0,5,0,0,9,1,6,},
            {0,9,0,0,8,0,3,0,0,},
            {6,1,0,0,7,0,0,0,0,},
            {5,0,0,0,0,0,2,0,0,},
            {2,0,3,0,0,0,0,0,0,},
            {7,0,0,0,0,4,0,0,5,},
            {0,0,0,0,0,3,0,0,9,},
    };

    static int [][] mediumSudoku1 = {
            {9,0,0,0,8,4,0,0,3,},
            {0,5,0,0,9,0,0,8,0,},
            {0,0,0,6,0,2,9,0,0,},
            {0,0,5,0,0,0,0,6,2,},
            {0,0,3,0,0,0,1,0,0,},
            {6,1,0,0,0,0,3,0,0,},
            {0,0,1,5,0,7,0,0,0,},
            {0,2,0,0,3,0,0,9,0,},
            {3,0,0,1,6,0,0,0,5,},
    };

    /**
     * fillSudoku adds this grid to neither list, so it is read only through this field.
     */
    static  int [][] hardSudoku = {
            {2,0,0,6,3,9,0,0,0},
            {9,0,0,2,0,0,0,0,0,},
            {0,0,0,0,0,0,5,0,0,},
            {0,0,0,0,2,0,0,5,0,},
            {0,7,4,0,0,1,0,0,0,},
            {0,3,0,5,0,0,7,0,0,},
            {6,4,0,0,0,0,0,0,0,},
            {0,0,1,0,6,8,0,0,0,},
            {0,0,0,0,0,0,3,0,2,},
    };

    /**
     * Like hardSudoku, this grid is reached only through the field itself and is not placed in any
     * list.
     */
    static  int [][] extremeSudoku = {
            {0,0,5,9,0,0,0,0,2},
            {2,0,0,5,8,0,0,0,7},
            {9,0,8,0,0,0,0,0,0},
            {0,5,0,7,4,0,0,0,0},
            {0,6,0,0,0,0,0,1,0},
            {0,0,0,0,2,1,0,3,0},
            {0,0,0,0,0,0,3,0,1},
            {8,0,0,0,9,4,0,0,5},
            {5,0,0,0,0,7,4,0,0}
    };

}
