package com.galrinor.babyname.female;

/**
 * Parallel String arrays of female name data: Tamil and English spellings, numerology
 * digits, and meanings, grouped by starting letter.
 */
public class FemaleNamesList {
    /**
     * Index i here and in AAlineEng, AAlineNum and AAlineMean describe the same name, so all four
     * must keep 22 entries in the same order. Insert or remove at the same position in every one
     * of them.
     */
    public String[] AAlineTam={ //Array to hold the names with aa,a in tamil
            "ஆடலரசி","ஆடவல்லாள்","ஆடலழகி","ஆடற்செல்வி","ஆண்டாள்","ஆதி","ஆதிமந்தி",
            "ஆதிரை","ஆதிமுத்து","ஆதிமணி","ஆயிரக்கண்ணு","ஆராவமுது","ஆராயி","ஆவுடைநாயகி","ஆவுடைநங்கை", "ஆவுடையம்மா",
            "ஆழ்வார்திருமங்கை","ஆழ்வார்நங்கை","ஆழ்வார்நாயகி","ஆழ்வாரம்மை","ஆறுமுகத்தாய்","ஆறுமுகவல்லி"
    };

    /**
     * Some spellings contain a space, such as "Aazhvar Thirumangai", so an entry is not always a
     * single word.
     */
    public String[] AAlineEng={ //Array to hold the names with aa,a in English (transliteration)
      "Aadalarasi","Aadavallaal","Aadalazhagi","Aadarchelvi","Aandal","Aadhi","Aadhimandhi","Aathirai",
      "Aadhimuthu","Aadhimani","Aayirakkannu","Aaravamuthu","Aarayi","Aavudainayagi","Aavudainangai","Aavudaiyamma",
      "Aazhvar Thirumangai","AazhvaarNangai","Aazhvar Nayagi","Aazhvarammai","Aarumugathaai","Aarumugavalli"
    };

    /**
     * Each entry is a single digit from 1 to 9 stored as a String, not an int. It needs parsing
     * before any arithmetic.
     */
    public String[] AAlineNum={ //Array to hold the numerology points assign to name
      "9","7","1","5","6","3","5","7","1","5","1","1","7","5","9","4","2","4","8","7","9","2"
    };

    /**
     * Several names share one meaning, so a meaning cannot be used to find its name. Some entries
     * also start with a space.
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

    /**
     * Spellings are not unique: "Ilankanni" appears at both index 25 and index 26. Lookups must go
     * by index, not by text.
     */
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

    /**
     * This holds 61 entries, matching ElineTam, ElineEng and ElineMean. The line breaks do not
     * follow the line breaks of the other three arrays, so count positions rather than lines.
     */
    public String[] ElineNum ={ //Array to hold the numerology points assign to name
            "6","2","3","6","6","1","7","2","4","7","5","9","9","5","7","3","3","3","4","6","5","2","2",
            "5","7","6","6","8","8","6","6","6","6","9","2","6","4","2",
            "4","8","4","1","1","6","7","3","2","3","3","9","5","8","3","7","9","5","2","3","9","1","3"
    };

    /**
     * The 61 meanings repeat heavily ("Teenager", "Nature", "Goddess"), so position is the only
     * link back to a name.
     */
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
     * This is declared before its Num and Eng arrays, but only index position pairs the arrays.
     * Each of the four holds 13 entries.
     */
    public String[] EElineMean ={ //Array to hold the meaning for the name
            "Generous","Generous","Generous","Wealthy in SriLanka(Eezham)","Lightening","Eezham Girl",
            "Queen of Eezham","Gong/Gem in Eezham","Pearl in Eezham","Beauty in eezham","Moon in Eezham",
            "Treasure in Eezham","Sun in Eezham"
    };

    /**
     * There are 13 digits, one per name in EElineTam, in the same order.
     */
    public String[] EElineNum ={ //Array to hold the numerology points assign to name
            "9","5","8","1","6","9","3","7","2","8","6","3","4"
    };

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
     * There are 12 entries, aligned by index with UlineTam, UlineNum and UlineMean.
     */
    public String[] UlineEng={ //Array to hold the names with u in Eng (transliteration)
      "UlagaMudhalvi","Ulaganayagi","Ulaganangai","Ulakiraivi","Ulagamathi","Ulaganidhi",
            "Umaiyarasi","Umaiyal","Uyirthunai","Uyarvarasi","Ukkachelvi","Ulimudhalvi"
    };
    /**
     * These fields are public and not final, so a caller can replace or change one array and break
     * its alignment with the other three.
     */
    public String[] UlineNum={// Array to hold the numerology points assign to name
      "8","8","3","6","2","3","3","8","5","6","7","4"
    };
    public String[] UlineMean={ //Array to hold the meaning for the name
      "First Woman in the World","Female Lead in the world","World class woman","Demigod that saves the world",
            "Common moon ","Common treasure","Queen","Classic Lady","Support for soul","Queen"," A Motivator","A Leader"
    };
}
