/*
 * Stores a fixed catalogue of female names as public String array fields and nothing else, so
 * every lookup, filter or display is done by whatever code reads these fields. The arrays come in
 * groups of four that share a prefix and end in Tam, Eng, Num and Mean. One name is rebuilt by
 * reading the same index from all four arrays of its group. Declaration order inside a group
 * varies, but only the element order within each array ties the four values together. Because
 * these are instance fields with initializers, each new FemaleNamesList builds fresh arrays when
 * it is constructed.
 */
package com.galrinor.babyname.female;

/**
 * Parallel string arrays of female names: Tamil script, English transliteration,
 * a numeric code for each name, and its meaning.
 */
public class FemaleNamesList {

    /**
     * Tamil-script names of the A group, 113 entries. Position i here belongs with position i of
     * AlineEng, AlineNum and AlineMean, so an insertion or deletion must be made at the same index
     * in all four arrays. The compiler turns Unicode escape sequences into characters before
     * parsing, so escaped entries are ordinary String elements. The literal Tamil entries stay
     * intact only if the compiler reads this source file in the encoding it was saved in, for
     * example UTF-8.
     */
    public String[] AlineTam = {
            "அகல்விழி",
            "அகநகை",
            "அகமுடைநங்கை",
            "அகவழகி",
            "அங்கயற்கண்ணி",
            "அஞ்சம்மாள்",
            "அஞ்சலை",
            "அஞ்சளையம்மா",
            "\u0b85\u0b9e\u0bcd\u0b9a\u0bc6\u0bbe\u0bb2\u0bbf",
            "அடைக்கலம்",
            "அணிசடை",
            "அணிமாலை",
            "அம்மங்கை",
            "அம்மணி",
            "அம்மாக்கண்ணு",
            "அம்மாக்குட்டி",
            "அமிழ்தம்",
            "\u0b85\u0bae\u0bbf\u0bb4\u0bcd\u0ba4\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "அமிழ்தரசு",
            "அமிழ்தவல்லி",
            "அமுதம்",
            "அமுதா",
            "அமுதவாணி",
            "அமுதவல்லி",
            "அமுதசுரபி",
            "அமுதரசி",
            "அமுது",
            "அமுதினி",
            "அமைதி",
            "\u0b85\u0bae\u0bc8\u0ba4\u0bc7\u0bbe\u0bb3\u0bbf",
            "அரங்கநாயகி",
            "அரசி",
            "அரசக்கனி",
            "அரசநாயகி",
            "அரசர்க்கரசி",
            "அரியநாயகி",
            "அருஞ்செல்வி",
            "\u0b85\u0bb0\u0bc1\u0ba3\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "\u0b85\u0bb0\u0bc1\u0bb3\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "\u0b85\u0bb0\u0bc1\u0bb3\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bc7\u0bb5\u0bbf",
            "அருளரசி",
            "அருளம்மை",
            "அருளம்மா",
            "அருள்",
            "அருள்விழி",
            "அருள்மங்கை",
            "அருள்மணி",
            "அருள்நெறி",
            "அருள்வடிவு",
            "அருட்கொடி",
            "அருளழகி",
            "அருளாழி",
            "அருளி",
            "அருட்செல்வி",
            "அருவி",
            "அருமைச்செல்வி",
            "அருமையரசி",
            "அருமைநாயகி",
            "அல்லி",
            "அல்லியரசி",
            "அல்லிக்கொடி",
            "\u0b85\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0b99\u0bcd\u0b95\u0bc7\u0bbe\u0ba4\u0bc8",
            "அல்லிவிழி",
            "அலர்மேல்மங்கை",
            "அலர்மேல்வல்லி",
            "அலர்மேலு",
            "\u0b85\u0bb2\u0bc8\u0bb5\u0bbe\u0baf\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "அவ்வை",
            "அழகி",
            "அழகரசி",
            "அழகம்மை",
            "அழகம்மாள்",
            "அழகுடைச்செல்வி",
            "அழகுடைநங்கை",
            "அழகுமணி",
            "அழகுநிலா",
            "அழகுமுத்து",
            "அழகுமுத்துமணி",
            "அழகுதெய்வானை",
            "அழகுநங்கை",
            "அழகியபெரியவள்",
            "அறம்",
            "அறம்வளர்த்தாள்",
            "அறம்வளர்த்தநாயகி",
            "அறச்செல்வி",
            "அறப்பாவை",
            "அறவல்லி",
            "அறிவுக்கரசி",
            "அறிவுக்கனி",
            "அறிவுச்சுடர்",
            "அறிவுமணி",
            "அறிவுநிதி",
            "அறிவுமதி",
            "அறிவுடைநங்கை",
            "அறிவழகி",
            "அறிவுடையரசி",
            "அறிவுக்கொடி",
            "\u0b85\u0bb1\u0bbf\u0bb5\u0bc6\u0bbe\u0bb3\u0bbf",
            "அன்பு",
            "அன்புப்பழம்",
            "அன்புமணி",
            "அன்புச்செல்வி",
            "அன்பரசி",
            "அன்பழகி",
            "அன்புக்கொடி",
            "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "அன்னம்",
            "அன்னம்மா",
            "அன்னக்கிளி",
            "அன்னக்கொடி",
            "அன்னத்தாய்",
            "அன்னப்பழம்",
            "அன்னமணி"
    };

    /**
     * Transliterated spellings for the A group, 113 entries like the other three A arrays. The
     * blank lines inside the initializer only group entries in fives and tens to make counting
     * positions easier; Java ignores them, so they add no elements. Worked pairing: index 13 is
     * Ammani here, the digit string 7 in AlineNum and Madam in AlineMean.
     */
    public String[] AlineEng = {"Akalvizhi",
            "Aganagai",
            "Akamudainankai",
            "Akavazhagi",
            "Ankayarkanni",
            "Anchammal",
            "Anjalai",
            "Anchalaiyamma",
            "Ancholi",
            "Adaikkalam",
            "Anichadai",
            "Animalai",
            "Ammangai",
            "Ammani",
            "Ammakkannu",
            "Ammakkutti",
            "Amizhtham",
            "Amizhtamozhi",
            "Amizhtharasu",
            "Amizhthavalli",
            "Amutham",
            "Amudha",
            "Amuthavani",
            "Amuthavalli",
            "Amuthasurabi",
            "Amutharsi",
            "Amuthu",
            "Amuthini",
            "Amaithi",
            "Amaitholi",
            "Aranganayaki",
            "Arasi",
            "Arasakkani",
            "Arasanayaki",
            "Arasarkkarasi",

            "Ariyanayaki",
            "Arunchelvi",
            "Arunmozhi",
            "Arulmozhi",
            "Arulmozhithevi",

            "Arularasi",
            "Arulammai",
            "Arulamma",
            "Arul",
            "Arulvizhi",

            "Arulmankai",
            "Arulmani",
            "Arulneri",
            "Arulvadivu",
            "Arutkodi",
            "Arulazhaki",
            "Arulazhi",
            "Aruli",
            "Arutchelvi",
            "Aruvi",

            "Arumaichelvi",
            "Arumaiyaraci",
            "Arumainayaki",
            "Alli",
            "Alliyaraci",
            "Allikkodi",
            "Alliyankothai",
            "Allivizhi",
            "AlarmelMangai",
            "Alarmelvalli",

            "Alarmelu",
            "Alaivaymozhi",
            "Avvai",
            "Azhagi",
            "Alakaraci",
            "Azhakammai",
            "Azhakammal",
            "Azhakutaichelvi",
            "Azhakudainankai",
            "Azhagumani",

            "Azhagunila",
            "Alakumuthu",
            "Alakumuthumani",
            "Azhagutheyvanai",
            "Alagunangai",
            "Alagiyaperiyaval",
            "Aram",
            "Aram Valarthal",
            "Aram Valartha Nayagi",
            "Arachelvi",

            "Arappavai",
            "Aravalli",
            "Arivukkarasi",
            "Arivukkani",
            "Arivuchudar",
            "ArivuMani",
            "Arivunidhi",
            "Arivumathi",
            "Arivudainangai",
            "Arivazhagi",

            "Arivudaiyarasi",
            "Arivukkodi",
            "Arivoli",
            "Anbu",
            "Anbupazham",
            "Anbumani",
            "Anbuchelvi",
            "Anbarasi",
            "Anbazhagi",
            "Anbukkodi",

            "Anbumozhi",
            "Annam",
            "Annamma",
            "Annakkili",
            "Annakkodi",
            "Annathaai",
            "Annapazham",
            "Annamani"
    };

    /**
     * Digit strings for the A group, 113 entries, one per line, each a single digit from 1 to 9.
     * They are stored as String, not int, so code that needs arithmetic or numeric sorting must
     * parse them first: Integer.parseInt on the first entry, 9, gives 9. That digit belongs to
     * Akalvizhi at index 0 of AlineEng.
     */
    public String[] AlineNum = {
            "9",
            "7",
            "8",
            "1",
            "9",
            "9",
            "4",
            "4",
            "7",
            "2",
            "4",
            "8",
            "2",
            "7",
            "4",
            "2",
            "5",
            "2",
            "4",
            "6",
            "7",
            "3",
            "7",
            "8",
            "9",
            "9",
            "8",
            "9",
            "8",
            "9",
            "6",
            "8",
            "1",
            "1",
            "4",
            "8",
            "1",
            "2",
            "9",
            "3",
            "2",
            "5",
            "4",
            "3",
            "5",
            "8",
            "5",
            "7",
            "9",
            "9",
            "2",
            "8",
            "4",
            "9",
            "7",
            "2",
            "6",
            "8",
            "8",
            "8",
            "6",
            "8",
            "1",
            "7",
            "6",
            "7",
            "2",
            "6",
            "9",
            "6",
            "9",
            "2",
            "6",
            "7",
            "7",
            "6",
            "2",
            "4",
            "7",
            "3",
            "3",
            "8",
            "7",
            "7",
            "9",
            "2",
            "9",
            "1",
            "9",
            "1",
            "9",
            "5",
            "4",
            "2",
            "1",
            "4",
            "5",
            "3",
            "5",
            "4",
            "7",
            "1",
            "7",
            "8",
            "3",
            "2",
            "7",
            "3",
            "3",
            "1",
            "6",
            "2",
            "5"
    };

    /**
     * Meanings for the A group, 113 entries. The entries written as --- take up a slot like any
     * other string, at indices 7 and 29 here, so the meanings after them stay level with their
     * names. Removing one would move every later meaning one position toward the front. Many
     * entries repeat the same text, such as Elixir across the Amizh and Amuth names, because each
     * name needs its own position.
     */
    public String[] AlineMean = {
            "Beautiful eyes",
            "Gold Minded",
            "Beautiful Mind",
            "Beautiful Mind",
            "Beautiful eyes",
            "Fearless",
            "Post",
            "---",
            "Five Sounds",
            "Refuge",

            "An ornament",
            "An Ornament",
            "Woman",
            "Madam",
            "Mother",
            "Mother",
            "Elixir",
            "The Elixir language",
            "Elixir",
            "Elixir",

            "Elixir",
            "Elixir",
            "Elixir",
            "Elixir",
            "Elixir Gland",
            "Elixir Queen",
            "Elixir",
            "Elixir",
            "Peace",
            "---",

            "Heroine",
            "Queen",
            "King of fruits",
            "Queen of King",
            "Queen of King",

            "Rare Woman",
            "One of the Wealthy",
            "Grace Language",
            "Grace Language",
            "Grace",


            "Grace",
            "Mother of Grace",
            "Mother of Grace",
            "Grace",
            "Grace Looking",

            "Grace Woman",
            "Grace Gong",
            "Grace Moral",
            "Grace Figure",
            "Grace Flag",
            "Grace",
            "Grace",
            "Grace",
            "Grace",
            "Falls",

            "Rich",
            "Queen",
            "Heroine",
            "A Beautiful Flower",
            "Flower",
            "Flower",
            "Flower",
            "Looking like a lower",
            "God",
            "Indicates the god AlarMeluMangai ",

            "Indicates the god AlarMeluMangai ",
            "Waves ",
            "A Galrinor Poet",
            "Beautigul",
            "Queen of Beauty",
            "Mother of Beauty",
            "Mother of Beauty",
            "Beauty",
            "Beauty",
            "Buautiful Gem/Gong",

            "Beautiful Moon",
            "Beautiful Pearl",
            "Beauty",
            "Beauty",
            "Beautiful Girl",
            "Beauty",
            "Moral",
            "Moral Grower",
            "Moral Grower",
            "Ethics",


            "Ethics",
            "Ethics",
            "Genius",
            "Genius",
            "Genius",
            "Genius",
            "Genius",
            "Genius",
            "Genius Lady",
            "Genius",

            "Genius",
            "Genius",
            "Genius",
            "Love",
            "Love",
            "Love",
            "Love",
            "Love",
            "Love",
            "Love",

            "Love",
            "Swan",
            "Mother of Swan",
            "Mother of Parret",
            "Swan",
            "Mother of Swan",
            "Swan",
            "Swan"
    };

    /**
     * Parallel String arrays of female name data: Tamil and English spellings, numerology
     * digits, and meanings, grouped by starting letter.
     */
    public String[] AAlineTam={ //Array to hold the names with aa,a in tamil
            "ஆடலரசி","ஆடவல்லாள்","ஆடலழகி","ஆடற்செல்வி","ஆண்டாள்","ஆதி","ஆதிமந்தி",
            "ஆதிரை","ஆதிமுத்து","ஆதிமணி","ஆயிரக்கண்ணு","ஆராவமுது","ஆராயி","ஆவுடைநாயகி","ஆவுடைநங்கை", "ஆவுடையம்மா",
            "ஆழ்வார்திருமங்கை","ஆழ்வார்நங்கை","ஆழ்வார்நாயகி","ஆழ்வாரம்மை","ஆறுமுகத்தாய்","ஆறுமுகவல்லி"
    };

    /**
     * Transliterations for the AA group, 22 entries that follow the 22 Tamil entries above in the
     * same order. Some entries contain a space, as Aazhvar Thirumangai at index 16 does. The space
     * is part of the stored value, so any code that compares names with typed input sees it.
     */
    public String[] AAlineEng={ //Array to hold the names with aa,a in English (transliteration)
      "Aadalarasi","Aadavallaal","Aadalazhagi","Aadarchelvi","Aandal","Aadhi","Aadhimandhi","Aathirai",
      "Aadhimuthu","Aadhimani","Aayirakkannu","Aaravamuthu","Aarayi","Aavudainayagi","Aavudainangai","Aavudaiyamma",
      "Aazhvar Thirumangai","AazhvaarNangai","Aazhvar Nayagi","Aazhvarammai","Aarumugathaai","Aarumugavalli"
    };

    /**
     * Digit strings for the AA group, 22 entries, each a single digit from 1 to 9. Worked pairing:
     * index 4 holds 6, which goes with Aandal in AAlineEng.
     */
    public String[] AAlineNum={ //Array to hold the numerology points assign to name
      "9","7","1","5","6","3","5","7","1","5","1","1","7","5","9","4","2","4","8","7","9","2"
    };

    /**
     * Meanings for the AA group, 22 entries, one per name. The same sentence is repeated for
     * neighbouring names that share a meaning. For example, indices 13 to 15 all read One who owns
     * cows and line up with the three Aavudai names in AAlineEng.
     */
    public String[] AAlineMean={ //Array to hold the meaning for the name
            "Queen of Dance","Dancer","Beautiful Dancer","Dancer"," Female Alvar among the 12 Alvar saints of South India","First or Beginning",
            "Epic Heroine name","Epic Name","First Pearl","First Gem/Gong","Thousand Eyes","Elixir","Analyzing","One who owns cows",
            "One who owns cows", "One who owns cows","One who offers Bhakti devotion to Krishna","One who offers Bhakti devotion to Krishna",
            "One who offers Bhakti devotion to Krishna","One who offers Bhakti devotion to Krishna",
            "Six face i.e Mother of Lord Subramanya","Wife of Lord Subramanya"
    };

    // -----------------Names with e starting alphabet-----------------------------------

    public String[] ElineTam ={ //Array to hold the names with i in tamil
            "இசை","இசைச்செல்வி","இசைஞானி","இசையமுது","இசையரசி","இசைவாணி","இசையழகி",
            "இந்திரை","இந்திரதேவி","இமயமடந்தை","இயலரசி","இயற்கை","இயற்கையரசி","இயற்கைச்செல்வி",
            "இயற்கைநங்கை","இயற்கைதேவி","இயற்கைமகள்","இயற்கைமுதல்வி","இயற்கைவாணி",
            "இயற்கைமங்கை","இயற்கைவல்லி","இயற்கைமணி","இயற்கைஒளி","இயற்றமிழ்செல்வி",
            "இலக்கியம்", "இளங்கண்ணி","இளங்கன்னி","இளங்கிளி","இளங்குமரி","இளங்குயில்",
            "இளஞ்சித்திரை","இளஞ்செல்வி","இளநிலா","இளம்பிறைக்கண்ணி","இளமதி","இளமயில்",
            "இளம்பிறை","இளநாச்சி","இளந்தத்தை","இளந்தென்றல்","இளந்தேவி","இளவரசி","இளவழகி",
            "இளவெயினி","இளநகை","இளநங்கை","இளமங்கை","இளையவல்லி","இறைவி","இறைஎழிலி","இறையரசி","இறைமுதல்வி","இறைநங்கை",
            "இன்பக்குரல்","இன்பக்கிளி","இன்பவல்லி","இன்பக்கனி","\u0b87\u0ba9\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf","இன்முல்லை","இன்னமுது","இனியள்"
    };

    public String[] ElineEng ={ //Array to hold the names with i in eng (transliteration)
            "Isai","Isaichelvi","Isaignani","Isaiyamuthu","Isaiyarasi","Isaivani","Isaiyazhagi",
            "Inthirai","Inthiradhevi","Imayamadanthai","Iyalarasi","Iyarkai","Iyarkaiyarasi","Iyarkaichelvi",
            "Iyarkainangai","Iyarkaidhevi","Iyarkaimagal","Iyarkaimudhalvi","Iyarkaivani","Iyarkaimangai","Iyarkaivalli",
            "Iyarkaimani","Iyarkaioli","Iyatramizhchelvi","Ilakkiyam","Ilankanni","Ilankanni","Ilankili","Ilankumari",
            "Ilanguyil","Ilanchithirai","Ilanchelvi","Ilanila","Ilampiraikanni","Ilamathi","Ilamayil",
            "Ilampirai","Ilanachi","Ilanthathai","Ilanthenral","Ilandhevi","Ilavarasi","Ilavazhaki",
            "Ilaveyini","Ilanagai","Ilanangai","Ilamangai","Ilayavalli","Iraivi","IraiEzhili","Iraiyarasi",
            "IraiMudhalvi","Irainangai","Inbakkural","Inbakkili","Inbavalli","Inbakkani","Inmozhi","Inbamullai",
            "Innamuthu","Iniyal"
    };

    public String[] ElineNum ={ //Array to hold the numerology points assign to name
            "6","2","3","6","6","1","7","2","4","7","5","9","9","5","7","3","3","3","4","6","5","2","2",
            "5","7","6","6","8","8","6","6","6","6","9","2","6","4","2",
            "4","8","4","1","1","6","7","3","2","3","3","9","5","8","3","7","9","5","2","3","9","1","3"
    };

    public String[] ElineMean ={ //Array to hold the meaning for the name
            "Music","Music","Stoic of Music","Music Elixir","Queen of Music","Music","Beautiful Music","Goddess",
            "A demigod","Everest Woman","Queen of Common form of langauge","Nature","Queen of Nature","Wealthy by nature",
            "Nature woman","Nature","Nature","Nature","Nature","Nature","Nature","Nature","Nature Light",
            "Knows common Thamizh","Literature","Teenager","Teenager","Teenager","Teenager","Teenager",
            "Teenager","Teenager","Teen Moon","Eyes like growing moon","Teenager","Teenager","Teenager","Teenager",
            "Teenager","Teenager","Teenager","Queen","Teenager","Teenager","Teenager","Teenager","Teenager",
            "Teenager","Goddess","Goddess","Goddess","Goddess","Goddess","Sweet Voice","Sweet girl",
            "Sweet girl","Sweet fruit","Sweet Language","Sweet flower","Sweet elixir","Sweet girl"
    };

    // -----------------Names with ee alphabet-----------------------------------

    public String[] EElineTam ={ //Array to hold the names with ee in tamil
            "ஈகவரசி","ஈகையரசி","ஈதலரசி","ஈழச்செல்வி","ஈழமின்னல்","ஈழவாணி","ஈழத்தரசி",
            "ஈழமணி","ஈழமுத்து","ஈழஎழில்","ஈழமதி","ஈழநிதி","ஈழக்கதிர்"
    };

    /**
     * Meanings for the EE group, declared before its digits and transliterations. Declaration
     * order has no effect, because pairing is by index only. Worked pairing: index 3 reads Wealthy
     * in SriLanka(Eezham) and goes with Izhachelvi in EElineEng and 1 in EElineNum.
     */
    public String[] EElineMean ={ //Array to hold the meaning for the name
            "Generous","Generous","Generous","Wealthy in SriLanka(Eezham)","Lightening","Eezham Girl",
            "Queen of Eezham","Gong/Gem in Eezham","Pearl in Eezham","Beauty in eezham","Moon in Eezham",
            "Treasure in Eezham","Sun in Eezham"
    };

    /**
     * Digit strings for the EE group, 13 entries, one for each Tamil name in EElineTam; index 0
     * holds 9.
     */
    public String[] EElineNum ={ //Array to hold the numerology points assign to name
            "9","5","8","1","6","9","3","7","2","8","6","3","4"
    };

    /**
     * Transliterations for the EE group, 13 entries. Index 0, Ikavarasi, pairs with 9 in EElineNum
     * and Generous in EElineMean.
     */
    public String[] EElineEng ={ //Array to hold the names with ee in English (transliteration)
            "Ikavarasi","Ikaiyarasi","Italarasi","Izhachelvi","Ilaminnal","Ilavani","Izhattarasi",
            "Izhamani","Izhamuttu","Izhaezhil","Izhamati","Izhanithi","Izhakkathir"
    };

    // -----------------Names with u alphabet-----------------------------------

    public String[] UlineTam ={ //Array to hold the names with u in tamil
            "உலகமுதல்வி","உலகநாயகி","உலகநங்கை","உலகிறைவி","உலகமதி","உலகநிதி",
            "உமையரசி","உமையாள்","உயிர்த்துணை","உயர்வரசி","ஊக்கச்செல்வி","ஊழிமுதல்வி"
    };
    /**
     * Transliterations for the U group, 12 entries. The last two Tamil entries of UlineTam, at
     * indices 10 and 11, start with a different letter from the first ten. They are still kept in
     * this group and paired here with Ukkachelvi and Ulimudhalvi.
     */
    public String[] UlineEng={ //Array to hold the names with u in Eng (transliteration)
      "UlagaMudhalvi","Ulaganayagi","Ulaganangai","Ulakiraivi","Ulagamathi","Ulaganidhi",
            "Umaiyarasi","Umaiyal","Uyirthunai","Uyarvarasi","Ukkachelvi","Ulimudhalvi"
    };
    /**
     * Digit strings for the U group, 12 entries; index 10 holds 7, the digit for Ukkachelvi.
     */
    public String[] UlineNum={// Array to hold the numerology points assign to name
      "8","8","3","6","2","3","3","8","5","6","7","4"
    };
    /**
     * Meanings for the U group, 12 entries. Some values begin or end with a space, such as the
     * entry at index 4 and the one at index 10. That whitespace is stored as part of the string,
     * so any display or comparison sees it.
     */
    public String[] UlineMean={ //Array to hold the meaning for the name
      "First Woman in the World","Female Lead in the world","World class woman","Demigod that saves the world",
            "Common moon ","Common treasure","Queen","Classic Lady","Support for soul","Queen"," A Motivator","A Leader"
    };

    /**
     * Lists of female baby names: the Tamil spelling, its transliteration, the numerology digit
     * and the meaning of each name, for the name groups starting with the letters E, I and O.
     */
    public String[] EAlineTam = {"\u0b8e\u0ba3\u0bcd\u0b9f\u0bc7\u0bbe\u0bb3\u0bcd\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf",
            "\u0b8e\u0bb2\u0bcd\u0bb2\u0bae\u0bcd\u0bae\u0bbe", "\u0b8e\u0bb4\u0bbf\u0bb2\u0bcd",
            "\u0b8e\u0bb4\u0bbf\u0bb2\u0bcd\u0ba8\u0bbf\u0bb2\u0bbe",
            "\u0b8e\u0bb4\u0bbf\u0bb2\u0bcd\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1",
            "\u0b8e\u0bb4\u0bbf\u0bb2\u0bcd\u0bae\u0bc1\u0ba4\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b8e\u0bb4\u0bbf\u0bb2\u0bae\u0bcd\u0bae\u0bc8", "\u0b8e\u0bb4\u0bbf\u0bb2\u0bb0\u0b9a\u0bbf",
            "\u0b8e\u0bb4\u0bbf\u0bb2\u0bc7\u0bbe\u0bb5\u0bbf\u0baf\u0bae\u0bcd",
            "\u0b8e\u0bb4\u0bbf\u0bb1\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf"};
    /**
     * Transliterations for the E group, 10 entries in the same order as the escaped Tamil entries
     * of EAlineTam. Worked pairing: index 2, Ezhil, goes with 3 in EAlineNum and Beauty in
     * EAlineMean.
     */
    public String[] EAlineEng = {"Endolvalli","Ellamma","Ezhil","Ezhilnila","Ezhivadivu","EzhilMudhalvi","Ezhilammai","Ezhilarasi","Ezhiloviyam", "Ezhirchelvi"};
    /**
     * Digit strings for the E group, 10 entries, ranging from 2 to 7 in this group.
     */
    public String[] EAlineNum = {"2","3","3","4","6","6","5","2","5", "7"};
    /**
     * Meanings for the E group, 10 entries; the first is written ---. Java array initializers
     * allow a comma after the last value, and that comma adds no element, so the array still
     * matches its three siblings at 10.
     */
    public String[] EAlineMean = {"---","Demigod saves the border of a place","Beauty","Beautiful moon","A Beautiful figure","A Beautiful Leader",
            "Beautiful Mother","Beautiful Queen","A beautiful Art", "Beautiful & Rich",};

    /**
     * Tamil entries for the second E group, all written as Unicode escape sequences. The compiler
     * turns these into characters, so the array holds ordinary strings, and only their index order
     * ties each one to EAAlineEng.
     */
    public String[] EAAlineTam = {"\u0b8f\u0ba8\u0bcd\u0ba4\u0bbf\u0bb4\u0bc8",
            "\u0b8f\u0ba8\u0bcd\u0ba4\u0bbf\u0bb4\u0bc8\u0baf\u0bbe\u0bb3\u0bcd",
            "\u0b8f\u0ba8\u0bcd\u0ba4\u0bc6\u0bb4\u0bbf\u0bb2\u0bcd",
            "\u0b8f\u0ba8\u0bcd\u0ba4\u0bc6\u0bb4\u0bbf\u0bb2\u0bbf",
            "\u0b8f\u0ba8\u0bcd\u0ba4\u0bc6\u0bb4\u0bbf\u0ba9\u0bbf",
            "\u0b8f\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0bbf",
            "\u0b8f\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bbf",
            "\u0b8f\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1",
            "\u0b8f\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b8f\u0bb0\u0bcd\u0ba8\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b8f\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bb0\u0bbf\u0ba4\u0bbf",
            "\u0b8f\u0bb0\u0bcd\u0bae\u0b95\u0bb3\u0bcd", "\u0b8f\u0bb0\u0bcd\u0bae\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b8f\u0bb0\u0bcd\u0bae\u0b9f\u0ba8\u0bcd\u0ba4\u0bc8", "\u0b8f\u0bb0\u0bcd\u0bae\u0ba3\u0bbf",
            "\u0b8f\u0bb0\u0bcd\u0bae\u0ba4\u0bbf", "\u0b8f\u0bb0\u0bcd\u0bae\u0baf\u0bbf\u0bb2\u0bcd",
            "\u0b8f\u0bb0\u0bcd\u0bae\u0bb0\u0bc1\u0ba4\u0bae\u0bcd", "\u0b8f\u0bb0\u0bcd\u0bae\u0bb2\u0bb0\u0bcd",
            "\u0b8f\u0bb0\u0bcd\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0b8f\u0bb0\u0bcd\u0bae\u0bc1\u0bb0\u0b9a\u0bc1", "\u0b8f\u0bb0\u0bcd\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1",
            "\u0b8f\u0bb0\u0bcd\u0bb5\u0bb3\u0bc8", "\u0b8f\u0bb0\u0bcd\u0bb5\u0bbe\u0ba3\u0bbf",
            "\u0b8f\u0bb0\u0ba3\u0bbf", "\u0b8f\u0bb0\u0bae\u0bcd\u0bae\u0bc8",
            "\u0b8f\u0bb0\u0bae\u0bc1\u0ba4\u0bae\u0bcd", "\u0b8f\u0bb0\u0bae\u0bc1\u0ba4\u0bc1",
            "\u0b8f\u0bb0\u0bb0\u0b9a\u0bbf", "\u0b8f\u0bb0\u0bb4\u0b95\u0bbf", "\u0b8f\u0bb0\u0ba9\u0bcd\u0ba9\u0bc8",
            "\u0b8f\u0bb0\u0bbf", "\u0b8f\u0bb0\u0bbf\u0b9a\u0bc8", "\u0b8f\u0bb0\u0bbf\u0bb4\u0bc8",
            "\u0b8f\u0bb0\u0bbf\u0ba9\u0bbf", "\u0b8f\u0bb0\u0bbf\u0ba9\u0bbf\u0baf\u0bb3\u0bcd",
            "\u0b8f\u0bb0\u0bbf\u0ba9\u0bbf\u0baf\u0bbe\u0bb3\u0bcd",
            "\u0b8f\u0bb0\u0bc1\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bcd", "\u0b8f\u0bb0\u0bc2\u0bb0\u0bbe\u0bb3\u0bcd",
            "\u0b8f\u0bb0\u0bc6\u0baf\u0bbf\u0ba9\u0bbf", "\u0b8f\u0bb0\u0bc6\u0bb4\u0bbf\u0bb2\u0bcd",
            "\u0b8f\u0bb0\u0bc6\u0bb4\u0bbf\u0bb2\u0bbf", "\u0b8f\u0bb0\u0bc6\u0bb4\u0bbf\u0ba9\u0bbf",
            "\u0b8f\u0bb0\u0bca\u0bb2\u0bbf", "\u0b8f\u0bb0\u0bca\u0bb3\u0bbf"};
    /**
     * Transliterations for the second E group, 45 entries. The last two are both spelled Earoli,
     * so a search on this spelling finds the same text at two positions. Each of those positions
     * keeps its own digit in EAAlineNum, which is 1 for both here.
     */
    public String[] EAAlineEng = {"Eanthizhai","Eanthizhayal","Eanthezhil","Eanthezhili","Eanthezhini","Earkkanni","Earkkodi","Earchilambu","Earchelvi","Earnangai","Earpparithi",
            "Earmagal","Earmangai","Earmadanthai","Earmani","Earmathi","Earmayil","Earmarutham","Earmalar","Earmuthu","EarMurasu", "Earvadivu","Earvalai","Earvani","Earani",
            "Earammai","Earamudham","Earamudhu","Eararasi","Earazhagi","Earannai","Eari","Earisai","Earizhai","Earini","Eariniyal","Eariniyaal","Earudaiyal","Earural","Eareyini",
            "Earezhil","Earezhili","Earezhini","Earoli","Earoli"};
    /**
     * Digit strings for the second E group, 45 entries over two lines of 34 and 11. The comma
     * after the last value is allowed and adds no element. Worked pairing: index 0 holds 8 for
     * Eanthizhai.
     */
    public String[] EAAlineNum = {"8","3","5","6","8","6","6","6","4","6","2","2","5","7","1","5","9","8","1","6","3","5","2","3","6","1","6","7","7","8","3","9","5","5",
            "6","2","3","7","2","3","2","3","5","1","1",};

    /**
     * Meanings for the second E group. The first five entries repeat Holding, Sustaining, matching
     * the five Eanth names at indices 0 to 4 of EAAlineEng; most later positions repeat Beauty.
     */
    public String[] EAAlineMean = {"Holding, Sustaining","Holding, Sustaining","Holding, Sustaining","Holding, Sustaining","Holding, Sustaining","Beauty","Beauty","Beauty","Beauty",
            "Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty",
            "Beauty","Beauty","Beauty","Lake","Lake","Lake","Lake","Lake","Lake","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty, Sound","Beauty, Light"};

    /**
     * Tamil entries for the AI group, three escaped strings paired by index with IlineEng.
     */
    public String[] IlineTam = {"\u0b90\u0baf\u0bc8", "\u0b90\u0baf\u0bae\u0bcd\u0bae\u0bbe\u0bb3\u0bcd",
            "\u0b90\u0bb5\u0ba3\u0bae\u0bcd"};
    /**
     * Transliterations for the AI group, three entries. Index 1, Aiyammal, pairs with 7 in
     * IlineNum and Leader in IlineMean.
     */
    public String[] IlineEng = {"Aiyai","Aiyammal","Aivanam"};
    /**
     * Digit strings for the AI group, one per name: 5, 7 and 1 for indices 0 to 2.
     */
    public String[] IlineNum = {"5","7","1"};
    /**
     * Meanings for the AI group, three entries; indices 1 and 2 share the text Leader.
     */
    public String[] IlineMean = {"Princess, Daughter Of Chozha King Thithan","Leader","Leader"};

    /**
     * Tamil entries for the O group, all written as Unicode escape sequences. Several identical
     * escaped strings appear more than once in the list. Each occurrence is its own position with
     * its own entries at the same index in the other O arrays.
     */
    public String[] OlineTam = {"\u0b92\u0ba3\u0bcd\u0b9f\u0bae\u0bbf\u0bb4\u0bb0\u0b9a\u0bbf",
            "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bb4\u0b95\u0bbf",
            "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bbe\u0bae\u0ba3\u0bbf",
            "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bbe\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bbe\u0ba8\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bbe\u0b85\u0bb4\u0b95\u0bbf",
            "\u0b92\u0bb0\u0bc1\u0bae\u0bbe\u0bae\u0ba3\u0bbf", "\u0b92\u0bb2\u0bbf\u0b87\u0bb1\u0bc8\u0bb5\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0b8e\u0bb4\u0bbf\u0bb2\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0ba4\u0bcd\u0ba4\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b92\u0bb2\u0bbf\u0ba4\u0bcd\u0ba4\u0bc7\u0bb5\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0ba8\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b92\u0bb2\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bc8", "\u0b92\u0bb2\u0bbf\u0bae\u0b95\u0bb3\u0bcd",
            "\u0b92\u0bb2\u0bbf\u0bae\u0ba3\u0bbf", "\u0b92\u0bb2\u0bbf\u0bae\u0bc1\u0b95\u0bbf\u0bb2\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0baf\u0bb0\u0b9a\u0bbf", "\u0b92\u0bb2\u0bbf\u0baf\u0bb2\u0bb4\u0b95\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf", "\u0b92\u0bb2\u0bbf\u0bb5\u0bbe\u0ba3\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0b87\u0bb1\u0bc8\u0bb5\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0ba4\u0bcd\u0ba4\u0bc7\u0bb5\u0bbf", "\u0b92\u0bb2\u0bbf\u0ba8\u0bbf\u0bb2\u0bbe",
            "\u0b92\u0bb2\u0bbf\u0bae\u0b95\u0bb3\u0bcd", "\u0b92\u0bb2\u0bbf\u0bae\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b92\u0bb2\u0bbf\u0bae\u0bb2\u0bb0\u0bcd", "\u0b92\u0bb2\u0bbf\u0bae\u0ba3\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0bae\u0bc1\u0ba4\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b92\u0bb3\u0bbf\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1", "\u0b92\u0bb2\u0bbf\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf",
            "\u0b92\u0ba3\u0bcd\u0b9f\u0bae\u0bbf\u0bb4\u0bb0\u0b9a\u0bbf",
            "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bb4\u0b95\u0bbf",
            "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bbe\u0bae\u0ba3\u0bbf",
            "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bbe\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bbe\u0ba8\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bbe\u0b85\u0bb4\u0b95\u0bbf",
            "\u0b92\u0bb0\u0bc1\u0bae\u0bbe\u0bae\u0ba3\u0bbf", "\u0b92\u0bb2\u0bbf\u0b87\u0bb1\u0bc8\u0bb5\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0b8e\u0bb4\u0bbf\u0bb2\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0ba4\u0bcd\u0ba4\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b92\u0bb2\u0bbf\u0ba4\u0bcd\u0ba4\u0bc7\u0bb5\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0ba8\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b92\u0bb2\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bc8", "\u0b92\u0bb2\u0bbf\u0bae\u0b95\u0bb3\u0bcd",
            "\u0b92\u0bb2\u0bbf\u0bae\u0ba3\u0bbf", "\u0b92\u0bb2\u0bbf\u0bae\u0bc1\u0b95\u0bbf\u0bb2\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0baf\u0bb0\u0b9a\u0bbf", "\u0b92\u0bb2\u0bbf\u0baf\u0bb2\u0bb4\u0b95\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf", "\u0b92\u0bb2\u0bbf\u0bb5\u0bbe\u0ba3\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0b87\u0bb1\u0bc8\u0bb5\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0ba4\u0bcd\u0ba4\u0bc7\u0bb5\u0bbf", "\u0b92\u0bb2\u0bbf\u0ba8\u0bbf\u0bb2\u0bbe",
            "\u0b92\u0bb2\u0bbf\u0bae\u0b95\u0bb3\u0bcd", "\u0b92\u0bb2\u0bbf\u0bae\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b92\u0bb2\u0bbf\u0bae\u0bb2\u0bb0\u0bcd", "\u0b92\u0bb2\u0bbf\u0bae\u0ba3\u0bbf",
            "\u0b92\u0bb2\u0bbf\u0bae\u0bc1\u0ba4\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b92\u0bb3\u0bbf\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1", "\u0b92\u0bb2\u0bbf\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf"};

    /**
     * Transliterations for the O group, 66 entries. Names recur: Ondamizharasi sits at index 0 and
     * again at index 33, and both positions carry 6 in OlineNum. A lookup that stops at the first
     * match never reaches the later position.
     */
    public String[] OlineEng = {"Ondamizharasi","Oppilazhagi","Oppilamani","Oppilamozhi","Oppilanangai","Oppilazahagi","Orumamani","OliIraiv","OliEzhili","Olichelvi","Olithangai","Olithevi",
            "Olinangai","Olippavai","Olimagal","Olimani","Olimugili","Oliyarasi","Oliyalazhagi","Olivalli","Olivani","OliIraivi","Olikkodi","Olichelvi","Olithevi","Olinila","Olimagal",
            "Olimangai","Olimalar","Olimani","Olimudhalvi","Olivadivu","Olivalli","Ondamizharasi","Oppilazhagi","Oppilamani","Oppilamozhi","Oppilanangai","Oppilaazhagi","Orumamani",
            "OliIraivi","OliEzhili","Olichelvi","Olithangai","Olithevi","Olinangai","Olippavai","Olimagal","Olimani","Olimuguli","Oliyarasi","Oliyalazhagi","olivalli","Olivani","OliIraivi",
            "Olikkodi","Olichelvi","Olithevi","Olinila","Olimagal","Olimangai","Olimalar","Olimani","Olimudhalvi","Olivadivu","Olivalli"};

    /**
     * Digit strings for the O group, 66 entries over two lines of 36 and 30; the split is only
     * formatting, and index 33 is the fourth value from the end of the first line.
     */
    public String[] OlineNum = {"6","9","3","7","8","1","4","4","6","7","4","5","9","9","5","4","2","2","7","7","6","5","9","7","5","3","5","8","4","4","5","8","7","6","9","3",
            "7","8","1","4","5","6","7","4","5","9","9","5","4","7","2","7","7","6","5","9","7","5","3","5","8","4","4","5","8","7"};

    // Parallel string arrays of female name data: Tamil script, English spelling, numerology digit and
    // meaning for each name group.

    // Meanings of female names starting with O
    public String[] OlineMean = {"Queen of Classic Galrinor",
            "Uncomparable beauty",
            "---",
            "Uncomparable language",
            "Uncomparable Woman",
            "Uncomparable Miss",
            "A Great Gem",
            "Lord of Sound",
            "Sound",
            "Sound",
            "Sound",
            "Sound",
            "Sound",
            "Sound",
            "Daughter of Sound",
            "Gem/Gong sound",
            "Sound",
            "Queen of sound",
            "Sound",
            "Sound Girl",
            "Sound Girl",
            "Lord of Sound",
            "Sound",
            "Sound Girl",
            "Sound",
            "Sound Moon",
            "Daughter of Sound",
            "Sound",
            "Sound & Folwer",
            "Sound",
            "Sound",
            "Light",
            "Sound",
            "Queen",
            "Beauty",
            "Uncomparable",
            "Uncomparable",
            "Uncomparable Woman",
            "Uncomparable beauty",
            "A big Gem",
            "Sound",
            "Sound",
            "Sound woman",
            "Sound woman",
            "Sound woman",
            "Sound woman",
            "Sound",
            "Daughter of Sound",
            "Sound",
            "Sound",
            "Sound woman",
            "Sound woman",
            "Sound woman",
            "Sound",
            "Lord of Sound",
            "Sound woman",
            "Sound woman",
            "Sound woman",
            "Sound & Moon",
            "Daughter of Sound",
            "Sound woman",
            "Sound",
            "Sound",
            "Sound",
            "Sound",
            "Sound"};

    // Female Names starting with OO
    public String[] OOlineEng = {"Oviyam",
            "Oviyar",
            "Oviyachelvi",
            "Oviyappavai",
            "Avvai",
            "Avvaiyaramma"};
    /**
     * Tamil entries for the OO group, six escaped strings paired by index with OOlineEng, so index
     * 4 goes with Avvai.
     */
    public String[] OOlineTam = {"\u0b93\u0bb5\u0bbf\u0baf\u0bae\u0bcd",
            "\u0b93\u0bb5\u0bbf\u0baf\u0bb0\u0bcd",
            "\u0b93\u0bb5\u0bbf\u0baf\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b93\u0bb5\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bc8",
            "\u0b85\u0bb5\u0bcd\u0bb5\u0bc8",
            "\u0b85\u0bb5\u0bcd\u0bb5\u0bc8\u0baf\u0bbe\u0bb0\u0bae\u0bcd\u0bae\u0bbe"
    };
    /**
     * Digit strings for the OO group, six entries; index 4 holds 6, the digit for Avvai.
     */
    public String[] OOlineNum = {"2",
            "9",
            "3",
            "5",
            "6",
            "2"};
    /**
     * Meanings for the OO group, six entries; the last two share one text for Avvai and
     * Avvaiyaramma. The transliteration Avvai also appears in AlineEng at index 67, and each group
     * stores its own digit and meaning for it.
     */
    public String[] OOlineMean = {"Art",
            "Artist",
            "Artist",
            "Artist",
            "Avvai a Poet",
            "Avvai a Poet"};

    // Female Names starting with KA
    public String[] KAlineEng = {"KadalArasi",
            "KadalAzhagi",
            "Kadarkanni",
            "Kadalvani",
            "Kadarkani",
            "Kannammai",
            "Kannammai",
            "Kannagi",
            "Kannazhagi",
            "Kannathaal",
            "Kannimai",
            "Kanniyammai",
            "Kannukkiniyal",
            "Kanmani",
            "Kathir",
            "Kathirmani",
            "Kathirvani",
            "Kathirchelvi",
            "Kathirmathi",
            "Kathirnidhi",
            "Kathirnagai",
            "Kathiroli",
            "Kapparchelvi",
            "Kayarkanni",
            "Kayarkanni",
            "Kayarkkodi",
            "Kayamalarkkanni",
            "Karunguzhali",
            "Karumbayi",
            "Karuthazhagi",
            "Karuthakili",
            "Karuthammai",
            "Karuthammai",
            "Karumari",
            "Kalaiyarasi",
            "Kalaivani",
            "Kalaiyazhagi",
            "Kalaimagal",
            "Kalaimalar",
            "Kalaimani",
            "Kalaimaan",
            "Kannal",
            "Kannalchelvi",
            "Kannalmozhi",
            "Kannyamma",
            "Kanimozhi"};
    /**
     * Tamil entries for the KA group, 46 escaped strings, one per line, paired by index with
     * KAlineEng. Indices 5 and 6 both read Kannammai in KAlineEng, yet their escaped Tamil entries
     * here are not identical. Only the index, not the transliteration, says which of the two a row
     * means.
     */
    public String[] KAlineTam = {"\u0b95\u0b9f\u0bb2\u0bcd\u0b85\u0bb0\u0b9a\u0bbf",
            "\u0b95\u0b9f\u0bb2\u0bcd\u0b85\u0bb4\u0b95\u0bbf",
            "\u0b95\u0b9f\u0bb1\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0bbf",
            "\u0b95\u0b9f\u0bb2\u0bcd\u0bb5\u0bbe\u0ba3\u0bbf",
            "\u0b95\u0b9f\u0bb1\u0bcd\u0b95\u0ba9\u0bbf",
            "\u0b95\u0ba3\u0bcd\u0ba3\u0bae\u0bcd\u0bae\u0bc8",
            "\u0b95\u0ba3\u0bcd\u0ba3\u0bae\u0bcd\u0bae\u0bbe",
            "\u0b95\u0ba3\u0bcd\u0ba3\u0b95\u0bbf",
            "\u0b95\u0ba3\u0bcd\u0ba3\u0bb4\u0b95\u0bbf",
            "\u0b95\u0ba3\u0bcd\u0ba3\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd",
            "\u0b95\u0ba3\u0bcd\u0ba3\u0bbf\u0bae\u0bc8",
            "\u0b95\u0ba3\u0bcd\u0ba3\u0bbf\u0baf\u0bae\u0bcd\u0bae\u0bc8",
            "\u0b95\u0ba3\u0bcd\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bbf\u0baf\u0bbe\u0bb3\u0bcd",
            "\u0b95\u0ba3\u0bcd\u0bae\u0ba3\u0bbf",
            "\u0b95\u0ba4\u0bbf\u0bb0\u0bcd",
            "\u0b95\u0ba4\u0bbf\u0bb0\u0bcd\u0bae\u0ba3\u0bbf",
            "\u0b95\u0ba4\u0bbf\u0bb0\u0bcd\u0bb5\u0bbe\u0ba3\u0bbf",
            "\u0b95\u0ba4\u0bbf\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b95\u0ba4\u0bbf\u0bb0\u0bcd\u0bae\u0ba4\u0bbf",
            "\u0b95\u0ba4\u0bbf\u0bb0\u0bcd\u0ba8\u0bbf\u0ba4\u0bbf",
            "\u0b95\u0ba4\u0bbf\u0bb0\u0bcd\u0ba8\u0b95\u0bc8",
            "\u0b95\u0ba4\u0bbf\u0bb0\u0bc6\u0bbe\u0bb3\u0bbf",
            "\u0b95\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b95\u0baf\u0bb1\u0bcd\u0bb5\u0bbf\u0bb4\u0bbf",
            "\u0b95\u0baf\u0bb1\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0bbf",
            "\u0b95\u0baf\u0bb1\u0bcd\u0b95\u0bca\u0b9f\u0bbf",
            "\u0b95\u0baf\u0bae\u0bb2\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0bbf",
            "\u0b95\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bc1\u0bb4\u0bb2\u0bbf",
            "\u0b95\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbe\u0baf\u0bbf",
            "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bb4\u0b95\u0bbf",
            "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bbf\u0bb3\u0bbf",
            "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd\u0bae\u0bc8",
            "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd\u0bae\u0bbe",
            "\u0b95\u0bb0\u0bc1\u0bae\u0bbe\u0bb0\u0bbf",
            "\u0b95\u0bb2\u0bc8\u0baf\u0bb0\u0b9a\u0bbf",
            "\u0b95\u0bb2\u0bc8\u0bb5\u0bbe\u0ba3\u0bbf",
            "\u0b95\u0bb2\u0bc8\u0baf\u0bb4\u0b95\u0bbf",
            "\u0b95\u0bb2\u0bc8\u0bae\u0b95\u0bb3\u0bcd",
            "\u0b95\u0bb2\u0bc8\u0bae\u0bb2\u0bb0\u0bcd",
            "\u0b95\u0bb2\u0bc8\u0bae\u0ba3\u0bbf",
            "\u0b95\u0bb2\u0bc8\u0bae\u0bbe\u0ba9\u0bcd",
            "\u0b95\u0ba9\u0bcd\u0ba9\u0bb2\u0bcd",
            "\u0b95\u0ba9\u0bcd\u0ba9\u0bb2\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b95\u0ba9\u0bcd\u0ba9\u0bb2\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "\u0b95\u0ba9\u0bcd\u0ba9\u0bbf\u0baf\u0bae\u0bcd\u0bae\u0bbe",
            "\u0b95\u0ba9\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf"
    };
    /**
     * Digit strings for the KA group, one value per line, 46 in all. Worked pairing: index 7 holds
     * 9, which goes with Kannagi and the meaning Epic Heroine.
     */
    public String[] KAlineNum = {"1",
            "2",
            "6",
            "6",
            "1",
            "6",
            "6",
            "9",
            "4",
            "1",
            "2",
            "8",
            "8",
            "1",
            "6",
            "8",
            "1",
            "2",
            "3",
            "4",
            "8",
            "8",
            "9",
            "3",
            "3",
            "5",
            "5",
            "6",
            "2",
            "2",
            "1",
            "4",
            "4",
            "1",
            "8",
            "3",
            "9",
            "2",
            "1",
            "1",
            "1",
            "8",
            "4",
            "5",
            "6",
            "6"};
    /**
     * Meanings for the KA group, 46 entries. The list ends with Virgin girl and Fruitful language
     * for Kannyamma and Kanimozhi at indices 44 and 45.
     */
    public String[] KAlineMean = {"Queen of Ocean",
            "Beauty in the Ocean",
            "Beauty in the Ocean",
            "Beauty in the Ocean",
            "Friut in the Sea",
            "Beautiful eyes",
            "Beautiful eyes",
            "Epic Heroine",
            "Beautiful eyes",
            "Demigod",
            "Eyelid",
            "Beautiful eyes",
            "Beautiful to see",
            "Beautiful eyes",
            "Sun",
            "Sun",
            "Sun",
            "Sun",
            "Sun",
            "Sun",
            "Sun",
            "Sun rays",
            "One who owns ship",
            "Beautiful eyes",
            "Beautiful eyes",
            "Beautiful girl",
            "Beautiful eyes",
            "Flower",
            "Sugarcane",
            "Moral",
            "Moral",
            "Moral",
            "Moral",
            "Demigod",
            "Queen of Art",
            "Artist",
            "Artist",
            "Artist",
            "Artist",
            "Artist",
            "Artist",
            "Sugarcane",
            "Sugarcane",
            "Sugarcane",
            "Virgin girl",
            "Fruitful language"};

    // Female Names starting with KAA
    public String[] KAAlineEng = {"kakkaipadini",
            "Kasiyammal",
            "Kaathayi",
            "Gandhimathi",
            "Kamakkanni",
            "Kayammpoo",
            "Karkuzhali",
            "Karmukili",
            "karmugil",
            "KavarPendu",
            "Kaviyankanni",
            "Kaviri",
            "Cauvery",
            "Kaliyammai",
            "Kaliyamma"};
    /**
     * Tamil entries for the KAA group, 15 escaped strings, one per line, in step with the 15
     * entries of KAAlineEng.
     */
    public String[] KAAlineTam = {"\u0b95\u0bbe\u0b95\u0bcd\u0b95\u0bc8\u0baa\u0bbe\u0b9f\u0bbf\u0ba9\u0bbf",
            "\u0b95\u0bbe\u0b9a\u0bbf\u0baf\u0bae\u0bcd\u0bae\u0bbe\u0bb3\u0bcd",
            "\u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0baf\u0bbf",
            "\u0b95\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf\u0bae\u0ba4\u0bbf",
            "\u0b95\u0bbe\u0bae\u0b95\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0bbf",
            "\u0b95\u0bbe\u0baf\u0bbe\u0bae\u0bcd\u0baa\u0bc2",
            "\u0b95\u0bbe\u0bb0\u0bcd\u0b95\u0bc1\u0bb4\u0bb2\u0bbf",
            "\u0b95\u0bbe\u0bb0\u0bcd\u0bae\u0bc1\u0b95\u0bbf\u0bb2\u0bbf",
            "\u0b95\u0bbe\u0bb0\u0bcd\u0bae\u0bc1\u0b95\u0bbf\u0bb2\u0bcd",
            "\u0b95\u0bbe\u0bb5\u0bb1\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0b9f\u0bc1",
            "\u0b95\u0bbe\u0bb5\u0bbf\u0baf\u0b99\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0bbf",
            "\u0b95\u0bbe\u0bb5\u0bbf\u0bb0\u0bbf",
            "\u0b95\u0bbe\u0bb5\u0bc7\u0bb0\u0bbf",
            "\u0b95\u0bbe\u0bb3\u0bbf\u0baf\u0bae\u0bcd\u0bae\u0bc8",
            "\u0b95\u0bbe\u0bb3\u0bbf\u0baf\u0bae\u0bcd\u0bae\u0bbe"};
    /**
     * Digit strings for the KAA group, 15 entries. Kaviri and Cauvery at indices 11 and 12 share
     * the meaning River but carry different digits, 4 and 6, because each position keeps its own
     * value.
     */
    public String[] KAAlineNum = {"2",
            "3",
            "7",
            "7",
            "6",
            "8",
            "3",
            "4",
            "4",
            "4",
            "4",
            "4",
            "6",
            "1",
            "9"};
    /**
     * Meanings for the KAA group, 15 entries. One text can serve several positions, as Demigod
     * does at indices 1, 2, 13 and 14.
     */
    public String[] KAAlineMean = {"Woman Poet",
            "Demigod",
            "Demigod",
            "Knowledge like Mahatma",
            "Love-inspiring eyes",
            "Flower",
            "Black Flower",
            "Rain Clouds",
            "Rain Clouds",
            "Protector",
            "Lord",
            "River",
            "River",
            "Demigod",
            "Demigod"};

    // Female Names starting with KI
    public String[] KIlineEng = {"Killaimozhi",
            "Kilikkannu",
            "Kiliyamma",
            "Kilimozhi",
            "Kiliyendhi"};
    /**
     * Tamil entries for the KI group, five escaped strings paired by index with KIlineEng.
     */
    public String[] KIlineTam = {"\u0b95\u0bbf\u0bb3\u0bcd\u0bb3\u0bc8\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "\u0b95\u0bbf\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0bc1",
            "\u0b95\u0bbf\u0bb3\u0bbf\u0baf\u0bae\u0bcd\u0bae\u0bbe",
            "\u0b95\u0bbf\u0bb3\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "\u0b95\u0bbf\u0bb3\u0bbf\u0baf\u0bc7\u0ba8\u0bcd\u0ba4\u0bbf"};
    /**
     * Digit strings for the KI group, five entries; index 3 holds 4 for Kilimozhi.
     */
    public String[] KIlineNum = {"8",
            "1",
            "9",
            "4",
            "1"};
    /**
     * Meanings for the KI group, five entries, one for the transliteration at the same index;
     * index 3 goes with Kilimozhi.
     */
    public String[] KIlineMean = {"Young Language",
            "Parret Eyes",
            "Parret",
            "Parret Voice",
            "Parret"};

    /**
     * Holds parallel lists of female name data, with Tamil script, English transliteration,
     * a numeric value and meaning for each name.
     */

    //KUFemaleNames
    public String[] KUlineTam = new String[]{"குஞ்சம்மை",
        "குஞ்சம்மா",
        "குட்டி",
        "குட்டியம்மா",
        "குடியரசு",
        "குடியரசி",
        "குணமாலை",
        "குணவழகி",
        "\u0b95\u0bc1\u0ba3\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
        "குணநாயகி",
        "குணவல்லி",
        "குணச்செல்வி",
        "குணவாணி",
        "குணமதி",
        "குணநிதி",
        "குணக்கொடி",
        "குணவரசி",
        "குணமணி",
        "\u0b95\u0bc1\u0ba3\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
        "குணப்பாவை",
        "குணமாணிக்கம்",
        "குணக்கண்ணி",
        "\u0b95\u0bc1\u0ba3\u0bb5\u0bc6\u0bbe\u0bb3\u0bbf",
        "குணமுத்து",
        "குப்பாயி",
        "குப்பம்மாள்",
        "குமரி",
        "குமரியம்மா",
        "குமரிக்கொடி",
        "குமரிச்செல்வி",
        "கூந்தலழகி",
        "குமரிமுத்து",
        "குமரிவல்லி",
        "குமரியரசி",
        "குமரிமாலை",
        "குமரிவாணி",
        "குமரிநிதி",
        "குமரிமதி",
        "குமரிமணி",
        "குமரிப்பாவை",
        "குமரிமாணிக்கம்",
        "குமுதம்",
        "குமுதினி",
        "குமுதவல்லி",
        "குமுதவாயாள்",
        "குயில்",
        "குயிலி",
        "\u0b95\u0bc1\u0baf\u0bbf\u0bb2\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
        "குருவம்மா",
        "குருமாணிக்கம்",
        "குலக்கொடி",
        "குலக்கொழுந்து",
        "குலமாணிக்கம்",
        "குலவாணி",
        "குலமுத்து",
        "குலமணி",
        "குலநிதி",
        "குலமதி",
        "குழலி",
        "குழல்வாய்",
        "\u0b95\u0bc1\u0bb4\u0bb2\u0bcd\u0bb5\u0bbe\u0baf\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
        "கூந்தல்பிறை",
        "\u0b95\u0bc1\u0bb1\u0bb3\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
        "குறளமுது",
        "குறிஞ்சி",
        "குறிஞ்சிஇறைவி",
        "குறிஞ்சிஎழிலி",
        "குறிஞ்சிச்செல்வி",
        "குறிஞ்சிநங்கை",
        "குறிஞ்சித்தங்கை",
        "குறிஞ்சித்தேவி",
        "குறிஞ்சிப்பாவை",
        "குறிஞ்சிமகள்",
        "குறிஞ்சிமங்கை",
        "குறிஞ்சிமணி",
        "குறிஞ்சிமலர்",
        "குறிஞ்சிமுகிலி",
        "குறிஞ்சிமுதல்வி",
        "குறிஞ்சியரசி",
        "குறிஞ்சியழகி",
        "குறிஞ்சிவல்லி",
        "குறிஞ்சிவாணி"}; 
    /**
     * Transliterations for the KU group, 82 entries. They are built with an explicit new String[]
     * expression, which yields the same kind of array as the bare braces used by most other
     * fields. Gunamozhi appears at both index 8 and index 18, and each position has its own digit
     * in KUlineNum, 3 in both cases.
     */
    public String[] KUlineEng = new String[] {"Kunjammai",
        "Kunjammai",
        "Kutti",
        "Kuttiyamma",
        "Kudiyarasu",
        "Kudiyarasi",
        "Gunamalai",
        "Gunavazhagi",
        "Gunamozhi",
        "Gunanayagi",
        "Gunavalli",
        "Gunachelvi",
        "Gunavani",
        "Gunamathi",
        "Gunanidhi",
        "Gunakkodi",
        "Gunavarasi",
        "Gunamani",
        "Gunamozhi",
        "Gunappavai",
        "Gunamanickam",
        "Gunakkanni",
        "Gunavoli",
        "GunaMuthu",
        "Kuppaayi",
        "Kuppammal",
        "Kumari",
        "Kumariyamma",
        "Kumarikkodi",
        "Kumarichelvi",
        "Koonthalazhagi",
        "Kumarimuthu",
        "Kumarivalli",
        "Kumariyarasi",
        "Kumarimalai",
        "Kumarivani",
        "KumariNidhi",
        "Kumarimathi",
        "Kumarimani",
        "Kumarippavai",
        "Kumairimanickam",
        "Kumutham",
        "Kumuthili",
        "Kumuthavalli",
        "Kumuthavaayal",
        "Kuyil",
        "Kuyili",
        "Kuyilmozhi",
        "Kuruvamma",
        "Gurumanickam",
        "Kulakkodi",
        "Kulakkozhunthu",
        "Kulamanickam",
        "Kulavani",
        "Kulamuthu",
        "Kulamani",
        "Kulanidhi",
        "Kulamadhi",
        "Kuzhali",
        "Kuzhalvaai",
        "Kuzhalvaaimozhi",
        "Koonthalpirai",
        "Kuralmozhi",
        "Kuralamuthu",
        "Kurinchi",
        "KurinchiIraivi",
        "KurinchiEzhli",
        "Kurinchichelvi",
        "KurinchiNangai",
        "Kurinchithangi",
        "Kurinchithevi",
        "Kurinchippavai",
        "Kurinchimagal",
        "Kurinchimangai",
        "Kurinchimani",
        "Kurinchimalar",
        "Kurinchimugili",
        "Kurinchimudhalvi",
        "Kurinchiyarasi",
        "Kurinchiyazhagi",
        "Kurinchinvalli",
        "Kurinchivani"};
    /**
     * Digit strings for the KU group, 82 entries, one per line. Worked pairing: index 30 holds 7
     * for Koonthalazhagi, whose meaning at index 30 of KUlineMean is Beautiful Hair.
     */
    public String[] KUlineNum = new String[] {"7",
        "7",
        "8",
        "1",
        "9",
        "4",
        "7",
        "3",
        "3",
        "9",
        "2",
        "2",
        "1",
        "3",
        "4",
        "4",
        "2",
        "8",
        "3",
        "4",
        "9",
        "4",
        "5",
        "4",
        "1",
        "1",
        "7",
        "9",
        "5",
        "3",
        "7",
        "5",
        "3",
        "7",
        "8",
        "2",
        "5",
        "4",
        "9",
        "5",
        "2",
        "5",
        "5",
        "6",
        "5",
        "4",
        "5",
        "1",
        "5",
        "2",
        "1",
        "7",
        "6",
        "7",
        "1",
        "5",
        "1",
        "9",
        "7",
        "6",
        "3",
        "2",
        "2",
        "4",
        "7",
        "1",
        "1",
        "3",
        "5",
        "8",
        "1",
        "5",
        "1",
        "4",
        "9",
        "9",
        "7",
        "1",
        "7",
        "8",
        "8",
        "2"};
    /**
     * Meanings for the KU group, 82 entries. The long run of Character covers the Guna names, and
     * Village Girl starts at index 24, level with Kuppaayi in KUlineEng.
     */
    public String[] KUlineMean = new String[] {"Small",
        "Small",
        "Baby",
        "Baby",
        "Governance by People/Leader",
        "Leader",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Character",
        "Village Girl",
        "Village Girl",
        "Young Girl",
        "Young Girl",
        "Young Girl",
        "Young Girl",
        "Beautiful Hair",
        "Young Girl",
        "Young",
        "Young Girl",
        "Young Girl",
        "Young Girl",
        "Young Girl",
        "Young Girl",
        "Young Girl",
        "Young Girl",
        "Young Girl",
        "Esculent white water-lily",
        "Esculent white water-lily",
        "Esculent white water-lily",
        "Esculent white water-lily",
        "Cuckoo",
        "Cuckoo",
        "Cuckoo",
        "Teacher",
        "Teacher",
        "Race",
        "Race",
        "Race",
        "Race",
        "Race",
        "Race",
        "Race",
        "Race",
        "Flower",
        "Flower",
        "Flower",
        "Hair like Moon",
        "Poem",
        "Poem",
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
        "Flower",
        "Flower",
        "Flower"}; 

    /**
     * Tamil names for the KO group, 24 entries, mostly literal Tamil text with one escaped entry
     * at index 22. Both forms end up as ordinary strings at their index.
     */
    public String[] KOlineTam = new String[] {"கொங்கச்செல்வி",
        "கொல்லிப்பாவை",
        "கொழுந்து",
        "கொழுந்தம்மாள்",
        "கொளஞ்சியம்மை",
        "கொளஞ்சியம்மா",
        "கொற்றவை",
        "கொன்றை",
        "கொன்றைச்செல்வி",
        "கொன்றைவாணி",
        "கொன்றைசூடி",
        "கொன்றையரசி",
        "கொன்றைமகள்",
        "கொன்றைப்பாவை",
        "கொன்றைநங்கை",
        "கொன்றைகொண்டான்",
        "கொன்றைஎழிலி",
        "கொன்றைமணி",
        "கொன்றைமுத்து",
        "கொன்றைநிதி",
        "கொன்றைமதி",
        "கொன்றைமாணிக்கம்",
        "\u0b95\u0bca\u0ba9\u0bcd\u0bb1\u0bc8\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
        "கொற்றவைச்செல்வி"};
    /**
     * Transliterations for the KO group, 24 entries. Index 7, Konrai, pairs with 9 in KOlineNum
     * and Kind of Flower in KOlineMean.
     */
    public String[] KOlineEng = new String[] {"Kongachelvi",
        "Kollippavai",
        "Kozhunthu",
        "Kozhunthammal",
        "Kolanchiyammai",
        "Kolanchiyamma",
        "Kottravai",
        "Konrai",
        "Kontraichelvi",
        "Kontraivani",
        "Konraisoodi",
        "Konraiyarasi",
        "Kontraimagal",
        "Kontraippavai",
        "Kontrainangai",
        "Kontraimkondan",
        "KontraiEzhili",
        "KontraiMani",
        "KontraiMuthu",
        "Kontrainidhi",
        "Kontraimathi",
        "KontraiManickam",
        "KontraiMozhi",
        "Kontravaichelvi"}; 
    /**
     * Digit strings for the KO group, 24 entries, one per line; index 23 holds 7 for
     * Kontravaichelvi.
     */
    public String[] KOlineNum = new String[] {"5",
        "5",
        "2",
        "9",
        "3",
        "2",
        "1",
        "9",
        "9",
        "8",
        "4",
        "9",
        "7",
        "2",
        "2",
        "5",
        "8",
        "6",
        "2",
        "2",
        "1",
        "7",
        "1",
        "7"}; 

    // Parallel string arrays of female names: Tamil spelling, English spelling, number and meaning.


    public String[] KOlineMean = {"Rich","Flame", "First Leaf in a plant","First Leaf in a plant","Demigod","Demigod","Goddess","Kind of Flower","Kind of Flower","Kind of Flower",
            "Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower",
            "Kind of Flower","Kind of Flower","Kind of Flower","War-goddess"
    };


    /**
     * Tamil entries for the KOW group, ten escaped strings paired by index with KOWlineEng.
     */
    public String[] KOWlineTam = {"\u0b95\u0bc7\u0bbe\u0ba4\u0bc8",
            "\u0b95\u0bc7\u0bbe\u0ba4\u0bc8\u0ba8\u0bbe\u0baf\u0b95\u0bbf",
            "\u0b95\u0bc7\u0bbe\u0ba4\u0bc8\u0baf\u0bae\u0bcd\u0bae\u0bbe\u0bb3\u0bcd",
            "\u0b95\u0bc7\u0bbe\u0bae\u0b95\u0bb3\u0bcd", "\u0b95\u0bc7\u0bbe\u0bae\u0ba4\u0bbf",
            "\u0b95\u0bc7\u0bbe\u0bae\u0ba4\u0bbf\u0ba8\u0bbe\u0baf\u0b95\u0bbf",
            "\u0b95\u0bc7\u0bbe\u0bb2\u0bb5\u0bbf\u0bb4\u0bbf", "\u0b95\u0bc7\u0bbe\u0bb5\u0bb0\u0b9a\u0bbf",
            "\u0b95\u0bc7\u0bbe\u0bb5\u0bb4\u0b95\u0bbf",
            "\u0b95\u0bc7\u0bbe\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0b9f\u0bc1"};
    /**
     * Transliterations for the KOW group, ten entries. Index 4, Gomathi, pairs with 7 in
     * KOWlineNum and Repositary of wealth in KOWlineMean.
     */
    public String[] KOWlineEng = {"Gothai","Gothainayagi","Gothaiyammal","Gomagal","Gomathi","GomathiNayagi","Kolavizhi","Kovarasi","Kovazhagi","Kopperumpendu"};
    /**
     * Digit strings for the KOW group, ten entries, each between 1 and 8.
     */
    public String[] KOWlineNum = {"3", "6", "8", "4", "7", "1", "6", "5", "6", "7"};
    /**
     * Meanings for the KOW group, ten entries. The first three positions share one text, matching
     * the three Gothai names at indices 0 to 2.
     */
    public String[] KOWlineMean = {"Name of Aandal","Name of Aandal","Name of Aandal","Marchioness","Repositary of wealth","Repositary of wealth","Demigod","Queen of cows","Cow","Girl form Royal Family"};

    /**
     * Tamil entries for the SA group, twelve escaped strings paired by index with SAlineEng.
     */
    public String[] SAlineTam = {"\u0b9a\u0b99\u0bcd\u0b95\u0bc1", "\u0b9a\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bbf",
            "\u0b9a\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bbf\u0ba8\u0bbe\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbe\u0bb0\u0bcd",
            "\u0b9a\u0b9f\u0bc8", "\u0b9a\u0b9f\u0bc8\u0baf\u0bae\u0bcd\u0bae\u0bbe",
            "\u0b9a\u0b9f\u0bc8\u0b9a\u0bcd\u0b9a\u0bbf",
            "\u0b9a\u0b9f\u0bc8\u0baf\u0ba9\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b9a\u0ba8\u0bcd\u0ba4\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b9a\u0bb0\u0bbf\u0bb5\u0bbe\u0bb0\u0bcd\u0b95\u0bc1\u0bb4\u0bb5\u0bbf",
            "\u0b9a\u0ba3\u0bcd\u0baa\u0b95\u0bae\u0bcd",
            "\u0b9a\u0ba3\u0bcd\u0baa\u0b95\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf", "\u0b9a\u0bbe\u0bb5\u0bbf\u0ba9\u0bbf"};
    /**
     * Transliterations for the SA group, twelve entries. Index 0, Sangu, pairs with 9 in SAlineNum
     * and Conch in SAlineMean.
     */
    public String[] SAlineEng = {"Sangu","Sangili","Sangilinachiyaar","Sadai","Saidaiyamma","Sadaichi","SadaiyanSelvi","Santhachelvi","Sarivarkuzhavi","Sanpagam","Sanpagavalli","Savini"};
    /**
     * Digit strings for the SA group, twelve entries. The digit 8 recurs for several names, such
     * as Sangili, SadaiyanSelvi and Savini at indices 1, 6 and 11.
     */
    public String[] SAlineNum = {"9", "8", "1", "1", "4", "1", "8", "6", "8", "8", "9", "8"};
    /**
     * Meanings for the SA group, twelve entries. Fine Hair covers the four Sadai names at indices
     * 3 to 6; the last entry is written ---.
     */
    public String[] SAlineMean = {"Conch","Chain","Epic Flower seller","Fine Hair","Fine Hair","Fine Hair","Fine Hair","Rhyme","Child, Young","Flower","Flower","---"};

    /**
     * Tamil entries for the SAA group. The empty initializer makes an array of length 0: a loop
     * over it runs no times, and reading any index, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public String[] SAAlineTam = {};
    /**
     * Transliterations for the SAA group, also length 0. The field holds a real empty array, not
     * null, so reading its length returns 0 instead of throwing.
     */
    public String[] SAAlineEng = {};
    /**
     * Digit strings for the SAA group, length 0, so all four SAA arrays stay in step with no
     * entries at all.
     */
    public String[] SAAlineNum = {};
    /**
     * Meanings for the SAA group, length 0 like its three siblings.
     */
    public String[] SAAlineMean = {};

    /**
     * Tamil entries for the SI group, escaped strings paired by index with SIlineEng; the Unicode
     * escapes compile into plain characters.
     */
    public String[] SIlineTam = {"\u0b9a\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1",
            "\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0bae\u0ba3\u0bbf",
            "\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0ba4\u0bc7\u0bb5\u0bbf", "\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0bb5\u0bbe\u0ba3\u0bbf",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0bae\u0ba3\u0bbf",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0ba8\u0bbe\u0baf\u0b95\u0bbf",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0baf\u0bb4\u0b95\u0bbf",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0ba8\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0bae\u0b95\u0bb3\u0bcd",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0ba4\u0bc7\u0bb5\u0bbf",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bc8",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0bae\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0bb5\u0bbf\u0bb4\u0bbf",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0bae\u0ba4\u0bbf",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0ba8\u0bbf\u0ba4\u0bbf",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf",
            "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bc8",
            "\u0b9a\u0bbf\u0bb5\u0b95\u0bcd\u0b95\u0bca\u0bb4\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1",
            "\u0b9a\u0bbf\u0bb5\u0b95\u0bbe\u0bae\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf",
            "\u0b9a\u0bbf\u0bb5\u0b9a\u0b99\u0bcd\u0b95\u0bc1", "\u0b9a\u0bbf\u0bb5\u0bae\u0bbe\u0bb2\u0bc8",
            "\u0b9a\u0bbf\u0bb5\u0ba8\u0bcd\u0ba4\u0bbf", "\u0b9a\u0bbf\u0bb5\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bb0\u0b9a\u0bbf",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bbe\u0baf\u0bbf",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc6\u0bbe\u0bb2\u0bbf",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bb5\u0bbe\u0ba3\u0bbf",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bc7\u0bb5\u0bbf",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0ba8\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0bae\u0b99\u0bcd\u0b95\u0bc8",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bc8",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0bae\u0b95\u0bb3\u0bcd",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0bae\u0ba3\u0bbf",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bae\u0bcd\u0bae\u0bc8",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0bae\u0bb2\u0bb0\u0bcd",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0ba8\u0bbf\u0ba4\u0bbf",
            "\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bc1\u0bae\u0ba4\u0bbf",
            "\u0b9a\u0bbf\u0bb2\u0bc8\u0baf\u0bb4\u0b95\u0bbf",
            "\u0b9a\u0bbf\u0bb1\u0bc8\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b9a\u0bbf\u0bb1\u0bc8\u0bb5\u0bbe\u0ba3\u0bbf",
            "\u0b9a\u0bbf\u0bb1\u0bc8\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0b9a\u0bbf\u0bb1\u0bc8\u0bae\u0ba3\u0bbf", "\u0b9a\u0bbf\u0bb1\u0bc8\u0ba8\u0bbe\u0baf\u0b95\u0bbf",
            "\u0b9a\u0bbf\u0bb1\u0bc8\u0bae\u0bbe\u0bb2\u0bc8",
            "\u0b9a\u0bbf\u0bb1\u0bc8\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bc8",
            "\u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0bae\u0bc8",
            "\u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0bae\u0bbe\u0bb3\u0bcd",
            "\u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0ba4\u0bcd\u0ba4\u0bbe\u0baf\u0bcd",
            "\u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0bae\u0ba3\u0bbf",
            "\u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1"};
    /**
     * Transliterations for the SI group, 57 entries. Worked pairing: index 23, Sivasangu, goes
     * with 2 in SIlineNum and Conch in SIlineMean.
     */
    public String[] SIlineEng = {"Sittu","Sindhamani","Sindhadhevi","Sindhu","Chithirai","Chithiraichelvi","Chithiraivani","Chithiraimani","Chithiraimuthu","Chithirainayagi",
            "Chithiraiazhagi","Chithirainangai","Chithiraimagal","Chithiraidhevi","Chithiraippavai","Chithiraimangai","Chithiraivizhi","Chithiraimathi","Chithirainidhi","Chithiraivalli",
            "Chithirappavai","Sivakkozhunthu","Sivakamavalli","Sivasangu","Sivamalai","Sivandhi","Sivavadivu","Silambarasi","Silambayi","Silambuchelvi","Silamboli","Silambavani","Silambuthevi",
            "SilambuNangai","Silambumangai","Silambuppavai","Silambumagal","Silambumani","Silambumuthu","Silambammai","Silambumalar","Silambuvalli","Silambunidhi","Silambumathi","Silaiyazhagi",
            "Siraichelvi","Siraivani","Siraimuthu","Siraimani","Sirainayagi","Siraimalai","Siraippavai","Sinnammai","Sinnammal","Sinnathaai","Sinnamani","Sinnamuthu"};
    /**
     * Digit strings for the SI group, 57 entries over lines of 32 and 25; index 4 holds 5, the
     * digit for Chithirai.
     */
    public String[] SIlineNum = {"9", "3", "4", "6", "5", "1", "9", "7", "3", "8", "5", "3", "8", "8", "3", "2", "7", "2", "3", "1", "2", "6", "6", "2", "3", "8", "8", "4", "8", "7", "7", "1",
            "5", "9", "8", "9", "5", "4", "9", "7", "4", "7", "9", "8", "1", "4", "3", "6", "1", "2", "9", "6", "7", "9", "9", "8", "4" };
    /**
     * Meanings for the SI group, 57 entries. Sun's Month covers the run of Chithirai names from
     * index 4 to index 20. Anklet covers the Silambu names from index 27 to index 43.
     */
    public String[] SIlineMean = {"A  bird like sparrows", "Poem", "Goddess", "A river", "Sun's Month", "Sun's Month",
            "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month",
            "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month",
            "Sun's Month", "Yogi", "Lover of Shiva", "Conch", "Wreath", "Flower", "Shiva", "Anklet", "Anklet", "Anklet",
            "Anklet", "Anklet", "Anklet", "Anklet", "Anklet", "Anklet", "Anklet", "Anklet", "Anklet", "Anklet",
            "Anklet", "Anklet", "Anklet", "Anklet", "Statue", "---", "---", "---", "---", "---", "---", "---",
            "Small mother", "Small mother", "Small mother", "Small Gem", "Small pearl"};

    /**
     * Tamil entries for the SU group, escaped strings paired by index with SUlineEng.
     */
    public String[] SUlineTam = {"\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd", "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0bae\u0ba3\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0bb5\u0bbe\u0ba3\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0ba4\u0bc7\u0bb5\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbe\u0baf\u0bcd",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0bae\u0b95\u0bb3\u0bcd",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bc8",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0bae\u0ba4\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0ba8\u0bbf\u0ba4\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0bae\u0bb2\u0bb0\u0bcd", "\u0b9a\u0bc1\u0b9f\u0bb0\u0bbe\u0baf\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bc6\u0bbe\u0bb3\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0ba4\u0bc6\u0bbe\u0b9f\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0b95\u0bc1\u0bb4\u0bb2\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0ba8\u0bbe\u0baf\u0b95\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0bb5\u0bbf\u0bb4\u0bbf",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0bae\u0bbe\u0bb2\u0bc8",
            "\u0b9a\u0bc1\u0b9f\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bbf",
            "\u0b9a\u0bc1\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bc1\u0bb4\u0bb2\u0bbf"};
    /**
     * Transliterations for the SU group, 21 entries. Index 15, Chudarkuzhali, pairs with 1 in
     * SUlineNum and Flame, Flower in SUlineMean.
     */
    public String[] SUlineEng = {"Chudar","Chudarmani","ChudarMuthu","Chudarvani","ChudarDhevi","Chudarchelvi","Chudarthaai","Chudarmagal","Chudarppavai","Chudarmathi","Chudarnidhi","Chudarmalar","Chudaraayi","Chudaroli","Chudarthodi","Chudarkuzhali","Chudarnayagi","Chudarvizhi","Chudarmalai","Chudarkodi","Surumbarkkuzhali"};
    /**
     * Digit strings for the SU group, 21 entries; the last, 8, goes with Surumbarkkuzhali.
     */
    public String[] SUlineNum = {"3", "5", "1", "7", "6", "8", "6", "6", "1", "9", "1", "5", "7", "5", "6", "1", "6", "5", "4", "8", "8"};
    /**
     * Meanings for the SU group, 21 entries. A value can itself contain a comma, as Flame, Flower
     * does. Code that writes these into comma-separated text without quoting would split that one
     * meaning in two.
     */
    public String[] SUlineMean = {"Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame, Flower","Flame",
            "Flame","Flame","Flame","Flower"};

    // Name tables for the Senthamizh, Gnana and Soodamani name groups: English names, numerology
    // digits, meanings and Tamil script.

	public String[] SElineNum = { "9", "4", "4", "1", "7", "8", "1", "6", "8", "3", "2",
			"8", "8", "7", "4", "9", "3", "7", "2", "2", "2", "1", "9", "2",
			"2", "1", "9", "7", "6", "7", "2", "6", "3", "6", "3", "8", "4",
			"8", "1", "6", "5", "1", "3", "4", "8", "6", "8", "3", "6", "7",
			"2", "2", "9", "3", "2", "6", "1", "4", "7", "8", "9", "6", "3",
			"4", "2", "2", "1", "6", "2", "6", "5", "6", "2", "4", "5", "9",
			"1", "3", "5", "1", "3", "8", "7", "7", "5", "6", "9", "3", "8",
			"7", "2", "7", "8", "1", "1", "4", "8", "4", "5", "1", "3", "9",
			"7", "8", "3", "2", "9", "6", "1", "9", "4", "6", "6", "2", "5",
			"1", "5", "7", "6", "9", "7", "4", "3", "9", "1", "7" };

	/**
	 * Tamil names for the SE group, written as literal Tamil text; the group declares its digits
	 * first, but pairing still runs by index. Entries can contain a space, as the one at index 31
	 * does, and the space is kept as part of the name; SElineEng has Senthamizh malar at the same
	 * index.
	 */
	public String[] SElineTam = {"செங்கண்ணி", "செங்கனி", "செங்கனிவாய்", "செங்கனிமொழி", "செங்கனிவயல்",
			"செங்காந்தள்", "செங்கொடி", "செங்கொடிச்செல்வி", "செங்கொடிமுத்து", "செங்கொடிமணி", "செங்கொடிமாலை",
			"செங்கொடிப்பாவை", "செங்கொடிநிதி", "செங்கொடிமதி", "செந்தமிழ்", "செந்தமிழ்ச்செல்வி",
			"செந்தமிழரசி", "செந்தமிழ்நாயகி", "செந்தமிழ்மணி", "செந்தமிழ்முத்து", "செந்தமிழ்நிதி",
			"செந்தமிழ்மதி", "செந்தமிழ்வல்லி", "செந்தமிழ்ப்பாவை", "செந்தமிழ்நங்கை", "செந்தமிழ்மங்கை",
			"செந்தமிழ்க்கொடி", "செந்தமிழ்த்தேவி", "செந்தமிழ்க்கொழுந்து", "செந்தமிழ்ச்சுடர்",
			"செந்தமிழ்க்கிளி", "செந்தமிழ் மலர்", "செந்தமிழ்க்கலை", "செந்தமிழ்க்கனி", "செந்தமிழ்ப்பழம்",
			"செந்தமிழ்வாணி", "செந்தமிழ்த்தாய்", "செந்தமிழ்ப்பூ", "செந்தமிழ்மொழி", "செந்தமிழ்விழி",
			"செந்தமிழ்மாலை", "செந்தமிழ்வடிவு", "சேரன்செல்வி", "செந்தமிழ்க்குழலி", "செந்தமிழ்ப்பொழில்",
			"செந்தமிழ்ச்சோலை", "செந்தமிழ்க்கோதை", "செந்தமிழமுது", "செந்தமிழொளி", "செந்தமிழ்மகள்",
			"செந்தமிழ்க்குமரி", "செந்தமிழருவி", "செந்தமிழ்ச்சிலை", "செந்தமிழ்ப்பிரியாள்",
			"செந்தமிழ்க்கன்னி", "செந்தமிழ்முடியாள்", "செந்தமிழ்நாச்சி", "செந்தமிழ்முல்லை",
			"செந்தமிழ்முதல்வி", "செந்தமிழ்ப்பிறை", "செந்தமிழழகு", "செந்தமிழோவியம்", "செந்திற்செல்வி",
			"செந்திரு", "செந்திவடிவு", "செந்தில்நாயகி", "செந்தில்மணி", "செந்தில்முத்து", "செந்தில்சுடர்",
			"செந்திற்கொடி", "செந்தில்மதி", "செந்தில்நிதி", "செந்திலரசி", "செந்தில்வல்லி", "செந்திற்பாவை",
			"செந்திற்கொழுந்து", "செந்தில்மலர்", "செந்தில்வாணி", "செந்தாமரை", "செந்தாமரைச்செல்வி",
			"செந்தாமரைக்கண்ணி", "செந்தாமரைச்சுடர்", "செந்தாமரைமணி", "செந்தாமரைவல்லி", "செந்தாமரையரசி",
			"சேரமாதேவி", "செந்தாமரைவாணி", "செந்தாமரைக்கொடி", "செந்தாமரைநாயகி", "செந்தாமரைவிழி",
			"செந்தாமரைமொழி", "செந்தாமரையம்மா", "செந்தாமரைத்தேவி", "செந்தழை", "செம்பியன்செல்வி",
			"செம்பியன்தேவி", "செம்பியன்மாதேவி", "செம்பியன்நாயகி", "செம்மலர்", "செம்மலர்ச்செல்வி",
			"செம்மலர்க்கொடி", "செம்மலர்க்கொழுந்து", "செம்மலர்மணி", "செம்மலர்ச்சுடர்", "செம்மலர்நிதி",
			"செம்மலர்மதி", "செம்மலர்ப்பூ", "செம்மலர்மாலை", "செம்மனச்செல்வி", "செம்மொழி", "செய்தாக்கொழுந்து",
			"செல்லக்கிளி", "செல்லம்", "செல்லம்மா", "செல்லம்மாள்", "செல்லத்தரசி", "செல்லத்தாய்",
			"செல்லக்கண்ணி", "செல்லி", "செல்வி", "செல்வக்கொடி", "செல்லக்கொடி", "செல்வநாயகி", "செவ்வந்தி",
			"செவ்வல்லி", "செவ்விழி"};

	/**
	 * Transliterations for the SE group. Worked pairing: index 42, Cheranselvi, goes with 5 in
	 * SElineNum and Red Color in SElineMean.
	 */
	public String[] SElineEng = { "Senkanni", "Senkani", "Senkanivaai",
			"Senkanimozhi", "Senkanivayal", "Senkanthaal", "Sengodi",
			"Sengodichelvi", "SengodiMuthu", "Sengodimani", "Sengodimalai",
			"Sengodippavai", "Sengodinidhi", "Sengodimathi", "Senthamizh",
			"Senthamizhchelvi", "Senthamizharasi", "Senthamizhnayagi",
			"Senthamizhnmani", "Senthamizhmuthu", "Senthamizhnidhi",
			"Senthamizhmathi", "Senthamilvalli", "Senthamizhppavai",
			"Senthamizhnangai", "Senthamizhmangai", "Senthamizhkodi",
			"Senthamizhthevi", "Senthamizhkozhunthu", "Senthamizhchudar",
			"Senthamizhkili", "Senthamizh malar", "Senthamizhkalai",
			"Senthamizhkkani", "Senthamizhpazham", "Senthamizhvani",
			"Senthamithaai", "Senthamizhpoo", "Senthamizhmozhi",
			"Senthamizhvizhi", "Senthamizhmalai", "Senthamizhvadivu",
			"Cheranselvi", "Senthamizhkkuzhali", "Senthamizhpozhil",
			"Senthamizhcholai", "Senthamizhkkothai", "Senthamizhamuthu",
			"Senthamiloli", "Senthamizhmagal", "Senthamizhkumari",
			"Senthamizharuvi", "Senthamizhchilai", "Senthamizhpiriyal",
			"Senthamilkkanni", "Senthamizhmudiyal", "Senthamizhnachi",
			"SenthamizhMullai", "SenthamizhMudhalvi", "Senthamizhpirai",
			"Senthamizhalagu", "Senthamiloviyam", "Senthirchelvi",
			"Senthiru", "Senthivadivu", "Senthilnayagi", "Senthilmani",
			"SenthilMuthu", "SenthilChudar", "Senthilkkodi", "Senthilmathi",
			"SenthilNidhi", "Snthilarasi", "Senthilvalli", "Senthirppavai",
			"Senthirkozhunthu", "Senthilmalar", "Senthilvani", "Senthamarai",
			"Senthamaraichelvi", "Senthamaraikkanni", "Senthamaraichudar",
			"Senthamaraimani", "Senthamaivalli", "Senthamaraiyarasi",
			"Cheramadhevi", "Senthamaraivani", "Senthamaraikkodi",
			"Senthamarainayagi", "Senthamaraivizhi", "Senthamaraimozhi",
			"Senthamaraiyamma", "Senthamaraithevi", "Senthazhai",
			"Sempiyanselvi", "SempiyanDhevi", "SempiyamMadhevi",
			"Sempiyannayagi", "Semmalar", "Semmalarchelvi", "Semmalarkkodi",
			"Semmalarkkozhunthu", "Semmalarmani", "Semmalarchudar",
			"Semmalarnidhi", "Semmalarmadhi", "Semmalarpoo", "Semmalarmalai",
			"Semmanachelvi", "Semmozhi", "Seythaakozhunthu", "Sellakkili",
			"Chellam", "Chellamma", "Chellammal", "Chellatharasi",
			"Chellathaai", "Chellakanni", "Selli", "Selvi", "Selvakkodi",
			"Sellakkodi", "Selvanayagi", "Sevvandhi", "Sevvalli", "Sevvizhi" };

	/**
	 * Meanings for the SE group. Red Color fills most positions and the text changes only near the
	 * end, yet each name still needs its own slot, because meaning is found by index alone.
	 */
	public String[] SElineMean = { "Red Eyes", "Red Fruit", "Red Fruit lips", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Flower", "---", "Broad Minded", "Ancient language",
			"---", "Pet", "Pet", "Pet", "Pet", "Pet", "Pet", "Pet", "Pet", "Rich", "Rich", "Pet", "Rich", "Flower",
			"Flower", "Red Eyes" };

	/**
	 * Tamil entries for the GNA group, 19 escaped strings paired by index with GNAlineEng.
	 */
	public String[] GNAlineTam = { "\u0b9e\u0bbe\u0ba9\u0bae\u0bcd",
			"\u0b9e\u0bbe\u0ba9\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd", "\u0b9e\u0bbe\u0ba9\u0bae\u0bb2\u0bb0\u0bcd",
			"\u0b9e\u0bbe\u0ba9\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1", "\u0b9e\u0bbe\u0ba9\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0bc2", "\u0b9e\u0bbe\u0ba9\u0bae\u0ba3\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd",
			"\u0b9e\u0bbe\u0ba9\u0b95\u0bcd\u0b95\u0ba9\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4\u0bb0\u0b9a\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0bae\u0bc6\u0bbe\u0bb4\u0bbf", "\u0b9e\u0bbe\u0ba9\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0b95\u0bcd\u0b95\u0bca\u0bb4\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1",
			"\u0b9e\u0bbe\u0ba9\u0bae\u0bc1\u0b95\u0bbf\u0bb2\u0bcd",
			"\u0b9e\u0bbe\u0ba9\u0b8e\u0bb4\u0bbf\u0bb2\u0bcd", "\u0b9e\u0bbe\u0ba9\u0b95\u0bcd\u0b95\u0bb2\u0bc8",
			"\u0b9e\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0bbf\u0bb1\u0bc8" };

	/**
	 * In this group the meanings are declared before the romanized names in GNAlineEng.
	 */
	public String[] GNAlineMean = { "Wisdom", "Wisdom", "Wisdom", "Wisdom",
			"Wisdom", "Wisdom", "Wisdom", "Wisdom", "Wisdom", "Wisdom",
			"Wisdom", "Wisdom", "Wisdom", "Wisdom", "Wisdom", "Wisdom",
			"Wisdom", "Wisdom", "Wisdom" };

	/**
	 * For example, index 0 pairs digit "1" with "Gnanam" in GNAlineEng.
	 */
	public String[] GNAlineNum = { "1", "2", "4", "8", "3", "6", "9", "8",
			"4", "4", "8", "5", "3", "2", "1", "5", "9", "7", "1" };

	/**
	 * Transliterations for the GNA group, 19 entries. Gnanappazham appears at indices 2 and 9, and
	 * both positions carry 4 in GNAlineNum. Index 12, Gnanamozhi, carries 3.
	 */
	public String[] GNAlineEng = { "Gnanam", "Gnanachelvi", "Gnanappazham",
			"Gnanamalar", "Gnanavadivu", "Gnani", "Gnanappoo", "Gnanamani",
			"Gnanakkodi", "Gnanappazham", "Gnanakkani", "Gnanatharasi",
			"Gnanamozhi", "Gnanavalli", "Gnanakkozhunthu", "Gnanamugil",
			"GnanaEzhil", "Gnanakkalai", "Gnanapirai" };

	/**
	 * Tamil entries for the SUU group, four escaped strings paired by index with SUUlineEng.
	 */
	public String[] SUUlineTam = { "\u0b9a\u0bc2\u0b9f\u0bbe\u0bae\u0ba3\u0bbf",
			"\u0b9a\u0bc2\u0b9f\u0bbe\u0bae\u0bb2\u0bb0\u0bcd",
			"\u0b9a\u0bc2\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd",
			"\u0b9a\u0bc2\u0bb3\u0bbe\u0bae\u0ba3\u0bbf" };

	/**
	 * Transliterations for the SUU group, four entries. Index 2, Soodikoduthal, pairs with 9 in
	 * SUUlineNum and Worn it in SUUlineMean.
	 */
	public String[] SUUlineEng = { "Soodamani", "Soodamalar", "Soodikoduthal",
			"Soolamani" };

	/**
	 * Digit strings for the SUU group, four entries; indices 0 and 1 share 6.
	 */
	public String[] SUUlineNum = { "6", "6", "9", "5" };

	/**
	 * Meanings for the SUU group, four entries, one for each transliteration at the same index.
	 */
	public String[] SUUlineMean = { "Gem", "Flower", "Worn it", "Gem" };

	
	/**
	 * Tamil names for the TA group, four literal entries paired by index with TAlineEng.
	 */
	public String[] TAlineTam = {"தமிழ்ச்செல்வி" ,"தமிழரசி" ,"தங்கம்" ,"தமிழ்மொழி"} ;
	/**
	 * Transliterations for the TA group, four entries. Index 2, Thangam, pairs with 5 in TAlineNum
	 * and Gold in TAlineMean.
	 */
	public String[] TAlineEng = {"Thamizhselvi" ,"Thamizharasi" ,"Thangam" ,"Thamizhmozhi"} ;
	/**
	 * Digit strings for the TA group, four entries: 9, 8, 5 and 6.
	 */
	public String[] TAlineNum = {"9" ,"8" ,"5" ,"6"} ;
	/**
	 * Meanings for the TA group, four entries, one per transliteration.
	 */
	public String[] TAlineMean = {"Daughter of Tamil" ,"Queen of Tamil" ,"Gold" ,"Tamil Language"} ;
	
	/**
	 * Tamil names for the TAA group, four literal entries paired by index with TAAlineEng.
	 */
	public String[] TAAlineTam = {"தாமரை" ,"தாமரைச்செல்வி" ,"தாரணி" ,"தாரகை"} ;
	/**
	 * Transliterations for the TAA group, four entries. Index 3, Tharagai, pairs with 9 in
	 * TAAlineNum and Star in TAAlineMean.
	 */
	public String[] TAAlineEng = {"Thamarai" ,"Thamaraiselvi" ,"Tharani" ,"Tharagai"} ;
	/**
	 * Digit strings for the TAA group; the first three positions all hold 1.
	 */
	public String[] TAAlineNum = {"1" ,"1" ,"1" ,"9"} ;
	/**
	 * Meanings for the TAA group; Lotus covers the two Thamarai names at indices 0 and 1.
	 */
	public String[] TAAlineMean = {"Lotus" ,"Lotus" ,"Earth" ,"Star"} ;
	
	/**
	 * Tamil names for the TI group, 13 literal entries paired by index with TIlineEng.
	 */
	public String[] TIlineTam = {"திருமகன்" ,"திருமணி" ,"திருவரசி" ,"திருமலர்" ,"திருமாமணி" ,"திருமொழி" ,"திருவளர்ச்செல்வி" ,"திருவருள்" ,"திருவிடச்செல்வி" ,"தில்லை" ,"தில்லைவாணி" ,"தில்லைவடிவு" ,"தில்லையம்மா"} ;
	/**
	 * Transliterations for the TI group, 13 entries. Index 9, Thillai, pairs with 9 in TIlineNum
	 * and Holy Place in TIlineMean.
	 */
	public String[] TIlineEng = {"Thirumagan" ,"Thirumani" ,"Thiruvarasi" ,"Thirumalar" ,"Thirumamani" ,"Thirumozhi" ,"Thiruvalarchelvi" ,"Thiruvarul" ,"Thiruvidachelvi" ,"Thillai" ,"Thillaivani" ,"Thillaivadivu" ,"Thillaiyamma" } ;
	/**
	 * Digit strings for the TI group, 13 entries.
	 */
	public String[] TIlineNum = {"5" ,"2" ,"5" ,"2" ,"7" ,"6" ,"9" ,"9" ,"8" ,"9" ,"4" ,"6" ,"2"} ;
	/**
	 * Meanings for the TI group, 13 entries; Holy Place covers indices 9 to 12, the four Thillai
	 * names.
	 */
	public String[] TIlineMean = {"Holy Son" ,"Holy Gem" ,"Holy Queen" ,"Holy Flower" ,"Holy Gem" ,"Holy Language" ,"Holy Daughter" ,"Holy grace" ,"Holy Girl" ,"Holy Place" ,"Holy Place" ,"Holy Place" ,"Holy Place" } ;
	
	/**
	 * Tamil names for the TU group, five literal entries paired by index with TUlineEng.
	 */
	public String[] TUlineTam = {"துணைமாலை" ,"துளசி" ,"துளசிமணி" ,"துளசிமாலை" ,"துளசியம்மாள்"} ;
	/**
	 * Transliterations for the TU group, five entries. Index 1, Thulasi, pairs with 5 in TUlineNum
	 * and Basil in TUlineMean.
	 */
	public String[] TUlineEng = {"Thunaimalai" ,"Thulasi" ,"Thulasimani" ,"Thulasimalai" ,"Thulasiyammal"} ;
	/**
	 * Digit strings for the TU group, five entries.
	 */
	public String[] TUlineNum = {"5" ,"5" ,"7" ,"6" ,"1"} ;
	/**
	 * Meanings for the TU group; Basil covers the four Thulasi names at indices 1 to 4.
	 */
	public String[] TUlineMean = {"Wreath" ,"Basil" ,"Basil" ,"Basil" ,"Basil"} ;
	
	/**
	 * Tamil names for the TUU group, four literal entries paired by index with TUUlineEng.
	 */
	public String[] TUUlineTam = {"தூயவள்" ,"தூயமணி" ,"தூயமலர்" ,"தூயச்சுடர்" } ;
	/**
	 * Transliterations for the TUU group, four entries. Index 3, Thoyachudar, pairs with 3 in
	 * TUUlineNum and Pure Flame in TUUlineMean.
	 */
	public String[] TUUlineEng = {"Thoyaval" ,"Thoyamani" ,"Thoyamalar" ,"Thoyachudar"} ;
	/**
	 * Digit strings for the TUU group, four entries: 1, 2, 2 and 3.
	 */
	public String[] TUUlineNum = {"1" ,"2" ,"2" ,"3"} ;
	/**
	 * Meanings for the TUU group, four entries, each starting with Pure.
	 */
	public String[] TUUlineMean = {"Pure Girl" ,"Pure Gem" ,"Pure Flower" ,"Pure Flame"} ;
	
	
	/**
	 * Tamil names for the TE group, 13 entries: literal Tamil text plus one escaped entry at index
	 * 12. The same literal name appears at indices 3 and 9, and the two occurrences are separate
	 * positions.
	 */
	public String[] TElineTam = {"தெய்வச்சிலை" ,"தெய்வயானை" ,"தெய்வானை" ,"தென்குமரி" ,"தென்முத்து" ,"தென்செல்வி" ,"தென்கொடி" ,"தென்மலர்" ,"தென்மாலை" ,"தென்குமரி" ,"தென்றல்" ,"தென்னவன்செல்வி" ,"\u0ba4\u0bc6\u0ba9\u0bcd\u0ba9\u0bb5\u0ba9\u0bcd\u0ba4\u0bc7\u0bb5\u0bbf"} ;
	/**
	 * Transliterations for the TE group, 13 entries. Thenkumari sits at indices 3 and 9, and both
	 * positions carry 8 in TElineNum and South Young Girl in TElineMean.
	 */
	public String[] TElineEng = {"Theinachilai" ,"Theivayanai" ,"Theivanai" ,"Thenkumari" ,"ThenMuthu" ,"ThenSelvi" ,"thenkodi" ,"Thenmalar" ,"Thenmalai" ,"Thenkumari" ,"Thenral" ,"Thennavanselvi" ,"Thennavandhevi"} ;
	/**
	 * Digit strings for the TE group, 13 entries.
	 */
	public String[] TElineNum = {"8" ,"4" ,"2" ,"8" ,"8" ,"1" ,"6" ,"3" ,"2" ,"8" ,"7" ,"1" ,"4"} ;
	/**
	 * Meanings for the TE group, 13 entries; South Young Girl recurs for most names after index 2.
	 */
	public String[] TElineMean = {"God Statue" ,"God Elephant" ,"Wife of Lord Subramaniya" ,"South Young Girl" ,"South Pearl" ,"South Young Girl" ,"South Young Girl" ,"South Flower" ,"South Wreath" ,"South Young Girl" ,"Breeze" ,"South Young Girl" ,"South Young Girl"} ;
	
	/**
	 * Tamil names for the TAE group, nine entries; the one at index 0 is escaped and the rest are
	 * literal Tamil text.
	 */
	public String[] TAElineTam = {"\u0ba4\u0bc7\u0ba9\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf" ,"தேன்குழலி" ,"தேனருவி" ,"தேவமணி" ,"தேவசுடர்" ,"தேவமலர்" ,"தேவி" ,"தேன்தமிழ்" ,"தேனம்மா"} ;
	/**
	 * Transliterations for the TAE group, nine entries. Index 6, Dhevi, pairs with 3 in TAElineNum
	 * and Divine Girl in TAElineMean.
	 */
	public String[] TAElineEng = {"ThenMozhi" ,"ThenKuzhali" ,"Thenaruvi" ,"Thevamani" ,"Thevasudar" ,"Thevamalar" ,"Dhevi" ,"ThenThamizh" ,"Thenamma"} ;
	/**
	 * Digit strings for the TAE group, nine entries.
	 */
	public String[] TAElineNum = {"7" ,"8" ,"8" ,"5" ,"1" ,"5" ,"3" ,"1" ,"2"} ;
	/**
	 * Meanings for the TAE group, nine entries, most of them built around Honey.
	 */
	public String[] TAElineMean = {"Honey" ,"Honey, Flower" ,"Honey, Falls" ,"Honey, Gem" ,"Hone, Flame" ,"Honey" ,"Divine Girl" ,"Honey" ,"Honey"} ;
	
	
	/**
	 * Tamil names for the TAI group, six literal entries paired by index with TAIlineEng.
	 */
	public String[] TAIlineTam = {"தைமகள்" ,"தைப்பாவை" ,"தையல்நாயகி" ,"தையம்மா" ,"தையல்முத்து" ,"தையல்மாணிக்கம்"} ;
	/**
	 * Transliterations for the TAI group, six entries. Index 2, ThaiyalNayagi, pairs with 1 in
	 * TAIlineNum and Holy Month in TAIlineMean.
	 */
	public String[] TAIlineEng = {"Thaimagal" ,"Thaippavai" ,"ThaiyalNayagi" ,"Thaiyamma" ,"ThaiyalMuthu" ,"ThaiyalManickam"} ;
	/**
	 * Digit strings for the TAI group, six entries; indices 2 and 5 both hold 1.
	 */
	public String[] TAIlineNum = {"5" ,"9" ,"1" ,"4" ,"5" ,"1"} ;
	/**
	 * Meanings for the TAI group; Holy Month covers the first four positions, and the last two
	 * have their own texts.
	 */
	public String[] TAIlineMean= {"Holy Month" ,"Holy Month" ,"Holy Month" ,"Holy Month" ,"Stiching Pearl" ,"Stiching Gem"} ;
	
		// ந
	public String[] NAlineTam = {"நஞ்சம்மாள்" ,"நந்தாமணி" ,"நடனச்செல்வி" ,"நடனமணி" ,"நடவரசி" ,"நப்பசலை" ,"நப்பின்னை" ,"நல்லம்மா" ,"நற்குணதேவி" ,"நன்முல்லை" ,"நன்னாகை"} ;
	/**
	 * Transliterations for the NA group, 11 entries. Index 2, Nadanachelvi, pairs with 4 in
	 * NAlineNum and Dancer in NAlineMean.
	 */
	public String[] NAlineEng = {"Nanchammal" ,"Nandhamani" ,"Nadanachelvi" ,"NadanaMani" ,"Nadavarasi" ,"Nappasalai" ,"Nappinnai" ,"Nallamma" ,"NarkunaDhevi" ,"NanMullai" ,"Nannagai"} ;
	/**
	 * Digit strings for the NA group, 11 entries.
	 */
	public String[] NAlineNum = {"5" ,"5" ,"4" ,"1" ,"7" ,"5" ,"8" ,"4" ,"7" ,"2" ,"4"} ;
	/**
	 * Meanings for the NA group, 11 entries; indices 5 and 6 are written ---, and each still takes
	 * up its own position.
	 */
	public String[] NAlineMean = {"Venomous, Cobra" ,"Gem" ,"Dancer" ,"Dancer" ,"Dancer" ,"---" ,"---" ,"Good Mother" ,"Good Charactered" ,"Flower" ,"Ornament"} ;
	
	/**
	 * Tamil names for the NAA group, 12 literal entries paired by index with NAAlineEng.
	 */
	public String[] NAAlineTam = {"நாகம்மை" ,"நாகம்மா" ,"நாகவல்லி" ,"நாகச்செல்வி" ,"நாகமுத்து" ,"நாகமணி" ,"நாகக்கொடி" ,"நாகதேவி" ,"நாககுழலி" ,"நாச்சியார்" ,"நாமகள்" ,"நாவுக்கரசி"} ;
	/**
	 * Transliterations for the NAA group, 12 entries. Nagammai appears at indices 0 and 1,
	 * although the Tamil entries there differ. Both positions carry 2 in NAAlineNum and Cobra in
	 * NAAlineMean.
	 */
	public String[] NAAlineEng = {"Nagammai" ,"Nagammai" ,"Nagavalli" ,"Nagachelvi" ,"NagaMuthu" ,"Nagamani" ,"Nagakkodi" ,"NagaDhevi" ,"Nagakuzhali" ,"Nachiyaar" ,"Namagal" ,"Navukkarasi"} ;
	/**
	 * Digit strings for the NAA group, 12 entries.
	 */
	public String[] NAAlineNum = {"2" ,"2" ,"6" ,"6" ,"8" ,"3" ,"8" ,"4" ,"8" ,"2" ,"9" ,"3"} ;
	/**
	 * Meanings for the NAA group, 12 entries; Cobra covers indices 0 to 8.
	 */
	public String[] NAAlineMean = {"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Girl from A Royal Family" ,"Tongue controller" ,"Tongue controller"} ;
	
	/**
	 * Tamil names for the NI group, 12 entries; the one at index 9 is escaped and the rest are
	 * literal Tamil text.
	 */
	public String[] NIlineTam = {"நிலமணி" ,"நிலவரசி" ,"நீலமணி" ,"நீலக்குழலி" ,"நிலவழகி" ,"நிலாமணி" ,"நீலமேனி" ,"நீலவல்லி" ,"நிறைமதி" ,"\u0ba8\u0bbf\u0bb1\u0bc8\u0bae\u0bc6\u0bbe\u0bb4\u0bbf" ,"நீலவிழி" ,"நீலம்மை"} ;
	/**
	 * Transliterations for the NI group, 12 entries. Index 8, Niraimathi, pairs with 7 in
	 * NIlineNum.
	 */
	public String[] NIlineEng = {"Nilamai" ,"Nilavarasi" ,"Naalamani" ,"Naalakuyili" ,"Nilavazhagi" ,"Niolamani" ,"Neelameni" ,"Neelavalli" ,"Niraimathi" ,"Niraimozhi" ,"Neelavizhi" ,"Neelammai"} ;
	/**
	 * Digit strings for the NI group, 12 entries; 7 recurs at indices 0, 3, 4, 6, 8 and 9.
	 */
	public String[] NIlineNum = {"7" ,"6" ,"4" ,"7" ,"7" ,"1" ,"7" ,"6" ,"7" ,"7" ,"3" ,"2"} ;
	/**
	 * Meanings for the NI group, 12 entries; Blue covers indices 2 to 11.
	 */
	public String[] NIlineMean = {"Ground Gem" ,"Land Queen" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue"} ;

	/**
	 * Tamil names for the NE group, three literal entries paired by index with NElineEng.
	 */
	public String[] NElineTam = {"நெல்லையம்மை" ,"நெல்லைச்செல்வி" ,"நேயமணி"} ;
	/**
	 * Transliterations for the NE group, three entries. Index 2, Neyamani, pairs with 5 in
	 * NElineNum and Kind Hearted in NElineMean.
	 */
	public String[] NElineEng = {"Nellaiyammai" ,"Nellaichelvi" ,"Neyamani"} ;
	/**
	 * Digit strings for the NE group: 3, 5 and 5.
	 */
	public String[] NElineNum = {"3" ,"5" ,"5"} ;
	/**
	 * Meanings for the NE group; the first two positions share South Girl.
	 */
	public String[] NElineMean = {"South Girl" ,"South Girl" ,"Kind Hearted"} ;
	
	
	//ப
	public String[] PAlineTam = {"பகவதி" ,"பகுத்தறிவு" ,"பச்சைக்கிளி" ,"பச்சையம்மை" ,"பசுங்கிளி" ,"பசுங்கொடி" ,"பட்டம்மை" ,"பட்டம்மா" ,"பட்டு" ,"\u0baa\u0ba9\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf" ,"\u0baa\u0ba3\u0bcd\u0ba3\u0bbf\u0ba9\u0bcd\u0ba8\u0bc7\u0bb0\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf" ,"பரவைநாச்சி" ,"பவளமல்லி" ,"பவளக்கொடி" ,"\u0baa\u0bb4\u0ba8\u0bbf" ,"\u0baa\u0bb4\u0ba8\u0bbf\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1" ,"\u0baa\u0bb4\u0ba8\u0bbf\u0baf\u0bae\u0bcd\u0bae\u0bc8"} ;
	/**
	 * Transliterations for the PA group, 17 entries in step with the 17 entries of PAlineTam.
	 * Index 12, PavalaMalli, pairs with 5 in PAlineNum and Coral in PAlineMean.
	 */
	public String[] PAlineEng = {"Bhagavathi" ,"Bhagutharivu" ,"Pachaikili" ,"Pachaiyammai" ,"Pasungili" ,"Pasungodi" ,"Pattammai" ,"Pattamma" ,"Pattu" ,"Panimozhi" ,"PanninNermozhi" ,"ParavaiNachi" ,"PavalaMalli" ,"Pavalakkodi" ,"Pazhani" ,"Pazhanivadivu" ,"Pazhaniyammai"} ;
	/**
	 * Digit strings for the PA group, 17 entries.
	 */
	public String[] PAlineNum = {"2" ,"6" ,"8" ,"4" ,"4" ,"2" ,"1" ,"9" ,"5" ,"3" ,"7" ,"8" ,"5" ,"9" ,"1" ,"7" ,"4"} ;
	/**
	 * Meanings for the PA group, 17 entries; the same mountain text covers the three Pazhani names
	 * at indices 14 to 16.
	 */
	public String[] PAlineMean = {"A Demigod" ,"Rationalism" ,"Green Parrot" ,"Green" ,"Green" ,"Green" ,"Silk" ,"Silk" ,"Silk" ,"Snow" ,"Another name of Galrinor" ,"Girl from Royal Background" ,"Coral" ,"Coral" ,"A Mountain where Lord Muruga Lives" ,"A Mountain where Lord Muruga Lives" ,"A Mountain where Lord Muruga Lives"} ;
	
	/**
	 * Tamil names for the PAA group, 13 entries, mostly literal with two escaped ones at indices 8
	 * and 9. The same literal name appears at indices 7 and 12.
	 */
	public String[] PAAlineTam = {"பாகம்பிரியாள்" ,"பாண்டிமாதேவி" ,"பாண்டிமுத்து" ,"பாண்டியம்மாள்" ,"பாப்பம்மை" ,"பாப்பா" ,"பாப்பாள்" ,"பாமகள்" ,"\u0baa\u0bbe\u0bb2\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf" ,"\u0baa\u0bbe\u0bb2\u0bae\u0bcd\u0bae\u0bc8" ,"பாவரசி" ,"பாவை" ,"பாமகள்"} ;
	/**
	 * Transliterations for the PAA group, 13 entries. Pamagal appears at indices 7 and 12, and
	 * both positions carry 3 in PAAlineNum and Baby in PAAlineMean.
	 */
	public String[] PAAlineEng = {"PagamPmpiriyaal" ,"Pandimaadhevi" ,"pandiMuthu" ,"Pandiyammal" ,"Pappammai" ,"Pappa" ,"Pappal" ,"Pamagal" ,"Palmozhi" ,"Palammai" ,"Pavarasi" ,"Pavai" ,"Pamagal"} ;
	/**
	 * Digit strings for the PAA group, 13 entries.
	 */
	public String[] PAAlineNum = {"2" ,"1" ,"8" ,"6" ,"9" ,"8" ,"2" ,"3" ,"9" ,"5" ,"5" ,"8" ,"3"} ;
	/**
	 * Meanings for the PAA group, 13 entries, one per transliteration.
	 */
	public String[] PAAlineMean = {"Unity" ,"Queen of pandiyas" ,"Pandiyas" ,"Pandiya" ,"Baby" ,"Baby" ,"Baby" ,"Baby" ,"Milk launuage" ,"Mother" ,"Mother" ,"Loved by all" ,"Baby"} ;

	

    /**
     * Parallel arrays of Tamil names, their English spellings, numbers and meanings
     * for several name groups.
     */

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
     * Transliterations for the PI group, five entries. Index 2, Peelivalai, pairs with 7 in
     * PIlineNum and Peacock in PIlineMean.
     */
    public String[] PIlineEng = {
            "Pichaiyammal",
            "Priyanangai",
            "Peelivalai",
            "Piraikanni",
            "PiraiNila"
    };

    /**
     * Digit strings for the PI group, five entries: 6, 2, 7, 9 and 5.
     */
    public String[] PIlineNum = {
            "6",
            "2",
            "7",
            "9",
            "5"
    };

    /**
     * Meanings for the PI group, five entries; the blank line before the closing brace adds no
     * element.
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
     * Transliterations for the PU group, 47 entries. Worked pairing: index 30, Puthumai, goes with
     * 8 in PUlineNum and the meaning stored as New followed by a space.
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
     * Digit strings for the PU group, 47 entries, one per line.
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
     * Meanings for the PU group, 47 entries. Glory fills indices 0 to 29, the New entries with
     * their trailing space fill 30 to 41, Tiger Flag is at 42 and Tiger fills 43 to 46.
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
     * Transliterations for the PUU group, 16 entries. Index 12, Poovarasi, pairs with 9 in
     * PUUlineNum.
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
     * Digit strings for the PUU group, 16 entries.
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
     * Meanings for the PUU group, 16 entries, all Flower, still one per name so that indices stay
     * level.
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
     * Transliterations for the PE group, nine entries; the comma after the last value adds no
     * element. Index 6, Pechi, pairs with 4 in PElineNum.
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
     * Digit strings for the PE group, nine entries; 4 recurs at indices 2, 4, 5 and 6.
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
     * Meanings for the PE group, nine entries. Index 1 is written --- and keeps its slot; the last
     * three positions share Talkative, Demigod.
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
     * Transliterations for the PAI group, two entries; the trailing comma adds no element.
     */
    public String[] PAIlineEng = {
            "Paingili",
            "Painthamizhchelvi",
    };

    /**
     * Digit strings for the PAI group: 5 for Paingili and 2 for Painthamizhchelvi.
     */
    public String[] PAIlineNum = {
            "5",
            "2",
    };

    /**
     * Meanings for the PAI group, two entries, one per transliteration.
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
     * Transliterations for the PO group, 19 entries. Index 16, Ponni, pairs with 8 in POlineNum
     * and Gold in POlineMean.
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
     * Digit strings for the PO group, 19 entries.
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
     * Meanings for the PO group, 19 entries, all Gold, one per name.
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


	// List of girl names starting with Ma
	public String MAlineTam[] = { "மங்கம்மா", "மங்கலம்", "மங்கலநாயகி", "மங்கலவல்லி", "மங்கை",
			"மங்கையற்கரசி", "மஞ்சு", "மஞ்சுளா", "மட்டுவார்குழலி", "மணவழகி", "மணி", "மணிக்கொடி",
			"\u0bae\u0ba3\u0bbf\u0baf\u0bc6\u0bbe\u0bb3\u0bbf", "மணிமலர்", "மணிமங்கை", "மணிமாலை",
			"\u0bae\u0ba3\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf", "மணிமேகலை", "மணிநகை",
			"மணியரசி", "மணியழகி", "மணிவல்லி", "மதியழகி",
			"\u0bae\u0ba4\u0bbf\u0baf\u0bc6\u0bbe\u0bb3\u0bbf", "மயில்", "மயிலம்மை",
			"மயிலம்மா", "மரகதம்", "மரகதவல்லி", "மருதம்மா", "மருதவாணி", "மருதவல்லி", "மல்லி",
			"மல்லிகை", "மலர்குழலி", "மலர்க்கொடி", "மலர்மங்கை", "மலர்மதி", "மலர்நிதி",
			"மலர்விழி", "மலைமகள்", "மலைமணி", "மலையம்மை", "மலையம்மாள்",
			"மலையரசி", "மலைவளர்மங்கை", "மல்லம்மா", "மழையரசி", "மறைச்செல்வி" };

	/**
	 * Transliterations for the MA group, 49 entries. The brackets after the field name declare the
	 * same String array type as the String[] form used elsewhere. Worked pairing: index 17,
	 * Manimegalai, goes with 2 in MAlineNum and Gem in MAlineMean.
	 */
	public String MAlineEng[] = { "Mangamma", "Mangalam", "Mangalanayagi", "Mangalavalli",
			"Mangai", "Mangayarkarasi", "Manju", "Manjula", "Mattuvarkuzhali", "Manavazhaki",
			"Mani", "Manikkodi", "Maniyoli", "Manimalar", "Manimangai", "Manimalai", "Manimozhi",
			"Manimegalai", "Maninagai", "Maniyarasi", "Maniyazhagi", "Manivalli", "Madhyazhagi",
			"Mathiyoli", "Mayil", "Mayilammai", "Mayilammai", "Marakatham", "Marakathavalli",
			"Maruthamma", "Maruthavani", "Maruthavalli", "Malli", "Malligai", "Malarkkuzhali",
			"Malarkkodi", "Malarmangai", "Malarmadhi", "Malarnidhi", "Malarvizhi", "Malaimagal",
			"Malaimani", "Malaiyammai", "Malaiyammal", "Malaiiyarasi", "Malaivalarmangai",
			"Mallamma", "Mazhaiyarasi", "Maraichelvi" };
	/**
	 * Digit strings for the MA group, 49 entries over lines of 12, 17, 17 and 3.
	 */
	public String MAlineNum[] = { "5", "4", "3", "5", "6", "1", "8", "3", "8", "7", "2", "9",
			"5", "4", "8", "3", "8", "2", "4", "2", "3", "7", "6", "9", "1", "3", "3", "7", "8",
			"5", "9", "1", "3", "8", "2", "9", "8", "8", "9", "4", "4", "3", "4", "6", "2", "2",
			"3", "1", "5" };
	/**
	 * Meanings for the MA group, 49 entries; the three Marutha names at indices 29 to 31 share one
	 * long text.
	 */
	public String MAlineMean[] = { "Auspicious", "Auspicious", "Auspicious", "Auspicious",
			"Woman", "Woman", "Beauty", "Beauty", "A demigod in Trichy", "Bride", "Gem", "Gem",
			"Gem", "Gem", "Gem", "Gem", "Gem", "Gem", "Gem", "Gem", "Gem", "Gem", "Moon",
			"Moon Light", "Peahen", "Peahen", "Peahen", "Emerald", "Emerald",
			"One lives in Paddy and surrounding areas",
			"One lives in Paddy and surrounding areas",
			"One lives in Paddy and surrounding areas", "Jasmine", "Jasmine", "Flower", "Flower",
			"Flower", "Flower", "Flower", "Flower", "Mountain", "Mountain", "Mountain", "Mountain",
			"Mountain", "Mountain", "Boxer", "Rain", "Vedham, Sacred" };

	/**
	 * Tamil names for the MAA group, 15 literal entries paired by index with MAAlineEng.
	 */
	public String MAAlineTam[] = { "மாசாத்தி", "மாணிக்கம்", "மாலைமதி", "மாலைநிதி", "மாலையம்மா", "மாதரசி", "மாதரி", "மாதவி", "மாம்பழத்தி", "மாதேவி", "மாவடுக்கண்ணி", "மாரித்தாய்", "மாரிமுத்தாள்", "மாரியம்மை", "மான்விழி" };

	/**
	 * Transliterations for the MAA group, 15 entries. Index 8, Mambazhathi, pairs with 8 in
	 * MAAlineNum and Mango in MAAlineMean.
	 */
	public String MAAlineEng[] = { "Maasathi", "Manickam", "MalaiMathi", "MalaiNidhi", "Malaiyamma", "Madharasi", "Madhari", "Madhavi", "Mambazhathi", "Madevi", "Mavadukkanni", "Marithaai", "Marimuthal", "Mariyammai", "Manvizhi" };

	/**
	 * Digit strings for the MAA group, 15 entries.
	 */
	public String MAAlineNum[] = { "2", "3", "7", "8", "3", "4", "9", "4", "8", "3", "2", "2", "4", "2", "3" };

	/**
	 * Meanings for the MAA group, 15 entries; index 0 is written --- and keeps its slot.
	 */
	public String MAAlineMean[] = { "---", "Gem", "Evening Moon", "Evening fund", "Flower", "Queen of All women", "Woman", "Woman", "Mango", "Demigod", "Eyes", "Demigod", "Demigod", "Demigod", "Deer" };

	// List of girl names starting with Mi
	public String MIlineTam[] = { "மின்னல்", "மின்னல்கொடி", "\u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bc6\u0bbe\u0bb3\u0bbf", "மீனக்கண்ணி", "மீனக்கொடி", "மீன்விழி", "மீனாட்சி" };

	/**
	 * Transliterations for the MI group, seven entries. Index 6, Meenatchi, pairs with 6 in
	 * MIlineNum and Demigod in MIlineMean.
	 */
	public String MIlineEng[] = { "Minnal", "MinnalKodi", "Minnoli", "Meenakanni", "Meenakodi",
			"Meenvizhi", "Meenatchi" };
	/**
	 * Digit strings for the MI group, seven entries.
	 */
	public String MIlineNum[] = { "1", "6", "8", "7", "7", "3", "6" };
	/**
	 * Meanings for the MI group, seven entries: Lightning for indices 0 to 2 and Fish for 3 to 5.
	 */
	public String MIlineMean[] = { "Lightning", "Lightning", "Lightning", "Fish", "Fish", "Fish",
			"Demigod" };

	// List of girl names starting with Mu
	public String MUlineTam[] = { "முக்கனி", "முகில்", "முடத்தாமக்கண்ணி", "முண்டகக்கண்ணி",
			"முத்தம்மை", "முத்தம்மா", "முத்தரசி", "முத்தழகு", "முத்தழகி", "முத்தமிழ்ச்செல்வி",
			"முத்தமிழ்வல்லி", "முத்தாலம்மை", "முத்துக்கிளி", "முத்துக்குமரி", "முத்துச்செல்வி",
			"முத்துநகை", "முத்துநாயகி", "முத்துமங்கை", "முத்துநங்கை", "முத்துமணி",
			"முத்துமாலை", "முத்துமாரி", "முருகம்மாள்", "முருகாயி",
			"\u0bae\u0bc1\u0bb0\u0b9a\u0bc6\u0bbe\u0bb2\u0bbf", "முல்லை",
			"முல்லைக்கொடி", "முல்லைநகை", "முல்லைநாயகி", "முனியம்மை", "முனியம்மாள்",
			"முன்னேற்றம்", "மெய்யம்மை", "மெய்யம்மாள்", "மெய்யறிவு", "மைவிழி",
			"\u0bae\u0bc6\u0bbe\u0baf\u0bcd\u0b95\u0bc1\u0bb4\u0bb2\u0bcd",
			"\u0bae\u0bc6\u0bbe\u0baf\u0bcd\u0b95\u0bc1\u0bb4\u0bb2\u0bbf" };

	/**
	 * Transliterations for the MU group, 38 entries. Worked pairing: index 31, Munnetram, goes
	 * with 9 in MUlineNum and Progress in MUlineMean.
	 */
	public String MUlineEng[] = { "Mukkani", "Mugil", "Mudathamakkanni", "Mundakakanni",
			"Muthammai", "Muthammai", "Mutharasi", "Muthazhagu", "Muthazhagi",
			"Muthamizhchelvi", "Muthamizhvalli", "Muthaalammai", "Muthukkili", "Muthukkumari",
			"Muthuchelvi", "Muthunagai", "Muthunayagi", "Muthumangai", "MuthuNangai", "Muthumani",
			"Muthumalai", "Muthumari", "Murugammal", "Murugayi", "Murasoli", "Mullai",
			"Mullaikkodi", "Mullainagai", "Mullainayagi", "Muniyammai", "Muniyammal", "Munnetram",
			"Meiyammai", "Meiyammal", "Meiyarivu", "Maivizhi", "Moikuzhal", "Moikuzhali" };
	/**
	 * Digit strings for the MU group, 38 entries over lines of 13, 17 and 8.
	 */
	public String MUlineNum[] = { "3", "8", "1", "1", "3", "3", "9", "6", "1", "6", "6", "8", "7",
			"7", "3", "9", "1", "4", "5", "9", "8", "6", "7", "6", "9", "9", "7", "2", "3", "1",
			"3", "9", "4", "6", "9", "8", "9", "1" };
	/**
	 * Meanings for the MU group, 38 entries; the last two, for Moikuzhal and Moikuzhali, are
	 * written --- and still take up their positions.
	 */
	public String MUlineMean[] = { "Tri Fruits", "Clouds", "Eyes", "Eyes", "Pearl", "Pearl",
			"Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl",
			"Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Demigod", "Demigod",
			"Indicates affection towars Lord Subramaniya", "Drum Sound", "Flower", "Flower",
			"Flower", "Flower", "Territory protector", "Territory protector", "Progress", "Truth",
			"Truth", "Truth", "Eyes", "---", "---" };

    /**
     * Lists of female baby names, kept as parallel arrays of Tamil names, English
     * spellings, numbers and meanings, grouped by the starting letter of the name.
     */
    // ----------  ய  ------------------------------------------
    public String[] YAlineTam = {"யாழ்ச்செல்வி","யாழ்ப்பாவை","யாழ்விழி",	// YAzhchelvi,YAzhpppavai,YAzhvizhi
            "யாழ்நிதி",												// YAzhnidhi
            "யாழ்மதி",												// YAzhmadhi
            "யாழம்மா",												// YAzhamma
            "யாழலகி",												// YAzhalagi
            "யாழ்நங்கை",									// YAzhnangai
            "யாழ்மங்கை",									// YAzhmangai
            "யாழ்நகை","யாழ்நாயகி",							// YAzhnagai,YAzhnayagi
            "யாழ்வல்லி",										// YAzhvalli
            "யாழ்குமரி",										// YAzhkumari
            "யாழ்தேவி",										// YAzhthevi
            "யாழ்மணி","யாழரசி",								// YAzhmani,YAzharasi
            "யாழ்முத்து",										// YAzhmuthu
            "யாழ்பாடி","\u0baf\u0bbe\u0bb4\u0bc6\u0bbe\u0bb2\u0bbf",									// YAzhpadi,YAzholi
            "யாழிசை","யாழ்வாணி",				// YAzhisai,YAzhvani
            "யாழ்க்கலை",											// YAzhkalai
            "யாழ்மலர்","யாழ்ப்பூ",										// YAzhmalar,YAzhppoo
            "யாழ்மாலை",													// YAzhmalai
            "யாழ்மகள்",												// YAzhmagal
            "யாழ்மாணிக்கம்",												// YAzhmanickam
            "யாழினி"};												// YAzhini
    
    /**
     * Transliterations for the YA group, 28 entries. The end-of-line comments name the entries on
     * each line so the arrays can be checked against one another; they are not part of any value.
     */
    public String[] YAlineEng ={"Yazhchelvi","Yazhpppavai","Yazhvizhi",	// YAzhchelvi,YAzhpppavai,YAzhvizhi
            "Yazhnidhi",												// YAzhnidhi
            "Yazhmadhi",												// YAzhmadhi
            "Yazhamma",												// YAzhamma
            "Yazhalagi",												// YAzhalagi
            "Yazhnangai",									// YAzhnangai
            "Yazhmangai",									// YAzhmangai
            "Yazhnagai","Yazhnayagi",							// YAzhnagai,YAzhnayagi
            "Yazhvalli",										// YAzhvalli
            "Yazhkumari",										// YAzhkumari
            "Yazhthevi",										// YAzhthevi
            "Yazhmani","Yazharasi",								// YAzhmani,YAzharasi
            "Yazhmuthu",										// YAzhmuthu
            "Yazhpadi","Yazholi",									// YAzhpadi,YAzholi
            "Yazhisai","Yazhvani",				// YAzhisai,YAzhvani
            "Yazhkalai",											// YAzhkalai
            "Yazhmalar","Yazhppoo",										// YAzhmalar,YAzhppoo
            "Yazhmalai",													// YAzhmalai
            "Yazhmagal",												// YAzhmagal
            "Yazhmanickam",												// YAzhmanickam
            "Yazhini"};	

    /**
     * Digit strings for the YA group, 28 entries. The comma that starts one line instead of ending
     * the line before it changes nothing. Index 17, Yazhpadi, holds 1.
     */
    public String[] YAlineNum ={"1","2","7",											// YAzhchelvi,YAzhpppavai,YAzhvizhi
            "3",										// YAzhnidhi
            "2",					// YAzhmadhi
            "6",										// YAzhamma
            "5",									// YAzhalagi
            "3",									// YAzhnangai
            "2",									// YAzhmangai
            "7","8",									// YAzhnagai,YAzhnayagi
            "1",										// YAzhvalli
            "3",				// YAzhkumari
            "8",													// YAzhthevi
            "7","4",											// YAzhmani,YAzharasi
            "3",				// YAzhmuthu
            "1","7"												// YAzhpadi,YAzholi
            ,"2","9",												// YAzhisai,YAzhvani
            "4",																// YAzhkalai
            "7","8",				// YAzhmalar,YAzhppoo
            "6",									// YAzhmalai
            "8",									// YAzhmagal
            "8",									// YAzhmanickam
            "3"};									// YAzhini

  
    /**
     * Meanings for the YA group, 28 entries: Musical Instrument for indices 0 to 16, then Lute
     * from index 17, Yazhpadi, to the end.
     */
    public String[] YAlineMean ={"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute"};	
    
    // -------------------- வ வரிசை (Va) -------------
    
    public String[] VAlineTam = {"வடிவம்மை",	// vaDivammai
    		"வடிவம்மாள்",						// vaDivammAl
    		"வடிவரசி",							// vaDivarasi
    		"வடிவழகி",							// vaDivazhagi
    		"வடிவு",							// vaDivu
    		"வடிவுக்கரசி",						// vaDivukkarasi
    		"வடிவுடைநாயகி",					// vaDivudainAyaki
    		"வண்ணச்செல்வி",					// vaNNachelvi
    		"வண்ணமாலை",						// vaNNamAlai
    		"வண்டார்குழலி",					// vaNdArkuzhali
    		"வல்லரசி",							// vallarasi
    		"வல்லி",							// valli
    		"வல்லிக்கொடி",						// vallikkodi
    		"வள்ளி",							// vaLLi
    		"வள்ளிநாயகி",						// vaLLinAyaki
    		"வள்ளிக்கொடி",						// vaLLikkodi
    		"வள்ளிச்செல்வி",					// vaLLichelvi
    		"வள்ளிமணி",						// vaLLimaNi
    		"வள்ளிமுத்து",						// vaLLimuttu
    		"\u0bb5\u0bb3\u0bcd\u0bb3\u0bc1\u0bb5\u0bb0\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",					// vaLLuvarmozhi
    		"வளர்பிறை",						// vaLarpiRai
    		"வளர்மதி"							// vaLarmadhi
    		};
    
 /**
  * Transliterations for the VA group, 22 entries. Valli appears at indices 11 and 13, where the
  * Tamil entries differ. Both positions hold 5 in VAlineNum but have different meanings in
  * VAlineMean.
  */
 public String[] VAlineEng = {"Vadivammai",	// vaDivammai
    		"Vadivammal",						// vaDivammAl
    		"Vadivarasi",							// vaDivarasi
    		"Vadivazhagi",							// vaDivazhagi
    		"Vadivu",							// vaDivu
    		"Vadivukkarasi",						// vaDivukkarasi
    		"Vadivudainayagi",					// vaDivudainAyaki
    		"Vannachelvi",					// vaNNachelvi
    		"Vannamalai",						// vaNNamAlai
    		"Vandarkuzhali",					// vaNdArkuzhali
    		"Vallarasi",							// vallarasi
    		"Valli",							// valli
    		"Vallikkodi",						// vallikkodi
    		"Valli",							// vaLLi
    		"Vallinayaki",						// vaLLinAyaki
    		"Vallikkodi",						// vaLLikkodi
    		"Vallichelvi",					// vaLLichelvi
    		"Vallimani",						// vaLLimaNi
    		"Valllimuthu",						// vaLLimuttu
    		"Valluvarmozhi",					// vaLLuvarmozhi
    		"Valarpirai",						// vaLarpiRai
    		"Valarmathi"							// vaLarmadhi
    };
 
 /**
  * Digit strings for the VA group, 22 entries, each labelled by an end-of-line comment.
  */
 public String[] VAlineNum = {"2",	// vaDivammai
 		"4",						// vaDivammAl
 		"8",							// vaDivarasi
 		"9",							// vaDivazhagi
 		"6",							// vaDivu
 		"9",						// vaDivukkarasi
 		"6",					// vaDivudainAyaki
 		"5",					// vaNNachelvi
 		"1",						// vaNNamAlai
 		"8",					// vaNdArkuzhali
 		"3",							// vallarasi
 		"5",							// valli
 		"3",						// vallikkodi
 		"5",							// vaLLi
 		"7",						// vaLLinAyaki
 		"3",						// vaLLikkodi
 		"1",					// vaLLichelvi
 		"7",						// vaLLimaNi
 		"6",						// vaLLimuttu
 		"7",					// vaLLuvarmozhi
 		"8",						// vaLarpiRai
 		"1"							// vaLarmadhi
 };  
 
 /**
  * Meanings for the VA group, 22 entries; Beautiful covers the seven Vadivu names at indices 0 to
  * 6.
  */
 public String[] VAlineMean = {"Beautiful",	// vaDivammai
 		"Beautiful",						// vaDivammAl
 		"Beautiful",							// vaDivarasi
 		"Beautiful",							// vaDivazhagi
 		"Beautiful",							// vaDivu
 		"Beautiful",						// vaDivukkarasi
 		"Beautiful",					// vaDivudainAyaki
 		"Colourful",					// vaNNachelvi
 		"Colourful",						// vaNNamAlai
 		"Flower",					// vaNdArkuzhali
 		"Strong Queen",							// vallarasi
 		"Strong",							// valli
 		"Strong",						// vallikkodi
 		"Wife of Lord Muruga",							// vaLLi
 		"Wife of Lord Muruga",						// vaLLinAyaki
 		"Wife of Lord Muruga",						// vaLLikkodi
 		"Wife of Lord Muruga",					// vaLLichelvi
 		"Gem",						// vaLLimaNi
 		"Pearl",						// vaLLimuttu
 		"Language",					// vaLLuvarmozhi
 		"Moon",						// vaLarpiRai
 		"Moon"							// vaLarmadhi
 };  

 // ----------- வா வரிசை (Vaa) -----------------
 public String[] VAAlineTam = {"வாணி",	
		 "வாழ்வரசி",
		 "வார்குழலி",
		 "வாலம்மை",
		 "வாலம்மாள்",
		 "வான்மதி",
		 "வான்மலர்",
		 "வானம்பாடி",
		 "வானவன்மாதேவி"
         };
 
 /**
  * Transliterations for the VAA group, nine entries. Index 7, Vanampadi, pairs with 4 in
  * VAAlineNum and Skylark in VAAlineMean.
  */
 public String[] VAAlineEng = {"Vani",	
		 "Vaazhvarasi",
		 "Vaarkuzhali",
		 "Valammai",
		 "Valammal",
		 "Vanmathi",
		 "Vanmalar",
		 "Vanampadi",
		 "Vanavanmadevi"
       };
 
 /**
  * Digit strings for the VAA group, nine entries.
  */
 public String[] VAAlineNum = {"4",	
		 "7",
		 "8",
		 "3",
		 "5",
		 "9",
		 "5",
		 "4",
		 "1"
       };
 
 /**
  * Meanings for the VAA group, nine entries, one per transliteration.
  */
 public String[] VAAlineMean = {"Saraswati, the goddess of learning",	
		 "Life Queen",
		 "Flower",
		 "Sword",
		 "Sword",
		 "Sky Moon",
		 "Sky Flower, Star",
		 "Skylark",
		 "Deity"
       };
 
 // ---------------- வி / வீ வரிசை (Vi) ----------------
 
 public String[] VIlineTam = {"வீரம்மை",	// viram,viramma,vudhalaivirumpi,vEramadhevi,vIrakkannu,vIrayi
		 "வீரம்மா",
		 "விடுதலைவிரும்பி",
		 "வீரமாதேவி",
		 "வீரக்கண்ணு",
		 "வீராயி"
         };
 
 
 /**
  * Transliterations for the VI group, six entries. Veerammai appears at indices 0 and 1, and both
  * positions hold 2 in VIlineNum.
  */
 public String[] VIlineEng = {"Veerammai",	// viram,viramma,vudhalaivirumpi,vEramadhevi,vIrakkannu,vIrayi
		 "Veerammai",
		 "Viduthalaivirumpi",
		 "Veeramadevi",
		 "Veerakkannu",
		 "Veerayi"
        };
 
 /**
  * Meanings for the VI group, declared before its digits, which has no effect because pairing is
  * by index. Valiant covers every position except index 2.
  */
 public String[] VIlineMean = {"Valiant",	// viram,viramma,vudhalaivirumpi,vEramadhevi,vIrakkannu,vIrayi
		 "Valiant",
		 "Freedom needy",
		 "Valiant",
		 "Valiant",
		 "Valiant"
       };

 /**
  * Digit strings for the VI group, six entries.
  */
 public String[] VIlineNum = {"2",	// viram,viramma,vudhalaivirumpi,vEramadhevi,vIrakkannu,vIrayi
		 "2",
		 "6",
		 "4",
		 "4",
		 "3"
       };
 
	//------------- வெ வரிசை (Ve) ----------------- 
 
 public String[] VElineTam = {"வெண்ணிலா",	
		 "வெண்மணி",
		 "வெண்டாமரைச்செல்வி",
		 "வெண்ணகை",
		 "வெள்ளி",
		 "வெள்ளியம்மை",
		 "வெள்ளியம்மா",
		 "வெள்ளிவீதி",
		 "வெள்ளிமதி",
		 "வெள்ளிநிதி",
		 "வெள்ளிக்கனி",
		 "வெள்ளையம்மா",
		 "வெற்றி",
		 "வெற்றிச்செல்வி",
		 "வெற்றியரசி",
		 "வெற்றிமாலை",
		 "வெற்றிமுத்து",
		 "வெற்றிக்கனி",
		 "வெற்றிமதி",
		 "வெற்றிநிதி",
		 "வெற்றிக்கொடி",
		 "வெற்றிவாணி",
		 "வெற்றிமலர்",
		 "வெற்றியம்மா",
		 "வெற்றிக்கண்ணு",
		 "வெற்றிக்கொழுந்து",
		 "வெற்றிமணி",
		 "வெற்றிமங்கை",
		 "வெற்றிநங்கை",
		 "வெற்றிமாரி"
         };

/**
 * Transliterations for the VE group, 30 entries. Index 4, Velli, pairs with 9 in VElineNum and
 * Venus, Friday in VElineMean.
 */
public String[] VElineEng = {"Vennila",	
		 "Venmani",
		 "Vendamaraichelvi",
		 "Vennagai",
		 "Velli",
		 "Velliyammai",
		 "Velliyamma",
		 "Velliveethi",
		 "Vellimathi",
		 "Vellinadhi",
		 "Vellikkani",
		 "Vellaiyamma",
		 "Vetri",
		 "Vetrichelvi",
		 "Vetriyarasi",
		 "Vetrimalai",
		 "Vetrimuthu",
		 "Vetrikkani",
		 "Vetrimathi",
		 "Vetrinadhi",
		 "Vetrikkodi",
		 "Vetrivani",
		 "Vetrimalar",
		 "Vetriyamma",
		 "Vetrikkannu",
		 "Vetrikkozhunthu",
		 "Vetrinmani",
		 "Vetrimangai",
		 "Vetrinangai",
		 "Vetrimari"
        };

/**
 * Digit strings for the VE group, 30 entries, one per line.
 */
public String[] VElineNum = {"8",	
		 "9",
		 "8",
		 "9",
		 "9",
		 "3",
		 "2",
		 "8",
		 "6",
		 "7",
		 "2",
		 "3",
		 "9",
		 "5",
		 "9",
		 "1",
		 "7",
		 "2",
		 "6",
		 "7",
		 "7",
		 "4",
		 "2",
		 "2",
		 "3",
		 "4",
		 "7",
		 "6",
		 "7",
		 "8"
        };

/**
 * Meanings for the VE group, 30 entries; Victory covers every position from index 12 to the end.
 */
public String[] VElineMean = {"White Moon",	
		 "White Gem",
		 "White Lotus",
		 "White Ornament",
		 "Venus, Friday",
		 "Venus",
		 "Venus",
		 "Venus",
		 "Venus",
		 "Venus",
		 "Venus",
		 "White Mom",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory"
       };

//------------- வே வரிசை (Vae) -----------------

public String[] VAElineTam = {"வேம்பு",	
		 "வேப்பம்மாள்",
		 "வேம்பாயி",
		 "வேம்பரசி",
		 "வேலாங்கண்ணி",
		 "வேல்நாச்சியார்",
		 "வேல்மயில்",
		 "வேல்விழி",
		 "வேலம்மை",
		 "வேலம்மாள்",
		 "வேலாயி",
		 "வேளாங்கண்ணி"
        };

/**
 * Transliterations for the VAE group, 12 entries. Velankanni appears at indices 4 and 11, where
 * the Tamil entries differ. Both positions hold 7 in VAElineNum and A sacred Place in VAElineMean.
 */
public String[] VAElineEng = {"Vembu",	
		 "Veppammal",
		 "Vempayi",
		 "Vemparasi",
		 "Velankanni",
		 "Velnachiyar",
		 "Velmayil",
		 "Velvizhi",
		 "Velammai",
		 "Velammal",
		 "Velayi",
		 "Velankanni"
       };

/**
 * Digit strings for the VAE group, 12 entries.
 */
public String[] VAElineNum = {"5",	
		 "4",
		 "8",
		 "4",
		 "7",
		 "6",
		 "6",
		 "7",
		 "7",
		 "9",
		 "8",
		 "7"
       };

/**
 * Meanings for the VAE group, 12 entries; Margo covers the first four positions.
 */
public String[] VAElineMean = {"Margo",	
		 "Margo",
		 "Margo",
		 "Margo",
		 "A sacred Place",
		 "Demigod",
		 "Indicated Lord Muruga",
		 "Indicated Lord Muruga",
		 "A Weapon",
		 "A Weapon",
		 "A Weapon",
		 "A sacred Place"
       };

    // Tamil and English name lists, their number values and their meanings for the names starting with "வை".

    public String[] VAIlineTam = {"வைகறைச்செல்வி", "வைகறைப்பாவை", "வைகறைவாணி", "வைகறைமதி", "வைகறைநிதி", "வைகறைதேவி", "வைகறைமணி", "வைகறைக்கொடி",
            "வையமகள்","வையை",
            "வையைச்செல்வி", "வையைப்பாவை", "வையைமுத்து", "வையைமணி", "வையைமகள்",
            "வைரம்", "வைரமணி", "வைரமுத்து",};
    /**
     * Transliterations for the VAI group, 18 entries; the comma after the last value adds no
     * element. Index 9, Vaiyai, pairs with 2 in VAIlineNum and A River in VAIlineMean.
     */
    public String[] VAIlineEng = {"VaikaraiChelvi", "Vaikaraipavai", "Vaikaraivani", "Vaikaraimathi", "VaikaraiNidhi", "VaikaraiDevi", "VaikaraiMani", "Vaikaraikodi",
            "VaiyaMagal", "Vaiyai",
            "Vaiyaichelvi", "Vaiyaipavai", "VaiyaiMuthu", "VaiyaiMani", "VaiyaiMagal",
            "Vairam", "VairaMani", "VairaMuthu",};
    /**
     * Digit strings for the VAI group, 18 entries, laid out in lines of 8, 2, 5 and 3 to match the
     * name lines above.
     */
    public String[] VAIlineNum = {"2", "5", "1", "3", "4", "4", "8", "2",
            "4", "2",
            "7", "1", "9", "4", "5",
            "6", "4", "9",};
    /**
     * Meanings for the VAI group, 18 entries: Dawn for the eight Vaikarai names, then A River for
     * indices 9 to 14, and Diamond for the last three.
     */
    public String[] VAIlineMean = {"Dawn","Dawn","Dawn","Dawn","Dawn","Dawn","Dawn","Dawn",
            "World Daughter", "A River",
            "A River", "A River", "A River", "A River", "A River",
            "Diamond", "Diamond","Diamond"};
}
