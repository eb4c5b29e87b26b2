package com.ralraren.lvsudoku.lvsudoku;

/**
 * Holds an empty string until a difficulty button sets it. One value is shared process-wide.
 */
public class UserDetails {
    // difficulty level chosen on the start screen
     static String level = "";
}
