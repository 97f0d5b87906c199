/*
 * Computes a numerology number for a typed name and shows the matching title and character traits
 * from LetterMeaning. The button handler checks the input, calls GetNumerology.calcDestiny, and
 * uses the result to index three LetterMeaning arrays. Input that is too short hides the result
 * views and shows a prompt instead.
 */
package com.galrinor.babyname;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.galrinor.babyname.numerology.GetNumerology;
import com.galrinor.babyname.numerology.LetterMeaning;

public class NumerologyActivity extends Activity {

	EditText editName;
	Button submit;
	LetterMeaning lm;
	GetNumerology gn;
	TextView title,positive,negative,posChar,negChar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.numerology);
		lm = new LetterMeaning();
		editName =  (EditText)findViewById(R.id.num_entered_name);
		submit = (Button)findViewById(R.id.btn_submit_name);
		title = (TextView)findViewById(R.id.num_title_with_num);
		positive = (TextView)findViewById(R.id.num_positives);
		negative = (TextView)findViewById(R.id.num_nagatives);
		negChar = (TextView)findViewById(R.id.neg_char);
		posChar = (TextView)findViewById(R.id.pos_char);
		
		gn = new GetNumerology();
		
		submit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String enteredName = editName.getText().toString();
				
				// Only names with more than two characters after trimming are accepted: "  ab " is
				// rejected and "abc" passes. The untrimmed text is what gets passed to
				// calcDestiny.
				if(enteredName.trim().length()>2)
				{
					int numerology = GetNumerology.calcDestiny(enteredName);
					
					negChar.setVisibility(TextView.VISIBLE);
					posChar.setVisibility(TextView.VISIBLE);
					title.setVisibility(TextView.VISIBLE);
					positive.setVisibility(TextView.VISIBLE);
					negative.setVisibility(TextView.VISIBLE);
				
						// The result is 1-based while the arrays are 0-based, so a result of 3
						// reads index 2 from each array.
						title.setText(lm.NumTitle[numerology-1]+" : "+numerology);
						positive.setText(lm.posChars[numerology-1]);
						negative.setText(lm.negChars[numerology-1]);
				
					
				}
				
			
				else
				{
					// Hiding the views clears any earlier result from the screen when the new
					// input is rejected.
					negChar.setVisibility(TextView.INVISIBLE);
					posChar.setVisibility(TextView.INVISIBLE);
					title.setVisibility(TextView.INVISIBLE);
					positive.setVisibility(TextView.INVISIBLE);
					negative.setVisibility(TextView.INVISIBLE);
					
					Toast.makeText(getApplicationContext(), "Please Enter Name", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		
	}

}
