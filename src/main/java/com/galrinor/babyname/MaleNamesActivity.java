/*
 * Shows a grid of cells for male names and, when a cell is tapped, refills four lists held in a
 * NameInfoPojo with one group of names, then opens MListViewActivity. onCreate builds the
 * NameInfoPojo and two array holders, MaleNamesList and MaleNamesList1, and the anonymous click
 * listener captures all three. Positions 0 to 29 read from the first holder and positions 30 to 63
 * from the second. Every matched branch runs the same three steps in order: clear the four lists,
 * copy four parallel arrays row by row, then start the list screen. Any other position only shows
 * a short toast.
 */
package com.galrinor.babyname;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.galrinor.babyname.male.MListViewActivity;
import com.galrinor.babyname.male.MaleNamesList;
import com.galrinor.babyname.male.MaleNamesList1;

/**
 * Screen whose only behaviour is the grid click handler set up in onCreate; all selection logic
 * lives in that one listener.
 */
public class MaleNamesActivity extends Activity {
	
    /**
     * Public holder of the four lists TamName, EngName, Numer and Meaning; onCreate replaces it
     * with a fresh instance, and each click branch clears and refills its lists.
     */
    public NameInfoPojo names;

    /**
     * Twenty-six fixed labels, ML0 through ML25 in order; neither onCreate nor the click handler
     * reads them.
     */
    String[] MaleArray = new String[] { 
         	"ML0", "ML1", "ML2", "ML3", "ML4",
         	"ML5", "ML6", "ML7", "ML8", "ML9",
         	"ML10", "ML11", "ML12", "ML13",	"ML14",
         	"ML15", "ML16", "ML17", "ML18", "ML19",
         	"ML20", "ML21", "ML22", "ML23", "ML24", "ML25"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.male_names);
		// Created once per onCreate, so every tap on this screen instance clears and refills the
		// same NameInfoPojo rather than a new one.
		names=new NameInfoPojo();
	    // Declared final so the anonymous listener below can capture it; built once here, so every
	    // tap reads the same arrays instead of rebuilding the holder.
	    final MaleNamesList nlist=new MaleNamesList();
	    // Second holder, also final for capture, serving positions 30 and above; positions 0 to 29
	    // never touch it.
	    final MaleNamesList1 mlist=new MaleNamesList1();

        // The cast assumes male_letter_gridview in the male_names layout is a GridView; if another
        // view type had that id, the cast would throw ClassCastException.
        GridView gv=(GridView)findViewById(R.id.male_letter_gridview);
        // The adapter decides how many cells exist and so which positions can reach the click
        // handler; positions the chain below does not test fall through to the toast.
        gv.setAdapter(new ImageAdapter(this));
        // Each grid position loads the name lists of one letter into the shared lists and opens the list screen
        gv.setOnItemClickListener(new OnItemClickListener(){

        @Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        	
        // Position 0 is the first of thirty branches that read the MaleNamesList holder; each
        // branch differs only in which group of four arrays it copies.
        if(position == 0 ){
        	// Clearing comes first because the loop below only appends; without it a second tap
        	// would leave the previous group's entries ahead of the new ones in all four lists.
        	names.TamName.clear();
			names.EngName.clear();
			names.Numer.clear();
			names.Meaning.clear();
			
			// The bound comes from the Tam array alone, so the Eng, Num and Mean arrays must be at
			// least as long; a shorter one throws ArrayIndexOutOfBoundsException partway through,
			// after the lists were cleared and partly refilled, and the screen is not started.
			// With a three-entry array, i takes 0, 1 and 2 and each list ends with three items.
			for (int i = 0; i < nlist.AlineTam.length; i++) {
		      // All four adds run in the same iteration, so entry k of TamName, EngName, Numer and
		      // Meaning always comes from row k of the same group, keeping the four lists aligned
		      // by index.
		      names.TamName.add(nlist.AlineTam[i]);
			  names.EngName.add(nlist.AlineEng[i]);
			  names.Numer.add(nlist.AlineNum[i]);
			  names.Meaning.add(nlist.AlineMean[i]);
			}
			// The intent names only the target class and carries no extras; the application
			// context here just supplies the package for the component.
			Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		    // startActivity returns at once and the new screen is created after this handler
		    // returns, so the four lists are already filled by then.
		    startActivity(in);
		    }
			else if(position == 1 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 1 copies the AAline arrays of MaleNamesList, row i of each array
				// becoming entry i of the matching list.
				for (int i = 0; i < nlist.AAlineTam.length; i++) {
				      names.TamName.add(nlist.AAlineTam[i]);
					  names.EngName.add(nlist.AAlineEng[i]);
					  names.Numer.add(nlist.AAlineNum[i]);
					  names.Meaning.add(nlist.AAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 2 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 2 copies the Eline arrays; as in every branch, the loop length is
				// ElineTam.length and the other three arrays are indexed with the same i.
				for (int i = 0; i < nlist.ElineTam.length; i++) {
				      names.TamName.add(nlist.ElineTam[i]);
					  names.EngName.add(nlist.ElineEng[i]);
					  names.Numer.add(nlist.ElineNum[i]);
					  names.Meaning.add(nlist.ElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 3 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 3 copies the EEline arrays; if EElineTam were empty the loop would run
				// zero times and the list screen would still open with all four lists empty.
				for (int i = 0; i < nlist.EElineTam.length; i++) {
				      names.TamName.add(nlist.EElineTam[i]);
					  names.EngName.add(nlist.EElineEng[i]);
					  names.Numer.add(nlist.EElineNum[i]);
					  names.Meaning.add(nlist.EElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 4 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 4 copies the Uline arrays of MaleNamesList.
				for (int i = 0; i < nlist.UlineTam.length; i++) {
				      names.TamName.add(nlist.UlineTam[i]);
					  names.EngName.add(nlist.UlineEng[i]);
					  names.Numer.add(nlist.UlineNum[i]);
					  names.Meaning.add(nlist.UlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 5 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 5 copies the UUline arrays; for a two-entry UUlineTam, i takes 0 and 1
				// and each list ends with exactly two items.
				for (int i = 0; i < nlist.UUlineTam.length; i++) {
				      names.TamName.add(nlist.UUlineTam[i]);
					  names.EngName.add(nlist.UUlineEng[i]);
					  names.Numer.add(nlist.UUlineNum[i]);
					  names.Meaning.add(nlist.UUlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 6 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 6 copies the EAline arrays of MaleNamesList.
				for (int i = 0; i < nlist.EAlineTam.length; i++) {
				      names.TamName.add(nlist.EAlineTam[i]);
					  names.EngName.add(nlist.EAlineEng[i]);
					  names.Numer.add(nlist.EAlineNum[i]);
					  names.Meaning.add(nlist.EAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 7 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 7 copies the EAAline arrays of MaleNamesList.
				for (int i = 0; i < nlist.EAAlineTam.length; i++) {
				      names.TamName.add(nlist.EAAlineTam[i]);
					  names.EngName.add(nlist.EAAlineEng[i]);
					  names.Numer.add(nlist.EAAlineNum[i]);
					  names.Meaning.add(nlist.EAAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 8 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 8 copies the Iline arrays of MaleNamesList.
				for (int i = 0; i < nlist.IlineTam.length; i++) {
				      names.TamName.add(nlist.IlineTam[i]);
					  names.EngName.add(nlist.IlineEng[i]);
					  names.Numer.add(nlist.IlineNum[i]);
					  names.Meaning.add(nlist.IlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 9 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 9 copies the OWline arrays of MaleNamesList.
				for (int i = 0; i < nlist.OWlineTam.length; i++) {
				      names.TamName.add(nlist.OWlineTam[i]);
					  names.EngName.add(nlist.OWlineEng[i]);
					  names.Numer.add(nlist.OWlineNum[i]);
					  names.Meaning.add(nlist.OWlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 10 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 10 copies the KAline arrays of MaleNamesList.
				for (int i = 0; i < nlist.KAlineTam.length; i++) {
				      names.TamName.add(nlist.KAlineTam[i]);
					  names.EngName.add(nlist.KAlineEng[i]);
					  names.Numer.add(nlist.KAlineNum[i]);
					  names.Meaning.add(nlist.KAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 11 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 11 copies the KAAline arrays of MaleNamesList.
				for (int i = 0; i < nlist.KAAlineTam.length; i++) {
				      names.TamName.add(nlist.KAAlineTam[i]);
					  names.EngName.add(nlist.KAAlineEng[i]);
					  names.Numer.add(nlist.KAAlineNum[i]);
					  names.Meaning.add(nlist.KAAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 12 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 12 copies the KIline arrays of MaleNamesList.
				for (int i = 0; i < nlist.KIlineTam.length; i++) {
				      names.TamName.add(nlist.KIlineTam[i]);
					  names.EngName.add(nlist.KIlineEng[i]);
					  names.Numer.add(nlist.KIlineNum[i]);
					  names.Meaning.add(nlist.KIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 13 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 13 copies the KUline arrays of MaleNamesList.
				for (int i = 0; i < nlist.KUlineTam.length; i++) {
				      names.TamName.add(nlist.KUlineTam[i]);
					  names.EngName.add(nlist.KUlineEng[i]);
					  names.Numer.add(nlist.KUlineNum[i]);
					  names.Meaning.add(nlist.KUlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 14 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 14 copies the KUUline arrays of MaleNamesList.
				for (int i = 0; i < nlist.KUUlineTam.length; i++) {
				      names.TamName.add(nlist.KUUlineTam[i]);
					  names.EngName.add(nlist.KUUlineEng[i]);
					  names.Numer.add(nlist.KUUlineNum[i]);
					  names.Meaning.add(nlist.KUUlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 15 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 15 copies the KEline arrays of MaleNamesList.
				for (int i = 0; i < nlist.KElineTam.length; i++) {
				      names.TamName.add(nlist.KElineTam[i]);
					  names.EngName.add(nlist.KElineEng[i]);
					  names.Numer.add(nlist.KElineNum[i]);
					  names.Meaning.add(nlist.KElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 16 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 16 copies the KOline arrays of MaleNamesList.
				for (int i = 0; i < nlist.KOlineTam.length; i++) {
				      names.TamName.add(nlist.KOlineTam[i]);
					  names.EngName.add(nlist.KOlineEng[i]);
					  names.Numer.add(nlist.KOlineNum[i]);
					  names.Meaning.add(nlist.KOlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 17 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 17 copies the KOWline arrays of MaleNamesList.
				for (int i = 0; i < nlist.KOWlineTam.length; i++) {
				      names.TamName.add(nlist.KOWlineTam[i]);
					  names.EngName.add(nlist.KOWlineEng[i]);
					  names.Numer.add(nlist.KOWlineNum[i]);
					  names.Meaning.add(nlist.KOWlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 18 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 18 copies the KAIline arrays of MaleNamesList.
				for (int i = 0; i < nlist.KAIlineTam.length; i++) {
				      names.TamName.add(nlist.KAIlineTam[i]);
					  names.EngName.add(nlist.KAIlineEng[i]);
					  names.Numer.add(nlist.KAIlineNum[i]);
					  names.Meaning.add(nlist.KAIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 19 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 19 copies the SAline arrays of MaleNamesList.
				for (int i = 0; i < nlist.SAlineTam.length; i++) {
				      names.TamName.add(nlist.SAlineTam[i]);
					  names.EngName.add(nlist.SAlineEng[i]);
					  names.Numer.add(nlist.SAlineNum[i]);
					  names.Meaning.add(nlist.SAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 20 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 20 copies the SAAline arrays of MaleNamesList.
				for (int i = 0; i < nlist.SAAlineTam.length; i++) {
				      names.TamName.add(nlist.SAAlineTam[i]);
					  names.EngName.add(nlist.SAAlineEng[i]);
					  names.Numer.add(nlist.SAAlineNum[i]);
					  names.Meaning.add(nlist.SAAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 21 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 21 copies the SIline arrays of MaleNamesList.
				for (int i = 0; i < nlist.SIlineTam.length; i++) {
				      names.TamName.add(nlist.SIlineTam[i]);
					  names.EngName.add(nlist.SIlineEng[i]);
					  names.Numer.add(nlist.SIlineNum[i]);
					  names.Meaning.add(nlist.SIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 22 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 22 copies the SIIline arrays of MaleNamesList.
				for (int i = 0; i < nlist.SIIlineTam.length; i++) {
				      names.TamName.add(nlist.SIIlineTam[i]);
					  names.EngName.add(nlist.SIIlineEng[i]);
					  names.Numer.add(nlist.SIIlineNum[i]);
					  names.Meaning.add(nlist.SIIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 23 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 23 copies the SUline arrays of MaleNamesList.
				for (int i = 0; i < nlist.SUlineTam.length; i++) {
				      names.TamName.add(nlist.SUlineTam[i]);
					  names.EngName.add(nlist.SUlineEng[i]);
					  names.Numer.add(nlist.SUlineNum[i]);
					  names.Meaning.add(nlist.SUlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 24 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 24 copies the SUUline arrays of MaleNamesList.
				for (int i = 0; i < nlist.SUUlineTam.length; i++) {
				      names.TamName.add(nlist.SUUlineTam[i]);
					  names.EngName.add(nlist.SUUlineEng[i]);
					  names.Numer.add(nlist.SUUlineNum[i]);
					  names.Meaning.add(nlist.SUUlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 25 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 25 copies the SEline arrays of MaleNamesList.
				for (int i = 0; i < nlist.SElineTam.length; i++) {
				      names.TamName.add(nlist.SElineTam[i]);
					  names.EngName.add(nlist.SElineEng[i]);
					  names.Numer.add(nlist.SElineNum[i]);
					  names.Meaning.add(nlist.SElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 26 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 26 copies the SAEline arrays of MaleNamesList.
				for (int i = 0; i < nlist.SAElineTam.length; i++) {
				      names.TamName.add(nlist.SAElineTam[i]);
					  names.EngName.add(nlist.SAElineEng[i]);
					  names.Numer.add(nlist.SAElineNum[i]);
					  names.Meaning.add(nlist.SAElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 27 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 27 copies the SOline arrays of MaleNamesList.
				for (int i = 0; i < nlist.SOlineTam.length; i++) {
				      names.TamName.add(nlist.SOlineTam[i]);
					  names.EngName.add(nlist.SOlineEng[i]);
					  names.Numer.add(nlist.SOlineNum[i]);
					  names.Meaning.add(nlist.SOlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 28 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 28 copies the SOWline arrays of MaleNamesList.
				for (int i = 0; i < nlist.SOWlineTam.length; i++) {
				      names.TamName.add(nlist.SOWlineTam[i]);
					  names.EngName.add(nlist.SOWlineEng[i]);
					  names.Numer.add(nlist.SOWlineNum[i]);
					  names.Meaning.add(nlist.SOWlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 29 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 29 copies the GNAline arrays; it is the last position served by
				// MaleNamesList.
				for (int i = 0; i < nlist.GNAlineTam.length; i++) {
				      names.TamName.add(nlist.GNAlineTam[i]);
					  names.EngName.add(nlist.GNAlineEng[i]);
					  names.Numer.add(nlist.GNAlineNum[i]);
					  names.Meaning.add(nlist.GNAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 30 ){
				// From here the source switches to MaleNamesList1, but the same lists are cleared,
				// so a tap in either range fully replaces whatever the other range loaded before.
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 30 copies the TAline arrays, the first branch reading MaleNamesList1;
				// adding a branch means choosing the holder that actually declares the arrays.
				for (int i = 0; i < mlist.TAlineTam.length; i++) {
				      names.TamName.add(mlist.TAlineTam[i]);
					  names.EngName.add(mlist.TAlineEng[i]);
					  names.Numer.add(mlist.TAlineNum[i]);
					  names.Meaning.add(mlist.TAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 31 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 31 copies the TAAline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.TAAlineTam.length; i++) {
				      names.TamName.add(mlist.TAAlineTam[i]);
					  names.EngName.add(mlist.TAAlineEng[i]);
					  names.Numer.add(mlist.TAAlineNum[i]);
					  names.Meaning.add(mlist.TAAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 32 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 32 copies the TIline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.TIlineTam.length; i++) {
				      names.TamName.add(mlist.TIlineTam[i]);
					  names.EngName.add(mlist.TIlineEng[i]);
					  names.Numer.add(mlist.TIlineNum[i]);
					  names.Meaning.add(mlist.TIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 33 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 33 copies the TIIline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.TIIlineTam.length; i++) {
				      names.TamName.add(mlist.TIIlineTam[i]);
					  names.EngName.add(mlist.TIIlineEng[i]);
					  names.Numer.add(mlist.TIIlineNum[i]);
					  names.Meaning.add(mlist.TIIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 34 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 34 copies the TUline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.TUlineTam.length; i++) {
				      names.TamName.add(mlist.TUlineTam[i]);
					  names.EngName.add(mlist.TUlineEng[i]);
					  names.Numer.add(mlist.TUlineNum[i]);
					  names.Meaning.add(mlist.TUlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 35 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 35 copies the TUUline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.TUUlineTam.length; i++) {
				      names.TamName.add(mlist.TUUlineTam[i]);
					  names.EngName.add(mlist.TUUlineEng[i]);
					  names.Numer.add(mlist.TUUlineNum[i]);
					  names.Meaning.add(mlist.TUUlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 36 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 36 copies the TEline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.TElineTam.length; i++) {
				      names.TamName.add(mlist.TElineTam[i]);
					  names.EngName.add(mlist.TElineEng[i]);
					  names.Numer.add(mlist.TElineNum[i]);
					  names.Meaning.add(mlist.TElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 37 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 37 copies the TAEline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.TAElineTam.length; i++) {
				      names.TamName.add(mlist.TAElineTam[i]);
					  names.EngName.add(mlist.TAElineEng[i]);
					  names.Numer.add(mlist.TAElineNum[i]);
					  names.Meaning.add(mlist.TAElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 39 ){
				// This branch tests 39 before the branch for 38 below; every test is an exact
				// equality, so their order in the chain does not change which arrays a position
				// gets.
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 39 copies the TOline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.TOlineTam.length; i++) {
				      names.TamName.add(mlist.TOlineTam[i]);
					  names.EngName.add(mlist.TOlineEng[i]);
					  names.Numer.add(mlist.TOlineNum[i]);
					  names.Meaning.add(mlist.TOlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 38 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 38 copies the TAIline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.TAIlineTam.length; i++) {
				      names.TamName.add(mlist.TAIlineTam[i]);
					  names.EngName.add(mlist.TAIlineEng[i]);
					  names.Numer.add(mlist.TAIlineNum[i]);
					  names.Meaning.add(mlist.TAIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 40 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 40 copies the NAline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.NAlineTam.length; i++) {
				      names.TamName.add(mlist.NAlineTam[i]);
					  names.EngName.add(mlist.NAlineEng[i]);
					  names.Numer.add(mlist.NAlineNum[i]);
					  names.Meaning.add(mlist.NAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 41 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 41 copies the NAAline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.NAAlineTam.length; i++) {
				      names.TamName.add(mlist.NAAlineTam[i]);
					  names.EngName.add(mlist.NAAlineEng[i]);
					  names.Numer.add(mlist.NAAlineNum[i]);
					  names.Meaning.add(mlist.NAAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 42 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 42 copies the NIline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.NIlineTam.length; i++) {
				      names.TamName.add(mlist.NIlineTam[i]);
					  names.EngName.add(mlist.NIlineEng[i]);
					  names.Numer.add(mlist.NIlineNum[i]);
					  names.Meaning.add(mlist.NIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 43 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 43 copies the NEline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.NElineTam.length; i++) {
				      names.TamName.add(mlist.NElineTam[i]);
					  names.EngName.add(mlist.NElineEng[i]);
					  names.Numer.add(mlist.NElineNum[i]);
					  names.Meaning.add(mlist.NElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 44 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 44 copies the PAline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.PAlineTam.length; i++) {
				      names.TamName.add(mlist.PAlineTam[i]);
					  names.EngName.add(mlist.PAlineEng[i]);
					  names.Numer.add(mlist.PAlineNum[i]);
					  names.Meaning.add(mlist.PAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 45 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 45 copies the PAAline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.PAAlineTam.length; i++) {
				      names.TamName.add(mlist.PAAlineTam[i]);
					  names.EngName.add(mlist.PAAlineEng[i]);
					  names.Numer.add(mlist.PAAlineNum[i]);
					  names.Meaning.add(mlist.PAAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 46 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 46 copies the PIline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.PIlineTam.length; i++) {
				      names.TamName.add(mlist.PIlineTam[i]);
					  names.EngName.add(mlist.PIlineEng[i]);
					  names.Numer.add(mlist.PIlineNum[i]);
					  names.Meaning.add(mlist.PIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 47 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 47 copies the PUline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.PUlineTam.length; i++) {
				      names.TamName.add(mlist.PUlineTam[i]);
					  names.EngName.add(mlist.PUlineEng[i]);
					  names.Numer.add(mlist.PUlineNum[i]);
					  names.Meaning.add(mlist.PUlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 48 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 48 copies the PUUline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.PUUlineTam.length; i++) {
				      names.TamName.add(mlist.PUUlineTam[i]);
					  names.EngName.add(mlist.PUUlineEng[i]);
					  names.Numer.add(mlist.PUUlineNum[i]);
					  names.Meaning.add(mlist.PUUlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 49 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 49 copies the PEline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.PElineTam.length; i++) {
				      names.TamName.add(mlist.PElineTam[i]);
					  names.EngName.add(mlist.PElineEng[i]);
					  names.Numer.add(mlist.PElineNum[i]);
					  names.Meaning.add(mlist.PElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 50 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 50 copies the PAEline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.PAElineTam.length; i++) {
				      names.TamName.add(mlist.PAElineTam[i]);
					  names.EngName.add(mlist.PAElineEng[i]);
					  names.Numer.add(mlist.PAElineNum[i]);
					  names.Meaning.add(mlist.PAElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 51 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 51 copies the POline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.POlineTam.length; i++) {
				      names.TamName.add(mlist.POlineTam[i]);
					  names.EngName.add(mlist.POlineEng[i]);
					  names.Numer.add(mlist.POlineNum[i]);
					  names.Meaning.add(mlist.POlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 52 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 52 copies the MAline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.MAlineTam.length; i++) {
				      names.TamName.add(mlist.MAlineTam[i]);
					  names.EngName.add(mlist.MAlineEng[i]);
					  names.Numer.add(mlist.MAlineNum[i]);
					  names.Meaning.add(mlist.MAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 53 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 53 copies the MAAline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.MAAlineTam.length; i++) {
				      names.TamName.add(mlist.MAAlineTam[i]);
					  names.EngName.add(mlist.MAAlineEng[i]);
					  names.Numer.add(mlist.MAAlineNum[i]);
					  names.Meaning.add(mlist.MAAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 54 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 54 copies the MIline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.MIlineTam.length; i++) {
				      names.TamName.add(mlist.MIlineTam[i]);
					  names.EngName.add(mlist.MIlineEng[i]);
					  names.Numer.add(mlist.MIlineNum[i]);
					  names.Meaning.add(mlist.MIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 55 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 55 copies the MUline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.MUlineTam.length; i++) {
				      names.TamName.add(mlist.MUlineTam[i]);
					  names.EngName.add(mlist.MUlineEng[i]);
					  names.Numer.add(mlist.MUlineNum[i]);
					  names.Meaning.add(mlist.MUlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 56 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 56 copies the MEline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.MElineTam.length; i++) {
				      names.TamName.add(mlist.MElineTam[i]);
					  names.EngName.add(mlist.MElineEng[i]);
					  names.Numer.add(mlist.MElineNum[i]);
					  names.Meaning.add(mlist.MElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }	
			else if(position == 57 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 57 copies the YAline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.YAlineTam.length; i++) {
				      names.TamName.add(mlist.YAlineTam[i]);
					  names.EngName.add(mlist.YAlineEng[i]);
					  names.Numer.add(mlist.YAlineNum[i]);
					  names.Meaning.add(mlist.YAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 58 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 58 copies the VAline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.VAlineTam.length; i++) {
				      names.TamName.add(mlist.VAlineTam[i]);
					  names.EngName.add(mlist.VAlineEng[i]);
					  names.Numer.add(mlist.VAlineNum[i]);
					  names.Meaning.add(mlist.VAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 59 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 59 copies the VAAline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.VAAlineTam.length; i++) {
				      names.TamName.add(mlist.VAAlineTam[i]);
					  names.EngName.add(mlist.VAAlineEng[i]);
					  names.Numer.add(mlist.VAAlineNum[i]);
					  names.Meaning.add(mlist.VAAlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 60 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 60 copies the VIline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.VIlineTam.length; i++) {
				      names.TamName.add(mlist.VIlineTam[i]);
					  names.EngName.add(mlist.VIlineEng[i]);
					  names.Numer.add(mlist.VIlineNum[i]);
					  names.Meaning.add(mlist.VIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 61 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 61 copies the VIIline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.VIIlineTam.length; i++) {
				      names.TamName.add(mlist.VIIlineTam[i]);
					  names.EngName.add(mlist.VIIlineEng[i]);
					  names.Numer.add(mlist.VIIlineNum[i]);
					  names.Meaning.add(mlist.VIIlineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 62 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 62 copies the VEline arrays of MaleNamesList1.
				for (int i = 0; i < mlist.VElineTam.length; i++) {
				      names.TamName.add(mlist.VElineTam[i]);
					  names.EngName.add(mlist.VElineEng[i]);
					  names.Numer.add(mlist.VElineNum[i]);
					  names.Meaning.add(mlist.VElineMean[i]);
				}
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else if(position == 63 ){
				names.TamName.clear();
				names.EngName.clear();
				names.Numer.clear();
				names.Meaning.clear();
				
				// Position 63 copies the VAIline arrays; it is the highest position the chain
				// matches.
				for (int i = 0; i < mlist.VAIlineTam.length; i++) {
				      names.TamName.add(mlist.VAIlineTam[i]);
					  names.EngName.add(mlist.VAIlineEng[i]);
					  names.Numer.add(mlist.VAIlineNum[i]);
					  names.Meaning.add(mlist.VAIlineMean[i]);
				}
				// Same target and empty intent as every other branch, so the list screen cannot
				// tell from the intent which position was tapped.
				Intent in = new Intent(getApplicationContext(), MListViewActivity.class);
		        startActivity(in);
			    }
			else{	     
					// Reached for any position outside 0 to 63, for example 64; the four lists
					// keep whatever the last matched tap loaded and no screen is started.
					Toast.makeText(getApplicationContext(), "Under Progress", Toast.LENGTH_SHORT).show();
				 
		        }
				
        }
	});
}
}
