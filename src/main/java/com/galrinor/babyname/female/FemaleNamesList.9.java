package com.galrinor.babyname.female;

/**
 * Parallel arrays of Tamil names, their English spellings, numbers and meanings
 * for several name groups.
 */
public class FemaleNamesList {

//    PI_Line
//    ------------------------------------------------------------------------------------------------------------------

    public String[] PIlineTam = {
            "பிச்சையம்மாள்",
            "பிரியாநங்கை",
            "பீலிவளை",
            "பிறைக்கண்ணி",
            "பிறைநிலா"
    };

    /**
     * Entry i is the English spelling of PIlineTam[i]. Names are matched to spellings, numbers and
     * meanings only by position, so adding, removing or reordering a name means doing the same at
     * that index in all four arrays of its group.
     */
    public String[] PIlineEng = {
            "Pichaiyammal",
            "Priyanangai",
            "Peelivalai",
            "Piraikanni",
            "PiraiNila"
    };

    /**
     * Numbers are stored as one-digit strings, 1 to 9 in every group here. Code that compares or
     * adds them has to parse them first.
     */
    public String[] PIlineNum = {
            "6",
            "2",
            "7",
            "9",
            "5"
    };

    /**
     * The last two names both mean "Moon", so a meaning does not identify a single name.
     */
    public String[] PIlineMean = {"One who takes care of Beggers",
            "Woman",
            "Peacock",
            "Moon",
            "Moon"

    };

//    PU_Line
//    ------------------------------------------------------------------------------------------------------------------

    public String[] PUlineTam = {
            "புகழ்ச்செல்வி",
            "புகழ்வாணி",
            "புகழ்க்கொடி",
            "புகழ்மாலை",
            "புகழ்மொழி",
            "புகழ்வல்லி",
            "புகழ்க்கொழுந்து",
            "புகழ்க்குழலி",
            "புகழ்த்தேவி",
            "புகழ்வடிவு",
            "புகழ்மேனி",
            "புகழ்மணி",
            "புகழ்நிதி",
            "புகழ்மதி",
            "புகழரசி",
            "புகழ்மாணிக்கம்",
            "புகழ்நகை",
            "புகழ்முத்து",
            "புகழருவி",
            "புகழ்ப்பாவை",
            "புகழ்நாயகி",
            "புகழ்தமிழ்",
            "புகழ்மாலை",
            "புகழ்மங்கை",
            "புகழ்நங்கை",
            "புகழ்க்குமரி",
            "புகழொளி",
            "புகழ்க்கண்ணி",
            "புகழமுது",
            "புகழ்விழி",
            "புதுமை",
            "புதுமைச்செல்வி",
            "புதுமைக்கொடி",
            "புதுமைமொழி",
            "புதுமைவல்லி",
            "புதுமைமணி",
            "புதுமைக்கொழுந்து",
            "புதுமைவாணி",
            "புதுமைநிதி",
            "புதுமைமதி",
            "புதுமைமுத்து",
            "புதுமலர்ச்செல்வி",
            "புலிக்கொடி",
            "புலித்தேவி",
            "புலியரசி",
            "புலிச்செல்வி",
            "புலிப்பாவை"
    };

    /**
     * This group has 47 entries. The Tamil text at index 3 appears again at index 22. The two
     * entries have different English spellings and numbers, so the Tamil text alone does not
     * select one index.
     */
    public String[] PUlineEng = {
            "Pugazhchelvi",
            "Pugazgvani",
            "Pugazhkkodi",
            "Pugazhmalai",
            "Pugalmozhi",
            "Pugalvalli",
            "Pugalkkozhunthu",
            "Pugalkkuzhali",
            "Pugazhthevi",
            "Pugazhvadivu",
            "Pugazhmeni",
            "Pugazhmani",
            "Pugazhnidhi",
            "Pugazhmadhi",
            "Pugazharasi",
            "Pugazhmanickam",
            "Pugazhnagai",
            "Pugazhmuthu",
            "Pugazharuvi",
            "Pugazhpavai",
            "Pugazhnayagi",
            "Pugazhthamizh",
            "Pgazhmalai",
            "Pugazhmangai",
            "Pugazhnangai",
            "Pugazhkkumari",
            "Pugaloli",
            "Pugazhkkanni",
            "Pugazhamuthu",
            "Pugazhvizhi",
            "Puthumai",
            "Puthumaichelvi",
            "Puthumaikkodi",
            "Puthumaimozhi",
            "Puthumaivalli",
            "Puthumaimani",
            "Puthumaikkozhunthu",
            "Puthumaivani",
            "Puthumainidhi",
            "Puthumaimadhi",
            "Puthumaimuthu",
            "Puthumalarchelvi",
            "Pulikkodi",
            "Pulithevi",
            "Puliyarasi",
            "Pulichelvi",
            "Pulippavai"
    };

    /**
     * Entry 3 is "4" and entry 22 is "7", even though both belong to the same Tamil spelling.
     */
    public String[] PUlineNum = {
            "8",
            "5",
            "1",
            "4",
            "9",
            "8",
            "7",
            "3",
            "6",
            "9",
            "9",
            "5",
            "1",
            "9",
            "2",
            "6",
            "5",
            "1",
            "1",
            "2",
            "6",
            "3",
            "7",
            "9",
            "1",
            "3",
            "5",
            "1",
            "2",
            "5",
            "8",
            "4",
            "6",
            "5",
            "4",
            "1",
            "3",
            "3",
            "6",
            "5",
            "6",
            "9",
            "7",
            "3",
            "9",
            "5",
            "7"
    };

    /**
     * Meanings come in blocks: indices 0–29 are "Glory", 30–41 are "New " and 42–46 are the tiger
     * meanings (30 + 12 + 5 = 47). A name inserted inside a block needs its meaning at the same
     * index, or every later meaning moves one place off its name.
     */
    public String[] PUlineMean = {
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "Glory",
            "New ",
            "New ",
            "New ",
            "New ",
            "New ",
            "New ",
            "New ",
            "New ",
            "New ",
            "New ",
            "New ",
            "New ",
            "Tiger Flag",
            "Tiger",
            "Tiger",
            "Tiger",
            "Tiger"
    };

//    PUU_Line
//    ------------------------------------------------------------------------------------------------------------------

    public String[] PUUlineTam = {
            "பூங்கண்ணி",
            "பூங்கதிர்",
            "பூங்காவனம்",
            "பூங்கிளி",
            "பூங்குழலி",
            "பூங்கொடி",
            "பூங்கோதை",
            "பூம்பாவை",
            "பூமகள்",
            "பூமயில்",
            "பூமாலை",
            "பூவரசு",
            "பூவரசி",
            "பூவல்லி",
            "பூவழகி",
            "பூவிழி"};

    /**
     * There are 16 entries, the same as PUUlineTam. The closing brace sits on the last element's
     * line and adds nothing.
     */
    public String[] PUUlineEng = {
            "Poonkanni",
            "Poongathir",
            "Poongavanam",
            "Poongili",
            "Poongulali",
            "Poongodi",
            "Poongothai",
            "Poompavai",
            "Poomagal",
            "Poomayil",
            "Poomalai",
            "Poovarasu",
            "Poovarasi",
            "Poovalli",
            "Poovazhagi",
            "Poovizhi"};

    /**
     * There are 16 one-digit values, one for each PUU name.
     */
    public String[] PUUlineNum = {
            "5",
            "7",
            "3",
            "8",
            "8",
            "6",
            "3",
            "7",
            "7",
            "5",
            "5",
            "5",
            "9",
            "9",
            "1",
            "6"};

    /**
     * All 16 meanings are the same, so a meaning cannot pick out one name here.
     */
    public String[] PUUlineMean = {
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower",
            "Flower"
    };

//    PE_Line
//    ------------------------------------------------------------------------------------------------------------------

    public String[] PElineTam = {
            "பெரியநாயகி",
            "பெரியநாச்சியார்",
            "பெருங்கண்ணி",
            "பெருங்கோப்பெண்டு",
            "பெருஞ்சித்திரை",
            "பெருஞ்செல்வி",
            "பேச்சி",
            "பேச்சிமுத்து",
            "பேச்சியம்மாள்",
    };

    /**
     * Java allows a comma after the last element, and it adds no empty entry. The length stays 9,
     * matching PElineTam.
     */
    public String[] PElineEng = {
            "PeriyaNayagi",
            "Periyanachiyaar",
            "Perunkanni",
            "Perungopendu",
            "Perunchithirai",
            "Perunchelvi",
            "Pechi",
            "PechiMuthu",
            "Pechiyammal",
    };

    /**
     * There are 9 values, so the trailing comma still gives the same length as the names.
     */
    public String[] PElineNum = {
            "3",
            "2",
            "4",
            "1",
            "4",
            "4",
            "4",
            "2",
            "9",
    };

    /**
     * Index 1 holds the literal text "---". Indices 6 to 8 share one meaning.
     */
    public String[] PElineMean = {"Demigod",
            "---",
            "Big Eyes",
            "Royal Race",
            "Sun's Month",
            "Wealthy",
            "Talkative, Demigod",
            "Talkative, Demigod",
            "Talkative, Demigod",
    };

//    PAI_Line
//    ------------------------------------------------------------------------------------------------------------------

    public String[] PAIlineTam = {
            "பைங்கிளி",
            "பைந்தமிழ்ச்செல்வி",
    };

    /**
     * There are 2 entries. The trailing comma does not make a third.
     */
    public String[] PAIlineEng = {
            "Paingili",
            "Painthamizhchelvi",
    };

    public String[] PAIlineNum = {
            "5",
            "2",
    };

    /**
     * This array has no trailing comma but the same length of 2 as the other PAI arrays.
     */
    public String[] PAIlineMean = {"Parrot",
            "Thamizh Girl"
    };

//    PO_Line
//    ------------------------------------------------------------------------------------------------------------------

    public String[] POlineTam = {
            "பொற்குழலி",
            "பொற்கொடி",
            "பொற்செல்வி",
            "பொன்கிளி",
            "பொன்மகள்",
            "பொன்மணி",
            "பொன்மயில்",
            "பொன்மாலை",
            "பொன்முடி",
            "பொன்முத்து",
            "பொன்மொழி",
            "பொன்வல்லி",
            "பொன்னரசி",
            "பொன்னழகி",
            "பொன்னம்மை",
            "பொன்னம்மாள்",
            "பொன்னி",
            "பொன்னியம்மா",
            "பொன்னுத்தாய்"
    };

    /**
     * There are 19 entries, lined up by index with POlineTam.
     */
    public String[] POlineEng = {
            "Porkuzhali",
            "Porkodi",
            "PorChelvi",
            "PonKili",
            "Ponmagal",
            "Ponmani",
            "Ponmayil",
            "Ponmalai",
            "Ponmudi",
            "PonMuthu",
            "Ponmozhi",
            "Ponvalli",
            "Ponnarasi",
            "Ponnazhagi",
            "Ponnammai",
            "Ponnammal",
            "Ponni",
            "Ponniyamma",
            "Ponnuthaai"
    };

    /**
     * There are 19 one-digit values. The count must stay equal to the POline name arrays.
     */
    public String[] POlineNum = {
            "6",
            "4",
            "4",
            "9",
            "5",
            "4",
            "3",
            "3",
            "8",
            "9",
            "8",
            "7",
            "6",
            "7",
            "9",
            "2",
            "8",
            "1",
            "7"
    };

    /**
     * All 19 meanings are "Gold", so a meaning gives no way to tell these names apart.
     */
    public String[] POlineMean = {"Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold",
            "Gold"

    };


}
