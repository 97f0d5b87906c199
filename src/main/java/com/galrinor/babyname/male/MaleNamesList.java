/*
 * Holds the boys' name data as 30 groups of four parallel string arrays, one group for each Tamil
 * initial letter: the Tamil-script name, its English spelling, a numerology digit and a meaning.
 * Nothing here computes anything. A reader picks a group and walks its four arrays by one shared
 * index, so index i in AlineTam, AlineEng, AlineNum and AlineMean all describe the same name. Each
 * group holds three to five names. Every field is a public, non-final instance array, so each
 * MaleNamesList object gets its own arrays, and any caller can replace or alter them.
 */
package com.galrinor.babyname.male;

/**
 * Parallel arrays of Tamil-script male names for the vowels and the KA, SA and GNA rows, their
 * English transliterations, numerology values and meanings; MaleNamesActivity reads them for
 * grid positions 0 to 29. Row i of a group's four arrays describes the same name.
 */
public class MaleNamesList {

    // ---------- அ ----------
    public String[] AlineTam = {"அன்பரசன்", "அறிவழகன்", "அமுதன்", "அழகன்"};
    /**
     * Holds four entries, the same count as AlineTam. Adding a name to one array of a group but
     * not to the other three shifts every later index out of step.
     */
    public String[] AlineEng = {"Anbarasan", "Arivazhagan", "Amudhan", "Azhagan"};
    /**
     * Numerology values are one-digit strings from "1" to "9" rather than ints, so they can be
     * shown as they are. Parse them before doing arithmetic.
     */
    public String[] AlineNum = {"3", "6", "8", "5"};
    /**
     * Meanings are free text and can repeat across groups; "Handsome" appears here and again at
     * index 0 of the எ group.
     */
    public String[] AlineMean = {"King of love", "Handsome and wise", "Nectar", "Handsome"};

    // ---------- ஆ ----------
    public String[] AAlineTam = {"ஆதவன்", "ஆரூரன்", "ஆளவந்தான்", "ஆனந்தன்"};
    /**
     * Several groups share the meaning "Lord Shiva" (index 1 here, and names in the ஈ, உ, கா and
     * other groups), so a meaning never picks out a single name.
     */
    public String[] AAlineEng = {"Aadhavan", "Aaruran", "Aalavandhan", "Aanandhan"};
    public String[] AAlineNum = {"6", "9", "6", "1"};
    public String[] AAlineMean = {"Sun", "Lord Shiva", "Ruler", "Joyful"};

    // ---------- இ ----------
    public String[] ElineTam = {"இளங்கோ", "இளவரசன்", "இனியன்", "இளஞ்செழியன்"};
    public String[] ElineEng = {"Ilango", "Ilavarasan", "Iniyan", "Ilanchezhiyan"};
    public String[] ElineNum = {"2", "6", "5", "7"};
    public String[] ElineMean = {"Young King", "Prince", "Sweet natured", "Young Pandya King"};

    // ---------- ஈ ----------
    public String[] EElineTam = {"ஈசன்", "ஈஸ்வரன்", "ஈகையன்"};
    /**
     * The ஈ group has only three names, so its valid indexes are 0 to 2. Code that assumes four
     * names per group would read past the end here.
     */
    public String[] EElineEng = {"Eesan", "Eeswaran", "Eegaiyan"};
    public String[] EElineNum = {"1", "1", "4"};
    public String[] EElineMean = {"Lord Shiva", "Lord Shiva", "Generous"};

    // ---------- உ ----------
    public String[] UlineTam = {"உதயன்", "உமாபதி", "உலகநாதன்", "உதயகுமார்"};
    public String[] UlineEng = {"Udhayan", "Umapathi", "Ulaganathan", "Udhayakumar"};
    public String[] UlineNum = {"5", "3", "8", "6"};
    public String[] UlineMean = {"Sunrise", "Lord Shiva", "Lord of the World", "Son of the Dawn"};

    // ---------- ஊ ----------
    public String[] UUlineTam = {"ஊரன்", "ஊக்கன்", "ஊர்ஜித்"};
    public String[] UUlineEng = {"Ooran", "Ookkan", "Oorjith"};
    public String[] UUlineNum = {"4", "6", "9"};
    public String[] UUlineMean = {"Chief of the fertile land", "Energetic", "Powerful"};

    // ---------- எ ----------
    public String[] EAlineTam = {"எழிலன்", "எழிலரசன்", "எழில்வேந்தன்", "எல்லாளன்"};
    public String[] EAlineEng = {"Ezhilan", "Ezhilarasan", "Ezhilvendhan", "Ellalan"};
    public String[] EAlineNum = {"9", "7", "7", "3"};
    /**
     * The last entry spans two source lines but is one string, "An ancient Chola King", which
     * keeps this array at four elements.
     */
    public String[] EAlineMean = {"Handsome", "King of Beauty", "Handsome King",
            "An ancient Chola King"};

    // ---------- ஏ ----------
    public String[] EAAlineTam = {"ஏகாம்பரம்", "ஏழுமலை", "ஏகநாதன்", "ஏந்தல்"};
    public String[] EAAlineEng = {"Egambaram", "Ezhumalai", "Eganathan", "Endhal"};
    public String[] EAAlineNum = {"5", "6", "3", "5"};
    public String[] EAAlineMean = {"Lord Shiva", "Seven Hills", "The only Lord", "Great One"};

    // ---------- ஐ ----------
    public String[] IlineTam = {"ஐயப்பன்", "ஐயனார்", "ஐங்கரன்", "ஐயன்"};
    public String[] IlineEng = {"Aiyappan", "Aiyanar", "Aingaran", "Aiyan"};
    public String[] IlineNum = {"8", "3", "1", "9"};
    public String[] IlineMean = {"Lord Ayyappa", "Guardian of the village", "Lord Ganesha",
            "Master"};

    // ---------- ஓ ----------
    public String[] OWlineTam = {"ஓவியன்", "ஓங்காரன்", "ஓரி"};
    public String[] OWlineEng = {"Oviyan", "Ongaran", "Ori"};
    public String[] OWlineNum = {"3", "6", "1"};
    public String[] OWlineMean = {"Artist", "Lord of Om", "An ancient Chieftain"};

    // ---------- க ----------
    public String[] KAlineTam = {"கண்ணன்", "கதிரவன்", "கபிலன்", "கம்பன்", "கரிகாலன்"};
    /**
     * The க group is one of three groups with five names; the others are ச and செ.
     */
    public String[] KAlineEng = {"Kannan", "Kathiravan", "Kabilan", "Kamban", "Karikalan"};
    public String[] KAlineNum = {"1", "1", "6", "6", "9"};
    public String[] KAlineMean = {"Lord Krishna", "Sun", "An ancient Poet", "A great Poet",
            "A great Chola King"};

    // ---------- கா ----------
    public String[] KAAlineTam = {"கார்த்திகேயன்", "காசிநாதன்", "காவியன்", "கார்முகிலன்"};
    /**
     * Long vowels are not spelled consistently (Kaaviyan but Karthikeyan). Treat the English text
     * as display only, not as something to match against to find a name or group.
     */
    public String[] KAAlineEng = {"Karthikeyan", "Kasinathan", "Kaaviyan", "Karmugilan"};
    public String[] KAAlineNum = {"2", "1", "9", "1"};
    public String[] KAAlineMean = {"Lord Muruga", "Lord Shiva", "Poet", "Dark Cloud"};

    // ---------- கி ----------
    public String[] KIlineTam = {"கிருஷ்ணன்", "கிள்ளிவளவன்", "கிரிதரன்", "கிஷோர்"};
    public String[] KIlineEng = {"Kirushnan", "Killivalavan", "Giridharan", "Kishore"};
    public String[] KIlineNum = {"3", "6", "7", "7"};
    public String[] KIlineMean = {"Lord Krishna", "A Chola King", "Lord Krishna", "Young Boy"};

    // ---------- கு ----------
    public String[] KUlineTam = {"குமரன்", "குணசேகரன்", "குலோத்துங்கன்", "குகன்"};
    public String[] KUlineEng = {"Kumaran", "Gunasekaran", "Kulothungan", "Guhan"};
    public String[] KUlineNum = {"3", "7", "2", "2"};
    public String[] KUlineMean = {"Lord Muruga", "Virtuous", "A Chola King", "Lord Muruga"};

    // ---------- கூ ----------
    public String[] KUUlineTam = {"கூத்தன்", "கூடலரசன்", "கூத்தரசன்"};
    public String[] KUUlineEng = {"Koothan", "Koodalarasan", "Kootharasan"};
    public String[] KUUlineNum = {"4", "1", "2"};
    /**
     * The first meaning, "Dancer, Lord Shiva", contains a comma but is one element. Splitting
     * meanings on commas would break the row alignment.
     */
    public String[] KUUlineMean = {"Dancer, Lord Shiva", "King of Madurai", "King of Dance"};

    // ---------- கெ ----------
    public String[] KElineTam = {"கெங்காதரன்", "கெஜேந்திரன்", "கெஜமுகன்"};
    public String[] KElineEng = {"Kengatharan", "Kejendran", "Kejamugan"};
    public String[] KElineNum = {"7", "3", "1"};
    public String[] KElineMean = {"Lord Shiva", "King of Elephants", "Lord Ganesha"};

    // ---------- கொ ----------
    public String[] KOlineTam = {"கொற்றவன்", "கொடைவள்ளல்", "கொற்கைவேந்தன்"};
    public String[] KOlineEng = {"Kotravan", "Kodaivallal", "Korkaivendhan"};
    public String[] KOlineNum = {"1", "5", "1"};
    public String[] KOlineMean = {"King", "Generous Giver", "King of Korkai"};

    // ---------- கோ ----------
    public String[] KOWlineTam = {"கோவிந்தன்", "கோகுல்", "கோவலன்", "கோதண்டன்"};
    public String[] KOWlineEng = {"Govindhan", "Gokul", "Kovalan", "Kothandan"};
    public String[] KOWlineNum = {"1", "3", "7", "7"};
    public String[] KOWlineMean = {"Lord Vishnu", "Lord Krishna's Village",
            "Hero of Silappathikaram", "Lord Rama"};

    // ---------- கை ----------
    public String[] KAIlineTam = {"கைலாசம்", "கைலாசநாதன்", "கைலாஷ்"};
    public String[] KAIlineEng = {"Kailasam", "Kailasanathan", "Kailash"};
    public String[] KAIlineNum = {"7", "6", "7"};
    /**
     * Rows 0 and 2 share the same meaning, so only the Tamil name at the same index tells them
     * apart.
     */
    public String[] KAIlineMean = {"Abode of Lord Shiva", "Lord Shiva", "Abode of Lord Shiva"};

    // ---------- ச ----------
    public String[] SAlineTam = {"சரவணன்", "சந்திரன்", "சங்கர்", "சத்யன்", "சண்முகம்"};
    /**
     * English spellings follow pronunciation, not the Tamil letter. This group holds Chandran and
     * Shanmugam, and other groups hold Giridharan and Govindhan, so grouping or sorting by the
     * first English letter would not reproduce these groups.
     */
    public String[] SAlineEng = {"Saravanan", "Chandran", "Sankar", "Sathyan", "Shanmugam"};
    public String[] SAlineNum = {"7", "8", "5", "2", "5"};
    public String[] SAlineMean = {"Lord Muruga", "Moon", "Lord Shiva", "Truthful", "Lord Muruga"};

    // ---------- சா ----------
    public String[] SAAlineTam = {"சாமிநாதன்", "சாரங்கன்", "சாத்தன்", "சாந்தன்"};
    public String[] SAAlineEng = {"Saminathan", "Sarangan", "Saathan", "Santhan"};
    public String[] SAAlineNum = {"3", "3", "2", "6"};
    public String[] SAAlineMean = {"Lord Muruga", "Lord Vishnu", "Lord Ayyanar", "Calm"};

    // ---------- சி ----------
    public String[] SIlineTam = {"சிவா", "சிவக்குமார்", "சிதம்பரம்", "சிலம்பரசன்"};
    public String[] SIlineEng = {"Siva", "Sivakumar", "Chidambaram", "Silambarasan"};
    public String[] SIlineNum = {"2", "8", "1", "9"};
    public String[] SIlineMean = {"Lord Shiva", "Son of Lord Shiva", "Sky of Wisdom",
            "King of the Anklet"};

    // ---------- சீ ----------
    public String[] SIIlineTam = {"சீனிவாசன்", "சீதாராமன்", "சீத்தலைச்சாத்தன்"};
    public String[] SIIlineEng = {"Seenivasan", "Seetharaman", "Seethalaisathan"};
    public String[] SIIlineNum = {"8", "9", "2"};
    public String[] SIIlineMean = {"Lord Vishnu", "Lord Rama", "An ancient Poet"};

    // ---------- சு ----------
    public String[] SUlineTam = {"சுந்தரம்", "சுரேஷ்", "சுப்ரமணியன்", "சுடரொளி"};
    public String[] SUlineEng = {"Sundaram", "Suresh", "Subramaniyan", "Sudaroli"};
    public String[] SUlineNum = {"8", "6", "5", "9"};
    public String[] SUlineMean = {"Handsome", "Lord of the Gods", "Lord Muruga", "Bright Flame"};

    // ---------- சூ ----------
    public String[] SUUlineTam = {"சூர்யா", "சூரியநாராயணன்", "சூரன்", "சூடாமணி"};
    public String[] SUUlineEng = {"Surya", "Sooriyanarayanan", "Sooran", "Soodamani"};
    public String[] SUUlineNum = {"4", "8", "7", "6"};
    public String[] SUUlineMean = {"Sun", "Sun God", "Valiant", "Crest Jewel"};

    // ---------- செ ----------
    public String[] SElineTam = {"செந்தில்", "செல்வம்", "செழியன்", "செங்குட்டுவன்", "செந்தமிழன்"};
    public String[] SElineEng = {"Senthil", "Selvam", "Chezhiyan", "Senguttuvan", "Senthamizhan"};
    public String[] SElineNum = {"8", "4", "6", "3", "1"};
    public String[] SElineMean = {"Lord Muruga", "Wealth", "A Pandya King", "A Chera King",
            "One of pure Tamil"};

    // ---------- சே ----------
    public String[] SAElineTam = {"சேரன்", "சேகர்", "சேதுராமன்", "சேந்தன்"};
    public String[] SAElineEng = {"Cheran", "Sekar", "Sethuraman", "Sendhan"};
    public String[] SAElineNum = {"3", "4", "9", "1"};
    /**
     * "A Chera King" also appears at index 3 of the செ group, another meaning shared across
     * groups.
     */
    public String[] SAElineMean = {"A Chera King", "Crest", "Lord Rama", "Lord Muruga"};

    // ---------- சொ ----------
    public String[] SOlineTam = {"சொக்கநாதன்", "சொக்கலிங்கம்", "சொல்லழகன்", "சொக்கன்"};
    public String[] SOlineEng = {"Sokkanathan", "Sokkalingam", "Sollazhagan", "Sokkan"};
    public String[] SOlineNum = {"9", "5", "3", "2"};
    public String[] SOlineMean = {"Lord Shiva", "Lord Shiva", "Eloquent", "Handsome, Lord Shiva"};

    // ---------- சோ ----------
    public String[] SOWlineTam = {"சோமு", "சோழன்", "சோமசுந்தரம்", "சோமநாதன்"};
    public String[] SOWlineEng = {"Somu", "Chozhan", "Somasundaram", "Somanathan"};
    public String[] SOWlineNum = {"2", "6", "5", "9"};
    public String[] SOWlineMean = {"Moon", "A Chola King", "Lord Shiva", "Lord of the Moon"};

    // ---------- ஞா ----------
    public String[] GNAlineTam = {"ஞானசேகரன்", "ஞானப்பிரகாசம்", "ஞானவேல்", "ஞானசம்பந்தன்"};
    /**
     * This is the last group, and it keeps the same four-array layout with four names as the
     * groups above it.
     */
    public String[] GNAlineEng = {"Gnanasekaran", "Gnanaprakasam", "Gnanavel", "Gnanasambandhan"};
    public String[] GNAlineNum = {"7", "1", "2", "1"};
    public String[] GNAlineMean = {"Crown of Wisdom", "Light of Wisdom", "Lord Muruga",
            "A Saivite Saint"};
}
