/*
 * Holds one board cell's state as an Android view; GameEngine sets its position and starting
 * value, and later changes the value only when the cell is modifiable.
 */
package com.ralraren.lvsudoku.lvsudoku.view.sudokugrid;

import android.content.Context;
import android.view.View;

/**
 * A square cell of the board: its column and row, its value (0 for empty) and whether the
 * player may change it.
 */
public class BaseSudokuCell extends View {
	protected int cellPosX;
	protected int cellPosY;
	private int value;
	/**
	 * True by default; setInitValue clears it for any non-zero clue.
	 */
	private boolean modifiable = true;

	public BaseSudokuCell(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// the height follows the width, so 9 columns make a square board
		super.onMeasure(widthMeasureSpec, widthMeasureSpec);
	}

	public void setPosition(int x, int y) {
		cellPosX = x;
		cellPosY = y;
	}

	/** A starting value: a clue when non-zero, which the player cannot change. */
	public void setInitValue(int value) {
		this.value = value;
		modifiable = value == 0;
	}

	/**
	 * Does not check modifiable; GameEngine.setNumber checks it before calling.
	 */
	public void setValue(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public boolean getModifiable() {
		return modifiable;
	}
}
