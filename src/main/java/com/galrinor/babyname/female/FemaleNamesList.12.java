package com.galrinor.babyname.female;

// Tamil and English name lists, their number values and their meanings for the names starting with "வை".
public class FemaleNamesList {

    /**
     * The four arrays are parallel: index i in each describes the same name, and all hold 18
     * entries, so adding, removing or reordering a name must change all four together.
     */
    public String[] VAIlineTam = {"வைகறைச்செல்வி", "வைகறைப்பாவை", "வைகறைவாணி", "வைகறைமதி", "வைகறைநிதி", "வைகறைதேவி", "வைகறைமணி", "வைகறைக்கொடி",
            "வையமகள்","வையை",
            "வையைச்செல்வி", "வையைப்பாவை", "வையைமுத்து", "வையைமணி", "வையைமகள்",
            "வைரம்", "வைரமணி", "வைரமுத்து",};
    public String[] VAIlineEng = {"VaikaraiChelvi", "Vaikaraipavai", "Vaikaraivani", "Vaikaraimathi", "VaikaraiNidhi", "VaikaraiDevi", "VaikaraiMani", "Vaikaraikodi",
            "VaiyaMagal", "Vaiyai",
            "Vaiyaichelvi", "Vaiyaipavai", "VaiyaiMuthu", "VaiyaiMani", "VaiyaiMagal",
            "Vairam", "VairaMani", "VairaMuthu",};
    /**
     * Values are kept as one-digit strings from 1 to 9.
     */
    public String[] VAIlineNum = {"2", "5", "1", "3", "4", "4", "8", "2",
            "4", "2",
            "7", "1", "9", "4", "5",
            "6", "4", "9",};
    public String[] VAIlineMean = {"Dawn","Dawn","Dawn","Dawn","Dawn","Dawn","Dawn","Dawn",
            "World Daughter", "A River",
            "A River", "A River", "A River", "A River", "A River",
            "Diamond", "Diamond","Diamond"};

}
