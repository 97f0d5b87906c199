/*
 * Reduces a name to a single numerology digit. calcRawDestiny adds up a value for each letter, and
 * calcDestiny lowercases the name first, then keeps summing the digits of that total until
 * countDigits reports one digit. For example, "Anna" becomes a=1, n=5, n=5, a=1, which sums to 12,
 * and 1+2 gives 3.
 */
package com.galrinor.babyname.numerology;

public class GetNumerology {
    public static int calcDestiny(String in) {
        // Lowercasing is needed because the letter groups are lowercase. An empty name, or one
        // with no letters, sums to 0 and is returned as 0.
        int dval = calcRawDestiny(in.toLowerCase());
        int numDigits = countDigits(dval);
        int d1 = 0;
        int d2 = 0;
        int d3 = 0;
        int d4 = 0;

        // Each pass replaces the value with the sum of its digits. For example, 1999 becomes 28,
        // then 10, then 1.
        while (numDigits > 1) {
            switch (numDigits) {
                case 4:
                    d4 = dval / 1000;
                    d3 = (dval / 100) % 10;
                    d2 = (dval / 10) % 10;
                    d1 = dval % 10;
                    dval = d4 + d3 + d2 + d1;
                    break;
                case 3:
                    d3 = dval / 100;
                    d2 = (dval / 10) % 10;
                    d1 = dval % 10;
                    dval = d3 + d2 + d1;
                    break;
                case 2:
                    d2 = dval / 10;
                    d1 = dval % 10;
                    dval = d2 + d1;
                    break;
                default:
                    System.out.println("Too many digits (" + numDigits + ")!");
                    break;
            }
            numDigits = countDigits(dval);
        }

        return dval;

    }

    /**
     * Each of the 26 lowercase letters appears in exactly one group, so each adds a value from 1
     * to 8. Any other character, such as a space, digit or accented letter, adds nothing.
     */
    public static int calcRawDestiny(String name) {
        // Nine letter groups (the 9th is blank); a letter's value is its group index + 1
        String letterNumber[] = {"aijqy", "bkr", "cgls", "dmt", "henx", "uvw", "oz", "pf", ""};

        int numerologicalValue = 0;

        // Examining the full name, letter by letter.
        for (int i = 0; i < name.length(); i++) {

            final char letter = name.charAt(i);

            // Get the numerological value for 'letter' and add this value to the running summary.
            for (int lookIndex = 0; lookIndex < letterNumber.length; lookIndex++) {

                final String letterGroup = letterNumber[lookIndex];

                if (letterGroup.contains(String.valueOf(letter))) {
                    numerologicalValue = numerologicalValue + 1 + lookIndex;
                }

            }

        }

        return numerologicalValue;
    }

    /**
     * Negative numbers and numbers from 0 to 9 count as one digit, and anything above 999 counts
     * as four.
     */
    public static int countDigits(int val) {
        if (val > 999) {
            return 4;
        } else if (val > 99) {
            return 3;
        } else if (val > 9) {
            return 2;
        }

        return 1;
    }


}
