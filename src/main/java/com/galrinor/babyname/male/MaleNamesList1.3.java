package com.galrinor.babyname.male;

// Parallel String arrays of Tamil names, their English transliterations, their numerology
// values and their meanings, grouped by name prefix.
public class MaleNamesList1 {

    //---------------------------------------------------------------------------------------------------------------------------------------------------//

    public String TAElineTam[] = {"தேர்மாறன்", "தேரையன்", "தேவமணி", "தேவநேயன்", "தேவமைந்தன்", "தேவாரம்", "தேவன்", "தேவப்பன்", "தேனப்பன்", "தேனரசன்", "தேன்மலை", "தேன்மணி", "தேன்முத்தன்"};
    /**
     * Each group keeps four arrays in step: entry i of the Tamil, English, number and meaning
     * arrays describes one name. Adding or removing an entry in only one array shifts every later
     * name onto the wrong spelling, number and meaning. All four arrays here hold 13 entries.
     */
    public String TAElineEng[] = {"Thermaran", "Theraiyan", "ThevaMani", "ThevaNeyan", "ThevaMainthan", "Thevaram", "Thevan", "Thevappan", "Thenappan", "Thenarasan", "Thenmalai", "Thenmani", "ThenMuthan"};
    /**
     * Each number is a single digit from 1 to 9 stored as a String, so callers must parse it
     * before doing any arithmetic with it.
     */
    public String TAElineNum[] = {"2", "7", "5", "2", "2", "1", "8", "7", "6", "5", "2", "3", "8"};
    /**
     * Meanings repeat across related names, so a meaning cannot pick out a single name.
     */
    public String TAElineMean[] = {"Chariot", "Chariot", "Deity", "Deity", "Deity", "Holy Book", "Deity", "Deity", "Honey", "Honey", "Honey", "Honey", "Honey"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String TOlineTam[] = {"தொண்டன்", "தொண்டரடிப்பொடி", "தொண்டைமான்", "தொல்காப்பியன்", "தொல்கபிலன்", "தோலாமொழித்தேவன்", "தோணியப்பன்", "தோழப்பன்", "தோன்றல்"};
    /**
     * This group holds nine entries in each array.
     */
    public String TOlineEng[] = {"Thondan", "Thondaradipodi", "Thondaiman", "Tholkappiyan", "TholKapilan", "Tholamozhithevan", "Thoniyappan", "Thozhappan", "Thonral"};
    public String TOlineNum[] = {"4", "9", "1", "1", "4", "7", "1", "6", "9"};
    public String TOlineMean[] = {"Devotee", "Devotee", "A Poet", "A Poet", "A Poet", "Deity", "One who owns boat", "Friend", "Appearance"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String TAIlineTam[] = {"தையப்பன்", "தையல்நாயகம்", "தையமுத்து"};
    /**
     * This is the shortest group, with three entries in each array.
     */
    public String TAIlineEng[] = {"Thaiyappan", "ThaiyalNayagam", "ThaiyaMuthu"};
    /**
     * The fields are public and not final. Any holder of an instance can replace or edit these
     * arrays, and other readers of that instance see the change.
     */
    public String TAIlineNum[] = {"8", "5", "2"};
    public String TAIlineMean[] = {"Stitch", "Stitch", "Stitch"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String NAlineTam[] = {"நக்கீரன்", "நகைமுகன்", "நகைமுத்தன்", "நச்சினார்க்கினியன்", "நஞ்சப்பன்", "நஞ்சய்யா", "நஞ்சுண்டன்", "நஞ்சுண்டகண்டன்", "நஞ்சையப்பன்", "நடவரசு", "நடையழகன்", "நந்தன்", "நம்பி", "நம்பிவேள்", "நம்பியப்பன்", "நம்பியார்", "நம்பியாரூரன்", "நம்பியாண்டான்", "நம்பிள்ளை", "நம்மாழ்வார்", "நல்லையன்", "நல்லையா", "நல்லாதன்", "நற்சேந்தன்", "நற்றமிழரசன்", "நற்றமிழரசு", "நன்மாறன்", "நன்னன்", "நன்னாகன்"};
    /**
     * This is the longest group, with 29 entries in each array.
     */
    public String NAlineEng[] = {"Nakkeeran", "Nakaimukan", "Nakaimuthan", "Nachinarkkiniyan", "Nanchappan", "Nanchayya", "Nanchuntan", "Nancuntakanthan", "Nancaiyappan", "Natavarasu", "Nataiyalakan", "Nandan", "Nambi", "Nambivel", "Nambiyappan", "Nambiar", "Nampiyaruran", "Nambiyanthan", "NamPillai", "Nammalvar", "Nallaiyan", "Nallaiya", "Nallathan", "Narchenthan", "Natramizharasan", "Natramizharasu", "Nanmaran", "Nannan", "Nannagan"};
    public String NAlineNum[] = {"1", "1", "8", "5", "6", "5", "4", "8", "4", "3", "8", "3", "4", "9", "1", "7", "1", "8", "9", "9", "3", "7", "1", "5", "7", "7", "6", "4", "8"};
    /**
     * The entry "---" takes the place of a meaning at index 3, for Nachinarkkiniyan. Display code
     * gets this text rather than an empty slot.
     */
    public String NAlineMean[] = {"Excellent ", "Smiling Face", "Smiling Face", "---", "One who owns land", "One who owns land", "Lord Shiva", "Lord Shiva", "Lord Shiva", "Walker", "Cute Walker", "A king from Nandha dynasty", "Dependent", "Dependent", "Dependent", "Dependent", "Dependent", "Dependent", "Dependent", "Lord name", "Good man", "Good man", "Good man", "Good man", "Good Galrinor King", "Good Galrinor King", "Good man", "Good man", "Good man"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String NAAlineTam[] = {"நாகன்", "நாகமணி", "நாகமாணிக்கம்", "நாகமுத்து", "நாகப்பன்", "நாகவரசன்", "நாகப்பா", "நாகரிகன்", "நாகையா", "நாகையன்", "நாகைநம்பி", "நாஞ்சில்நாடன்", "நாகூரான்", "நாச்சியப்பன்", "நாச்சிமுத்து", "நாடிமுத்து", "நாட்டுமுத்து", "நாவளவன்", "நாவரசன்", "நாவரசு", "நாவுக்கரசன்", "நாவேந்தன்", "நான்முகன்"};
    /**
     * This group holds 23 entries in each array.
     */
    public String NAAlineEng[] = {"Nagan", "Nakamani", "Nakamanikkam", "Nakamuthu", "Nagappan", "Nakavaracan", "Nagappa", "Nakarikan", "Nakaiya", "Nakaiyan", "Nakainampi", "NanjilNatan", "Nakooraan", "Nachiappan", "Naccimuttu", "Natimuttu", "Nattumuttu", "Navalavan", "Navaracan", "Navarasu", "Navukkarasan", "Naventan", "Nanmukan"};
    public String NAAlineNum[] = {"6", "2", "2", "7", "5", "1", "9", "2", "3", "8", "2", "5", "4", "2", "1", "8", "8", "2", "7", "7", "8", "5", "2"};
    public String NAAlineMean[] = {"Cobra in Shiva's neck", "Ruby", "Ruby", "Ruby", "Cobra in Shiva's neck", "Cobra in Shiva's neck", "Cobra in Shiva's neck", "Cultured", "Cobra in Shiva's neck", "Cobra in Shiva's neck", "Cobra in Shiva's neck", "One who likes the place Nanjil in Kanyakumari", "Poet", "God Name", "Pearl", "Pearl", "Pearl", "Tonque Controller", "Tonque Controller", "Tonque Controller", "Tonque Controller", "Tonque Controller", "Lord Brahma"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String NIlineTam[] = {"நித்தலின்பன்", "நிரம்பவழகியன்", "நிலந்தருதிருவிற்பாண்டியன்", "நிலமகன்", "நீலக்கண்ணன்", "நீலகண்டன்", "நிலவன்", "நிலவரசன்", "நிலவழகன்", "நிலவேந்தன்", "நீலவண்ணன்", "நீலன்", "நிலாமணி", "நிறைகுணத்தான்", "நின்றசீர்நெடுமாறன்", "நீள்முடியோன்"};
    /**
     * Capitalisation varies within names, as in NeelaKannan beside Neelakandan. Any match against
     * typed text has to ignore case.
     */
    public String NIlineEng[] = {"Nithalinpan", "Nirampavalakiyan", "Nilantarutiruvirpandiyan", "Nilamakan", "NeelaKannan", "Neelakandan", "Nilavan", "Nilavarasan", "Nilavalakan", "Nilaventan", "Nilavannan", "Neelan", "Nilamani", "Niraikunathan", "Ninracirnetumaran", "Nilmudiyon"};
    /**
     * This group holds 16 entries, with the same length in every array.
     */
    public String NIlineNum[] = {"3", "7", "4", "5", "2", "1", "4", "2", "2", "9", "6", "6", "3", "3", "8", "1"};
    public String NIlineMean[] = {"Sweet", "Handsome", "King Pandiya", "Land Son", "Lord Shiva", "Lord Shiva", "Moon", "Moon", "Moon", "Moon", "Lord Shiva", "Lord Shiva", "Moon", "Cultured", "A Pandiya King", "One who has long hair"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String NElineTam[] = {"நெடியோன்", "நெடுங்கிள்ளி", "நெடுமால்", "நெடுமாலவன்", "நெடுமாறன்", "நெடுமானஞ்சி", "நெடுமிடல்", "நெடுந்திருமாறன்", "நெடுமுடிக்கிள்ளி", "நெடுங்கோ", "நெடுஞ்சடையான்", "நெடுஞ்சேரலாதன்", "நெல்லைமணி", "நெல்லையப்பன்", "நெல்லைநாயகம்", "நெற்கோ", "நெறியுடைநம்பி", "நெற்குன்றவாணன்"};
    /**
     * This group holds 18 entries in each array.
     */
    public String NElineEng[] = {"Nediyon", "Nedunkilli", "Nedumaal", "Nedumalavan", "Nedumaran", "Netumananci", "Netumidal", "Netunthirumaran", "Netumudikkilli", "Netunko", "Netuncadaiyan", "Netunceralathan", "Nellaimani", "Nellaiyappan", "Nellainayakam", "Nerco", "NeriyudaiNambi", "Nerkunravanan"};
    public String NElineNum[] = {"1", "8", "2", "5", "6", "4", "6", "2", "2", "7", "6", "1", "2", "6", "6", "4", "3", "1"};
    /**
     * The last entry, for Nerkunravanan, uses the same "---" placeholder as NAlineMean.
     */
    public String NElineMean[] = {"Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Gem", "One from South", "One from South", "South King", "Moral Dependent", "---"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

}
