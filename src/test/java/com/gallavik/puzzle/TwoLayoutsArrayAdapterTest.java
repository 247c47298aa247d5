/*
 * Renders TwoLayoutsArrayAdapter in a ListView inside a Robolectric activity, then reads the
 * laid-out rows to check each title, description and checkbox. showList builds the list and
 * assertRow inspects one row by adapter position. The tests vary the two int flags and run one
 * case in landscape so that scrolling recycles rows.
 */
package com.gallavik.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.weldalia.ArmeniaJigsawPuzzle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TwoLayoutsArrayAdapterTest {
	private static final String[] VALUES = { "Complexity", "Sound", "Move",
			"Rotation", "Download" };
	private static final String[] DESCRIPTIONS = { "Hard", "Sound effects",
			"Select and move", "Portrait", "New pictures" };

	private static ListView showList(int isChecked, int isCheckedDownload) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup()
				.get();
		ListView list = new ListView(activity);
		activity.setContentView(list);
		list.setAdapter(new TwoLayoutsArrayAdapter(activity, VALUES,
				DESCRIPTIONS, isChecked, isCheckedDownload));
		// Idling the main looper lets the list lay out its children before any test reads them
		// with getChildAt.
		shadowOf(Looper.getMainLooper()).idle();
		return list;
	}

	/** checked is null for a text row, else the state its CheckBox must show. */
	private static void assertRow(ListView list, int position, Boolean checked) {
		// Child indices count from the first visible row, so position 4 with first visible
		// position 2 is child 2.
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		assertEquals(VALUES[position],
				((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals(DESCRIPTIONS[position], ((TextView) row
				.findViewById(R.id.description)).getText().toString());
		CheckBox check = row.findViewById(R.id.check);
		if (checked == null)
			assertNull(check);
		else
			assertEquals(checked, check.isChecked());
	}

	@Test
	public void textRowsShowTitleAndDescription() {
		ListView list = showList(1, 1);
		for (int position : new int[] { 0, 2, 3 })
			assertRow(list, position, null);
	}

	@Test
	public void checkboxRowsAreTickedOnlyByTheValueOne() {
		// Position 1 gets flag 1 and is ticked. Position 4 gets flag 2 and stays unticked, so any
		// value other than 1 leaves the box clear.
		ListView list = showList(1, 2);
		assertRow(list, 1, true);
		assertRow(list, 4, false);
	}

	@Test
	@Config(qualifiers = "land")
	public void scrolledRowsShowTheirOwnContent() {
		// Indexed by adapter position. Null marks the text rows 0, 2 and 3.
		Boolean[] checked = { null, false, null, null, true };
		ListView list = showList(0, 1);
		// The step bound ends the loop even if scrolling by one row height never brings the last
		// row into view.
		for (int step = 0; step < VALUES.length
				&& list.getLastVisiblePosition() < VALUES.length - 1; step++) {
			list.scrollListBy(list.getChildAt(0).getHeight());
			shadowOf(Looper.getMainLooper()).idle();
			for (int position = list.getFirstVisiblePosition(); position <= list
					.getLastVisiblePosition(); position++)
				assertRow(list, position, checked[position]);
		}
		// Fails if the loop stopped on its step bound rather than by reaching the last row.
		assertEquals(VALUES.length - 1, list.getLastVisiblePosition());

		// A row handed back for another position of its type shows that position.
		ListAdapter adapter = list.getAdapter();
		View text = adapter.getView(3, adapter.getView(0, null, list), list);
		assertEquals(VALUES[3], ((TextView) text.findViewById(R.id.title))
				.getText().toString());
		// The row built for position 1 starts unticked because its flag is 0. Reused for position
		// 4, it must show that row's tick.
		View check = adapter.getView(4, adapter.getView(1, null, list), list);
		assertEquals(true, ((CheckBox) check.findViewById(R.id.check)).isChecked());
	}
}
