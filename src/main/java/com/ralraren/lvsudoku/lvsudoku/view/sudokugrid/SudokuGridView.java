/*
 * Binds a GridView to the engine's 81 cells and turns taps into the engine's selected column and
 * row.
 */
package com.ralraren.lvsudoku.lvsudoku.view.sudokugrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.ralraren.lvsudoku.lvsudoku.GameEngine;

/**
 * The 9 by 9 board: shows the engine's cells in reading order, and a tap selects the cell.
 */
public class SudokuGridView extends GridView {

	public SudokuGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return 81;
			}

			@Override
			public Object getItem(int position) {
				return GameEngine.getInstance().getCell(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Returns the engine's own cell and ignores convertView, so each position always
				// shows the same object and its state stays in the engine.
				return GameEngine.getInstance().getCell(position);
			}
		});
		setOnItemClickListener((parent, view, position, id) -> {
			// Position 40 becomes column 4, row 4, matching the index setNumber rebuilds as row *
			// 9 + column.
			GameEngine.getInstance().selectedPosX = position % 9;
			GameEngine.getInstance().selectedPosY = position / 9;
		});
	}
}
