/*
 * Shows a grid of cells supplied by FImageAdapter. When a cell is tapped, copies one group of four
 * parallel arrays from a FemaleNamesList into the static lists NameInfoPojo.TamName, EngName,
 * Numer and Meaning, then opens MListViewActivity. The tap position picks the group: each of
 * positions 0 to 51 has its own group of four arrays, and any other position only shows a short
 * toast. The static lists are the only data handed to the next screen, so each branch clears them,
 * refills them in step, and only then starts the activity.
 */
package com.galrinor.babyname;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.galrinor.babyname.female.FImageAdapter;
import com.galrinor.babyname.female.FemaleNamesList;
import com.galrinor.babyname.male.MListViewActivity;

/**
 * Activity that owns the grid screen. It keeps no fields of its own, so everything a tap needs
 * comes from the local nlist captured by the listener and from the static NameInfoPojo lists,
 * which stay filled after this screen closes.
 */
public class FemaleNamesActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the platform throws SuperNotCalledException; calling
		// it first lets the base class restore its state before the views are built.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.female_names);

		// The female_names layout must hold a GridView with id female_letter_gridview. If it is
		// missing, findViewById returns null and setAdapter throws a NullPointerException; if the
		// view has another type, this cast throws ClassCastException.
		GridView gv = (GridView) findViewById(R.id.female_letter_gridview);
		// The adapter, given this activity as its context, decides how many cells exist and in
		// what order. The position passed to the listener is an index into that order, so the cell
		// at index k must be the one whose names branch k loads.
		gv.setAdapter(new FImageAdapter(this));
		// Built once per onCreate and declared final so the anonymous listener can capture it;
		// every tap reads from this same instance. If the activity is recreated, for example on
		// rotation, onCreate runs again and builds a fresh one.
		final FemaleNamesList nlist = new FemaleNamesList();

		// Called on the main thread once per tap, with position as the zero-based index of the
		// tapped cell in the adapter; no branch uses the view or id arguments.
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
									long id) {

				// Each grid cell fills the shared name lists with one letter's names and opens the list screen
				if (position == 0) {

					// Clearing before adding makes the lists hold exactly one group. For example,
					// if AlineTam has 8 entries and its cell is tapped twice, the lists hold 8
					// entries after the second tap, not 16. A later tap on a cell whose group has
					// 5 entries leaves 5, with nothing from the earlier group left at the end.
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// The bound comes from the Tam array alone, so AlineEng, AlineNum and
					// AlineMean must each be at least as long. If one were shorter, the loop would
					// throw ArrayIndexOutOfBoundsException part way through, leaving the lists
					// partly refilled and no screen opened.
					for (int i = 0; i < nlist.AlineTam.length; i++) {
						// All four adds use the same i, which keeps the lists aligned: index k of
						// TamName, EngName, Numer and Meaning describes the same entry. Adding to
						// only some of them, or skipping one, would shift every later row in that
						// list against the others.
						NameInfoPojo.TamName.add(nlist.AlineTam[i]);
						NameInfoPojo.EngName.add(nlist.AlineEng[i]);
						NameInfoPojo.Numer.add(nlist.AlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.AlineMean[i]);
					}

					// The intent names only the target class and carries no extras, so the filled
					// static lists are the only data this tap passes along. That is why the fill
					// loop has to finish before this point. The application context here only
					// supplies the package for the component name.
					Intent in = new Intent(getApplicationContext(), MListViewActivity.class );
					// Called on the activity itself, so no new-task flag is needed even though the
					// intent was built from the application context. The call returns at once, and
					// the list screen starts only after this handler has finished.
					startActivity(in);
				} else if (position == 1) {
					// Each branch repeats the same clear, fill and start steps with its own four
					// arrays. Any change to those steps has to be made in all 52 branches, or
					// cells would behave differently from one another.
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// If AAlineTam is empty, the loop body never runs: the lists stay empty after
					// the clears, and the list screen still opens with no rows.
					for (int i = 0; i < nlist.AAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.AAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.AAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.AAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.AAlineMean[i]);
					}

					// Each branch declares its own Intent named in; the name is scoped to its
					// block, so the declarations do not clash.
					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 2) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// Example of the position mapping: a tap on the third cell gives position 2,
					// fails the tests for 0 and 1, and copies the Eline arrays. Every test
					// compares against a distinct constant, so at most one branch runs per tap.
					for (int i = 0; i < nlist.ElineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.ElineTam[i]);
						NameInfoPojo.EngName.add(nlist.ElineEng[i]);
						NameInfoPojo.Numer.add(nlist.ElineNum[i]);
						NameInfoPojo.Meaning.add(nlist.ElineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 3) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// Elements are added with no check or change, so duplicate entries inside
					// EElineTam or its companion arrays reach the lists unchanged.
					for (int i = 0; i < nlist.EElineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.EElineTam[i]);
						NameInfoPojo.EngName.add(nlist.EElineEng[i]);
						NameInfoPojo.Numer.add(nlist.EElineNum[i]);
						NameInfoPojo.Meaning.add(nlist.EElineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 4) {
					// The four clears run back to back with no add between them, so all four lists
					// are empty before the loop starts. No list ever mixes rows of the new group
					// with rows of the old one.
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.UlineTam.length; i++) {
						// Worked example: if UlineTam has 3 entries, i takes 0, 1 and 2, each list
						// gains three elements, and every list ends with size 3, matching
						// UlineTam.length.
						NameInfoPojo.TamName.add(nlist.UlineTam[i]);
						NameInfoPojo.EngName.add(nlist.UlineEng[i]);
						NameInfoPojo.Numer.add(nlist.UlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.UlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 5) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.EAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.EAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.EAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.EAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.EAlineMean[i]);
					}

					// Nothing in this activity clears the lists once the list screen opens. They
					// still hold this group when the user comes back to the grid, until the next
					// tap replaces it.
					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 6) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.EAAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.EAAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.EAAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.EAAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.EAAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 7) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// IlineTam is read through the captured nlist, so it is the same array object
					// on every tap. The loop only reads the arrays and never writes to them.
					for (int i = 0; i < nlist.IlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.IlineTam[i]);
						NameInfoPojo.EngName.add(nlist.IlineEng[i]);
						NameInfoPojo.Numer.add(nlist.IlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.IlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 8) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.OlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.OlineTam[i]);
						NameInfoPojo.EngName.add(nlist.OlineEng[i]);
						NameInfoPojo.Numer.add(nlist.OlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.OlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 9) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.OOlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.OOlineTam[i]);
						NameInfoPojo.EngName.add(nlist.OOlineEng[i]);
						NameInfoPojo.Numer.add(nlist.OOlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.OOlineMean[i]);
					}

					// A second tap before the first list screen appears clears and refills the
					// lists and starts another list screen; nothing here blocks repeated taps.
					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 10) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.KAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.KAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.KAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.KAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.KAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 11) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.KAAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.KAAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.KAAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.KAAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.KAAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 12) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.KIlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.KIlineTam[i]);
						NameInfoPojo.EngName.add(nlist.KIlineEng[i]);
						NameInfoPojo.Numer.add(nlist.KIlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.KIlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 13) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.KUlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.KUlineTam[i]);
						NameInfoPojo.EngName.add(nlist.KUlineEng[i]);
						NameInfoPojo.Numer.add(nlist.KUlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.KUlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 14) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.KOlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.KOlineTam[i]);
						NameInfoPojo.EngName.add(nlist.KOlineEng[i]);
						NameInfoPojo.Numer.add(nlist.KOlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.KOlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 15) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// The loop copies element by element into the existing lists rather than
					// replacing them, so the list objects stay the same across taps and only their
					// contents change.
					for (int i = 0; i < nlist.KOWlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.KOWlineTam[i]);
						NameInfoPojo.EngName.add(nlist.KOWlineEng[i]);
						NameInfoPojo.Numer.add(nlist.KOWlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.KOWlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 16) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.SAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.SAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.SAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.SAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.SAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 17) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.SIlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.SIlineTam[i]);
						NameInfoPojo.EngName.add(nlist.SIlineEng[i]);
						NameInfoPojo.Numer.add(nlist.SIlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.SIlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 18) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.SUlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.SUlineTam[i]);
						NameInfoPojo.EngName.add(nlist.SUlineEng[i]);
						NameInfoPojo.Numer.add(nlist.SUlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.SUlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 19) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// With n entries in SUUlineTam, the loop makes 4n add calls and leaves each
					// list at size n. This work runs on the main thread, ahead of the screen
					// switch.
					for (int i = 0; i < nlist.SUUlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.SUUlineTam[i]);
						NameInfoPojo.EngName.add(nlist.SUUlineEng[i]);
						NameInfoPojo.Numer.add(nlist.SUUlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.SUUlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 20) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.SElineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.SElineTam[i]);
						NameInfoPojo.EngName.add(nlist.SElineEng[i]);
						NameInfoPojo.Numer.add(nlist.SElineNum[i]);
						NameInfoPojo.Meaning.add(nlist.SElineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 21) {
					// A new group needs its own branch at the index its cell occupies in the
					// adapter. A cell inserted before existing ones shifts the positions of every
					// later cell, and each later branch would then load the group meant for its
					// neighbour.
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.GNAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.GNAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.GNAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.GNAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.GNAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 22) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// Tapping the cell at index 22 fails the 22 earlier comparisons and lands
					// here; exactly one branch or the final else runs for each tap.
					for (int i = 0; i < nlist.TAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.TAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.TAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.TAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.TAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 23) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.TAAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.TAAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.TAAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.TAAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.TAAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 24) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.TIlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.TIlineTam[i]);
						NameInfoPojo.EngName.add(nlist.TIlineEng[i]);
						NameInfoPojo.Numer.add(nlist.TIlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.TIlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 25) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// Numer index k receives TUlineNum[k], the same index as the name from
					// TUlineTam[k]. Rows pair up correctly only if these arrays list their entries
					// in matching order.
					for (int i = 0; i < nlist.TUlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.TUlineTam[i]);
						NameInfoPojo.EngName.add(nlist.TUlineEng[i]);
						NameInfoPojo.Numer.add(nlist.TUlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.TUlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 26) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.TUUlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.TUUlineTam[i]);
						NameInfoPojo.EngName.add(nlist.TUUlineEng[i]);
						NameInfoPojo.Numer.add(nlist.TUUlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.TUUlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 27) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.TElineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.TElineTam[i]);
						NameInfoPojo.EngName.add(nlist.TElineEng[i]);
						NameInfoPojo.Numer.add(nlist.TElineNum[i]);
						NameInfoPojo.Meaning.add(nlist.TElineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 28) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.TAIlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.TAIlineTam[i]);
						NameInfoPojo.EngName.add(nlist.TAIlineEng[i]);
						NameInfoPojo.Numer.add(nlist.TAIlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.TAIlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 29) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.NAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.NAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.NAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.NAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.NAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 30) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.NAAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.NAAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.NAAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.NAAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.NAAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 31) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.NIlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.NIlineTam[i]);
						NameInfoPojo.EngName.add(nlist.NIlineEng[i]);
						NameInfoPojo.Numer.add(nlist.NIlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.NIlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 32) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.NElineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.NElineTam[i]);
						NameInfoPojo.EngName.add(nlist.NElineEng[i]);
						NameInfoPojo.Numer.add(nlist.NElineNum[i]);
						NameInfoPojo.Meaning.add(nlist.NElineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 33) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// Branches differ only in the arrays they name. If a group in FemaleNamesList
					// is renamed, all four names in its branch must change together; mixing arrays
					// from two groups would pair names with the wrong values at each index.
					for (int i = 0; i < nlist.PAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.PAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.PAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.PAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.PAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 34) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.PAAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.PAAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.PAAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.PAAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.PAAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 35) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.PIlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.PIlineTam[i]);
						NameInfoPojo.EngName.add(nlist.PIlineEng[i]);
						NameInfoPojo.Numer.add(nlist.PIlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.PIlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 36) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.PUlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.PUlineTam[i]);
						NameInfoPojo.EngName.add(nlist.PUlineEng[i]);
						NameInfoPojo.Numer.add(nlist.PUlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.PUlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 37) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.PUUlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.PUUlineTam[i]);
						NameInfoPojo.EngName.add(nlist.PUUlineEng[i]);
						NameInfoPojo.Numer.add(nlist.PUUlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.PUUlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 38) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.PElineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.PElineTam[i]);
						NameInfoPojo.EngName.add(nlist.PElineEng[i]);
						NameInfoPojo.Numer.add(nlist.PElineNum[i]);
						NameInfoPojo.Meaning.add(nlist.PElineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 39) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.PAIlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.PAIlineTam[i]);
						NameInfoPojo.EngName.add(nlist.PAIlineEng[i]);
						NameInfoPojo.Numer.add(nlist.PAIlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.PAIlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 40) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.POlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.POlineTam[i]);
						NameInfoPojo.EngName.add(nlist.POlineEng[i]);
						NameInfoPojo.Numer.add(nlist.POlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.POlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 41) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.MAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.MAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.MAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.MAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.MAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 42) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.MAAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.MAAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.MAAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.MAAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.MAAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 43) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.MIlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.MIlineTam[i]);
						NameInfoPojo.EngName.add(nlist.MIlineEng[i]);
						NameInfoPojo.Numer.add(nlist.MIlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.MIlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 44) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.MUlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.MUlineTam[i]);
						NameInfoPojo.EngName.add(nlist.MUlineEng[i]);
						NameInfoPojo.Numer.add(nlist.MUlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.MUlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 45) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.YAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.YAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.YAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.YAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.YAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 46) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.VAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.VAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.VAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.VAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.VAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 47) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.VAAlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.VAAlineTam[i]);
						NameInfoPojo.EngName.add(nlist.VAAlineEng[i]);
						NameInfoPojo.Numer.add(nlist.VAAlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.VAAlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 48) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.VIlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.VIlineTam[i]);
						NameInfoPojo.EngName.add(nlist.VIlineEng[i]);
						NameInfoPojo.Numer.add(nlist.VIlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.VIlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 49) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.VElineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.VElineTam[i]);
						NameInfoPojo.EngName.add(nlist.VElineEng[i]);
						NameInfoPojo.Numer.add(nlist.VElineNum[i]);
						NameInfoPojo.Meaning.add(nlist.VElineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 50) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					// Positions 50 and 51 are the highest ones handled; a cell at index 52 or
					// beyond falls through to the toast below.
					for (int i = 0; i < nlist.VAElineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.VAElineTam[i]);
						NameInfoPojo.EngName.add(nlist.VAElineEng[i]);
						NameInfoPojo.Numer.add(nlist.VAElineNum[i]);
						NameInfoPojo.Meaning.add(nlist.VAElineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else if (position == 51) {
					NameInfoPojo.TamName.clear();

					NameInfoPojo.EngName.clear();

					NameInfoPojo.Numer.clear();

					NameInfoPojo.Meaning.clear();

					for (int i = 0; i < nlist.VAIlineTam.length; i++) {
						NameInfoPojo.TamName.add(nlist.VAIlineTam[i]);
						NameInfoPojo.EngName.add(nlist.VAIlineEng[i]);
						NameInfoPojo.Numer.add(nlist.VAIlineNum[i]);
						NameInfoPojo.Meaning.add(nlist.VAIlineMean[i]);
					}

					Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
					startActivity(in);
				} else {
						// Any position outside 0 to 51 reaches here. A short toast appears, the
						// lists keep whatever the previous tap put in them, and no screen opens.
						Toast.makeText(getApplicationContext(), "Under Progress", Toast.LENGTH_SHORT).show();
				}
									}
								}
		);
	}
}
