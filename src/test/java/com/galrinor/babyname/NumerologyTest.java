/*
 * Robolectric tests for the numerology screen and GetNumerology.calcDestiny. A valid name shows
 * its number's title, strengths and weaknesses, while a rejected name shows a toast and hides all
 * of them. calcDestiny sums letter values regardless of case, skips anything that is not a letter,
 * and reduces the total until one digit remains.
 */
package com.galrinor.babyname;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galrinor.babyname.numerology.GetNumerology;
import com.galrinor.babyname.numerology.LetterMeaning;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumerologyTest {

    @Test
    public void nameShowsItsNumberStrengthsAndWeaknesses() {
        NumerologyActivity a = Robolectric.buildActivity(NumerologyActivity.class).setup().get();
        TextView title = a.findViewById(R.id.num_title_with_num);
        // The result title stays hidden until a name is submitted.
        assertEquals(View.INVISIBLE, title.getVisibility());
        ((EditText) a.findViewById(R.id.num_entered_name)).setText("Kavin");
        a.findViewById(R.id.btn_submit_name).performClick();
        LetterMeaning lm = new LetterMeaning();
        assertEquals("The Caretaker : 6", title.getText().toString());
        // The text arrays are zero-based, so number 6 reads index 5.
        assertEquals(lm.posChars[5], ((TextView) a.findViewById(R.id.num_positives)).getText().toString());
        assertEquals(lm.negChars[5], ((TextView) a.findViewById(R.id.num_nagatives)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.neg_char).getVisibility());

        ((EditText) a.findViewById(R.id.num_entered_name)).setText(" ab ");
        a.findViewById(R.id.btn_submit_name).performClick();
        assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast());
        for (int id : new int[] {R.id.num_title_with_num, R.id.pos_char, R.id.num_positives,
                R.id.neg_char, R.id.num_nagatives}) {
            assertEquals(View.INVISIBLE, a.findViewById(id).getVisibility());
        }
    }

    @Test
    public void destinyIgnoresCaseReducesEveryTotalAndSkipsNonLetters() {
        assertEquals(GetNumerology.calcDestiny("ravi"), GetNumerology.calcDestiny("RAVI"));
        assertEquals(1, GetNumerology.calcDestiny("Ravi"));        // 10 -> 1
        assertEquals(2, GetNumerology.calcDestiny("aijqyaijqyaijqyaijqyaijqyaijq")); // 29 -> 11 -> 2
        assertEquals(4, GetNumerology.calcDestiny("zzzzzzzzzzzzzzzz")); // 112 -> 4
        // With no letters the sum is 0, and 0 is returned as it is.
        assertEquals(0, GetNumerology.calcDestiny("12 -!"));
        assertEquals(1, GetNumerology.calcDestiny("Ra vi 7"));
    }
}
