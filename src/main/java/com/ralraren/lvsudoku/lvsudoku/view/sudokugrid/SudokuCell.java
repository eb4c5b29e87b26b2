/*
 * Draws one square of the Sudoku board, using the shared selection in the GameEngine singleton to
 * choose its highlight. onDraw paints layers in a fixed order, so later layers cover earlier ones:
 * background fills, the row/column/box highlight, the selected-cell border, thick box lines, the
 * digit, then a thin border. The selected cell writes its value back into GameEngine.selValue,
 * which every cell reads to tint squares holding the same digit.
 */
package com.ralraren.lvsudoku.lvsudoku.view.sudokugrid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.ralraren.lvsudoku.lvsudoku.GameEngine;

public class SudokuCell extends BaseSudokuCell {
	/**
	 * Reused by drawNumber, drawLines and drawStrokeLines. Each one resets colour, width and style
	 * first, because a Paint keeps its settings between calls.
	 */
	private Paint mPaint = new Paint();
	private Paint mPaint2 = new Paint();
	/**
	 * Shared by the highlight methods and the selected border. drawSelected leaves it in STROKE
	 * style with width 10, so the fill methods set FILL again before drawing.
	 */
	private Paint mPaint3 = new Paint();

	public SudokuCell(Context context) {
		super(context);
	}

	@Override
	protected void onDraw(Canvas canvas) {

		super.onDraw(canvas);
		// Schedules another draw, so the cell keeps repainting and picks up selection changes in
		// GameEngine without being told. Cells drawn before the selected one in a pass show the
		// previous selValue until their next draw.
		invalidate();


		drawBgNumber(canvas);
		// Highlights the selected row, column and 3x3 box. Box membership uses integer division:
		// with selection (4,7), cell (3,6) matches because 3/3 = 4/3 = 1 and 6/3 = 7/3 = 2. The -1
		// check matters because Java truncates -1/3 to 0, so with nothing selected the box test
		// alone would highlight the top-left box.
		if (cellPosY == GameEngine.getInstance().selectedPosY
				|| cellPosX == GameEngine.getInstance().selectedPosX
				|| (  ((cellPosX / 3) == (GameEngine.getInstance().selectedPosX / 3))
				&& ((cellPosY / 3) == (GameEngine.getInstance().selectedPosY / 3))
				&&  GameEngine.getInstance().selectedPosX != -1

				)
				)
			drawSelectedReg(canvas);

		if ((cellPosX == GameEngine.getInstance().selectedPosX) && (cellPosY == GameEngine.getInstance().selectedPosY))
			drawSelected(canvas);

		// Only cells at the start of a box column or row get a thick edge.
		if(((cellPosX % 3) == 0) || ((cellPosY % 3) == 0))
			drawStrokeLines(canvas);

		// Drawn after the fills so they do not cover the digit.
		drawNumber(canvas);

		drawLines(canvas);

	}

	/**
	 * Centres the digit with x = (width − text width)/2 and baseline y = (height + text height)/2;
	 * for example, a 100x100 cell with 20x30 text bounds draws at (40, 65). Value 0 draws nothing,
	 * so empty squares stay blank, and given and player-entered digits both use the same black
	 * paint.
	 */
	private void drawNumber(Canvas canvas){

		mPaint.setColor(Color.BLACK);
		mPaint.setTextSize(40);
		mPaint.setStyle(Paint.Style.FILL);

		Rect bounds = new Rect();
		mPaint.getTextBounds(String.valueOf(getValue()), 0,
				String.valueOf(getValue()).length(), bounds);

		if (getValue() != 0 && !getModifiable())
			canvas.drawText(String.valueOf(getValue()),
					(getWidth() - bounds.width())/2,
					(getHeight() + bounds.height())/2, mPaint);
		else if (getValue() != 0 && getModifiable())
			canvas.drawText(String.valueOf(getValue()),
					(getWidth() - bounds.width())/2,
					(getHeight() + bounds.height())/2, mPaint);
	}

	private void drawBgNumber(Canvas canvas){
		mPaint2.setColor(Color.GRAY);
		mPaint2.setTextSize(40);
		mPaint2.setStyle(Paint.Style.FILL);
		// Given digits, meaning non-zero and not modifiable, get a light grey fill.
		if (getValue() != 0 && !getModifiable()) {
			mPaint3.setColor(Color.argb(255, 192,192,192));
			mPaint3.setStrokeWidth(0);
			mPaint3.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint3);
		}

		// Tints cyan any cell holding the digit last stored in selValue. It is drawn after the
		// grey, so cyan wins.
		if (getValue() != 0  &&  getValue() == GameEngine.getInstance().selValue) {
			mPaint3.setColor(Color.argb(255, 0, 255, 255));
			mPaint3.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint3);
		}

	}

	/**
	 * Given cells in the highlighted region get the darker fill and editable ones get yellow. This
	 * runs after drawBgNumber, so it covers that grey, and the matching-digit cyan is then
	 * repainted on top.
	 */
	private void drawSelectedReg(Canvas canvas){
		if (!getModifiable()) {
			mPaint3.setColor(Color.argb(255, 153,153,0));
			mPaint3.setStrokeWidth(0);
			mPaint3.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint3);
		}
		else
		{
			mPaint3.setColor(Color.argb(255, 255,255,51));
			mPaint3.setStrokeWidth(0);
			mPaint3.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint3);
		}

		if (getValue() != 0  &&  getValue() == GameEngine.getInstance().selValue) {
			mPaint3.setColor(Color.argb(255, 0, 255, 255));
			mPaint3.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint3);
		}

	}

	private void drawSelected(Canvas canvas){
		// remember the selected cell's value so matching cells get highlighted
		GameEngine.getInstance().selValue = getValue();
		mPaint3.setColor(Color.BLACK);
		mPaint3.setStrokeWidth(10);
		mPaint3.setStyle(Paint.Style.STROKE);
		canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint3);
	}

	/**
	 * Draws a thin 2-pixel border around every cell, last, so it sits over all fills.
	 */
	private void drawLines(Canvas canvas){
		mPaint.setColor(Color.BLACK);
		mPaint.setStrokeWidth(2);
		mPaint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
	}

	/**
	 * The line at x = 0 is the cell's left edge, drawn when cellPosX is a multiple of 3. The line
	 * at y = 0 is its top edge, drawn when cellPosY is a multiple of 3.
	 */
	private void drawStrokeLines(Canvas canvas){
		mPaint.setColor(Color.BLACK);
		mPaint.setStrokeWidth(6);
		mPaint.setStyle(Paint.Style.STROKE);
		if(cellPosX % 3 == 0)
			canvas.drawLine(0, 0, 0, getHeight(), mPaint);
		if(cellPosY % 3 == 0)
			canvas.drawLine(0, 0, getWidth(), 0, mPaint);
	}
}
