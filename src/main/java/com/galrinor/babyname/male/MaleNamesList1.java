/*
 * Holds a fixed table of Tamil male names as public String arrays and defines no methods, so
 * callers read the fields directly. The arrays come in groups of four that share a prefix and end
 * in Tam, Eng, Num and Mean: the Tamil script, an English spelling, a digit string and an English
 * meaning. One name is the same index read across the four arrays of its group. Nothing in the
 * class checks that the four arrays keep equal length or order. Each field is an instance array
 * built when an object is constructed, and none is final, so any holder of the object can change
 * entries or replace whole arrays.
 */
package com.galrinor.babyname.male;

/**
 * Parallel arrays of Tamil-script male names, their English transliterations,
 * numerology values and meanings.
 */
public class MaleNamesList1 {

    /**
     * Tamil column of the TA group, where index i pairs with index i of TAlineEng, TAlineNum and
     * TAlineMean. For example, index 30 holds தமிழரசன், which lines up with Thamizharasan, "4" and
     * King. The same Tamil text appears at more than one index (தமிழரசன் again at 82, தமிழ்வேள் at
     * 75 and 77), so the Tamil string is not a unique key, and a search that stops at the first
     * match only ever returns the earlier row.
     */
    public String[] TAlineTam = {
            "தங்கராசன்",
            "தங்கப்பன்",
            "தங்கல்பழம்",
            "தங்கபாண்டியன்",
            "தங்கவேல்",
            "தங்கவேலன்",
            "தங்கையன்",
            "தங்கத்தம்பி",
            "தங்கமணி",
            "தங்கமுத்து",
            "தஞ்சைவாணன்",
            "தண்டமிழ்ப்பித்தன்",
            "தண்டமிழ்வாணன்",
            "தண்டமிழ்முத்து",
            "தண்டமிழ்மணி",
            "தண்டமிழ்பித்தன்",
            "தண்ணொளி",
            "தண்ணொளியன்",
            "தண்ணளி",
            "தண்மதியன்",
            "தணிகைச்செல்வன்",
            "தணிகைமணி",
            "தணிகைமுத்து",
            "தணிகைமலை",
            "தணிகைவேல்",
            "தணிகைவேள்",
            "தத்தன்",
            "தம்பிமுத்து",
            "தம்பிரான்",
            "தம்பிரான்தோழன்",
            "தமிழரசன்",
            "தமிழ்க்கதிர்",
            "தமிழ்க்கனல்",
            "தமிழ்க்கடல்",
            "தமிழ்க்குரிசில்",
            "தமிழ்க்கிழான்",
            "தமிழ்க்குடிமகன்",
            "தமிழ்ச்செல்வம்",
            "தமிழ்ச்செல்வன்",
            "தமிழ்ச்சேரன்",
            "தமிழ்ச்சித்தன்",
            "தமிழ்க்கூத்தன்",
            "தமிழ்ஊழியன்",
            "தமிழ்மணி",
            "தமிழ்மாறன்",
            "தமிழ்முடி",
            "தமிழ்வென்றி",
            "தமிழ்மல்லன்",
            "தமிழ்வேலன்",
            "தமிழ்த்தென்றல்",
            "தமிழ்த்தும்பி",
            "தமிழ்த்தம்பி",
            "தமிழ்த்தொண்டன்",
            "தமிழ்த்தேறல்",
            "தமிழ்மறை",
            "தமிழ்மறையான்",
            "தமிழ்நாவன்",
            "தமிழ்நாடன்",
            "தமிழ்நிலவன்",
            "தமிழ்நெஞ்சன்",
            "தமிழ்நேயன்",
            "தமிழ்ப்பித்தன்",
            "தமிழ்வண்ணன்",
            "தமிழ்ப்புனல்",
            "தமிழ்எழிலன்",
            "தமிழ்நம்பி",
            "தமிழ்த்தேவன்",
            "தமிழ்மகன்",
            "தமிழ்முதல்வன்",
            "தமிழ்முகிலன்",
            "தமிழ்ப்பித்தன்",
            "தமிழ்வளவன்",
            "தமிழ்வாணன்",
            "தமிழ்மன்னன்",
            "தமிழ்வேந்தன்",
            "தமிழ்வேள்",
            "தமிழ்வேலன்",
            "தமிழ்வேள்",
            "தமிழடியான்",
            "தமிழண்ணல்",
            "தமிழப்பன்",
            "தமிழய்யா",
            "தமிழரசன்",
            "தமிழரிமா",
            "தமிழ்மல்லன்",
            "தமிழழகன்",
            "தமிழறியும்பெருமாள்",
            "தமிழன்பன்",
            "தமிழாளன்",
            "தவமணி",
            "தவமணியரசன்",
            "தவமணிமுத்து",
            "தளவாய்",
            "தனிக்கொடி",
            "தன்னொளி",
            "தன்மானம்",
    };
    /**
     * English spelling for the Tamil name at the same index of TAlineTam; index 0 is Thangarasan
     * for தங்கராசன். Not every spelling is plain ASCII: index 8, Thaṅgamaṇi, carries diacritic
     * letters, so a typed Thangamani does not equal it under String.equals. Duplicated Tamil rows
     * keep duplicated spellings here too, such as Thamizhvel at 75 and 77, which keeps later
     * positions aligned.
     */
    public String[] TAlineEng = {
            "Thangarasan",
            "Thankappan",
            "Thankalpazham",
            "Thankapandiyan",
            "Thangavel",
            "Thangavelan",
            "Thangaiyan",
            "Thangathambi",
            "Thaṅgamaṇi",
            "Thangamuthu",
            "Thanchaivanan",
            "Thantamizhppithan",
            "Thantamizhvanan",
            "Thantamizhmuthu",
            "Thantamizhmani",
            "Thantamizhpittan",
            "Thannoli",
            "Thannoliyan",
            "Thannali",
            "Thanmatiyan",
            "Thanikaichelvan",
            "Thanikaimani",
            "Thanikaimuthu",
            "Thanikaimalai",
            "Thanikaivel",
            "Thanigaivel",
            "Thathan",
            "Thambimuttu",
            "Thampiran",
            "Thampiranthozhan",
            "Thamizharasan",
            "Thamizhkathir",
            "Thamizhkkanal",
            "Thamilkkadal",
            "Thamizhkkuricil",
            "Thamizhkizhan",
            "Thamilkkutimakan",
            "Thamizhchelvam",
            "ThamilChelvan",
            "Thamilcheran",
            "Thamizhchithan",
            "Thamizhkkuthan",
            "Thamizhuliyan",
            "Thamizhmani",
            "Thamizhmaran",
            "Thamizhmuti",
            "Thamizhvenri",
            "Thamizhmallan",
            "Thamizhvelan",
            "Thamizhthenral",
            "Thamizhttumbi",
            "Thamizhttambi",
            "Thamizhthondan",
            "Thamizhtheral",
            "Thamizhmarai",
            "Thamizhmaraiyan",
            "Thamizhnavan",
            "Thamizhnadan",
            "Thamizhnilavan",
            "Thamizhnensan",
            "Thamizhneyan",
            "Thamizhppithan",
            "Thamizhvannan",
            "Thamizhppunal",
            "Thamizhezhilan",
            "Thamizhnambi",
            "Thamizhthevan",
            "ThamizhMagan",
            "Thamizhmudhalvan",
            "Thamizhmugilan",
            "Thamizhppittan",
            "Thamizhvalavan",
            "Thamizhvanan",
            "Thamizhmannan",
            "Thamizhventan",
            "Thamizhvel",
            "Thamizhvelan",
            "Thamizhvel",
            "Thamizhathiyan",
            "Thamizhannal",
            "Thamizhappan",
            "Thamizhayya",
            "Thamizharasan",
            "Thamizharima",
            "Thamizhmallan",
            "Thamizhalakan",
            "ThamizhariyumPerumal",
            "Thamizhanban",
            "Thamizhalan",
            "Thavamani",
            "Thavamaniyarasan",
            "ThavamaniMuthu",
            "Thalavaai",
            "Thanikkodi",
            "Thannoli",
            "Thanmanam",
    };

    /**
     * Digit string for each TA name, kept as text rather than int, so a caller that needs a number
     * must parse it; Integer.parseInt(TAlineNum[10]) gives 7 for தஞ்சைவாணன். The two copies of
     * தமிழரசன், at index 30 and 82, both hold "4". Compare these values with equals, since ==
     * tests reference identity and not content.
     */
    public String[] TAlineNum = {
            "4",
            "4",
            "2",
            "8",
            "6",
            "3",
            "9",
            "9",
            "2",
            "8",
            "7",
            "6",
            "1",
            "8",
            "3",
            "6",
            "4",
            "2",
            "7",
            "5",
            "3",
            "4",
            "9",
            "3",
            "7",
            "8",
            "7",
            "5",
            "4",
            "2",
            "4",
            "6",
            "5",
            "4",
            "2",
            "3",
            "1",
            "9",
            "1",
            "3",
            "6",
            "7",
            "8",
            "2",
            "4",
            "6",
            "1",
            "8",
            "2",
            "7",
            "3",
            "7",
            "4",
            "2",
            "9",
            "7",
            "9",
            "7",
            "4",
            "6",
            "8",
            "5",
            "5",
            "4",
            "9",
            "4",
            "8",
            "5",
            "8",
            "5",
            "4",
            "5",
            "9",
            "3",
            "8",
            "5",
            "2",
            "5",
            "9",
            "6",
            "5",
            "4",
            "4",
            "9",
            "8",
            "4",
            "8",
            "5",
            "1",
            "1",
            "6",
            "8",
            "5",
            "5",
            "4",
            "3",
    };

    /**
     * English meaning for the TA name at the same index; the first ten rows, the தங்க names, all
     * read Gold, and index 30 reads King. Meanings repeat across many rows, so they group names
     * rather than find one. The comma after the last entry is legal Java and adds no element, so
     * the length equals the count of listed strings.
     */
    public String[] TAlineMean = {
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
            "One who lives n Thanjai",
            "Galrinor",
            "Galrinor",
            "Pearl",
            "Gem",
            "One who loves unique Thamizh",
            "Body light",
            "Body light",
            "---",
            "Genius",
            "Rich",
            "Gem",
            "Pearl",
            "Mountain",
            "A Weapon",
            "---",
            "---",
            "Pearl",
            "Lord",
            "Lord's Friend",
            "King",
            "Sun",
            "Fire",
            "Sea",
            "---",
            "Elder",
            "Citizen",
            "Wealth",
            "Wealthy",
            "Cheran",
            "Siddhan",
            "Galrinor Poet",
            "Galrinor Server",
            "Thamizh Gem",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Galrinor",
            "Penance",
            "Penance",
            "Penance",
            "---",
            "Single Flag",
            "Light",
            "Self Respect",
    };

    /**
     * Tamil column of the TAA group, ten entries matched by position with TAAlineEng, TAAlineNum
     * and TAAlineMean. Index 2, தாமரைக்கண்ணன், reads across as Thamaraikkannan, "4" and Lotus.
     * This array ends without a trailing comma while its siblings have one, which makes no
     * difference to any length.
     */
    public String[] TAAlineTam = {
            "தாண்டவன்",
            "தாண்டவக்கோன்",
            "தாமரைக்கண்ணன்",
            "தாமரைச்செல்வன்",
            "தாமரைமணாளன்",
            "தாமரைவண்ணன்",
            "தாயங்கண்ணன்",
            "தாயப்பன்",
            "தாயுமானவன்",
            "தாளமுத்து"
    };

    /**
     * English spellings for the ten TAA names, in Tamil order; index 8, Thayumanavan, matches
     * தாயுமானவன். Inserting a spelling here without the matching Tamil, digit and meaning entries
     * shifts every later pairing by one, with no error raised.
     */
    public String[] TAAlineEng = {
            "Thantavan",
            "Thantavakkon",
            "Thamaraikkannan",
            "Thamaraichelvan",
            "Thamaraimanalan",
            "Thamaraivannan",
            "Thayankannan",
            "Thayappan",
            "Thayumanavan",
            "Thalamuthu",
    };

    /**
     * Digit strings for the TAA names: index 0 gives "5" for Thantavan and index 9 gives "3" for
     * Thalamuthu. Values repeat, for example "7" at index 1 and 7, so a digit selects a set of
     * names and not a single one.
     */
    public String[] TAAlineNum = {
            "5",
            "7",
            "4",
            "2",
            "3",
            "6",
            "9",
            "7",
            "4",
            "3",
    };
    /**
     * Meanings for the TAA names by index; rows 2 and 3 both read Lotus, and rows 6 to 8 describe
     * kindness, with index 8 capitalised as Kind Hearted. String.equals is case sensitive, so
     * grouping by exact meaning text puts index 8 apart from indices 6 and 7.
     */
    public String[] TAAlineMean = {
            "Lord Shiva",
            "Lord Shiva",
            "Lotus",
            "Lotus",
            "Like a lotus",
            "Color of Lotus",
            "Kind hearted",
            "Kind hearted",
            "Kind Hearted",
            "Pearl",
    };

    /**
     * Tamil column of the TI group. Several entries, including the one after திருமேனி, are written
     * as Unicode escape sequences instead of Tamil characters. Java translates these escapes
     * before compiling, so at run time they are ordinary strings like their neighbours and each
     * still takes exactly one index. Index 6, திருக்குறளன், lines up with Thirukkuralan, "4" and
     * its meaning text.
     */
    public String[] TIlineTam = {
            "திங்கட்செல்வன்",
            "திண்ணப்பன்",
            "திண்ணன்",
            "தித்தன்",
            "திம்மன்",
            "திருக்கச்சிநம்பி",
            "திருக்குறளன்",
            "திருக்காளத்தி",
            "திருச்செல்வன்",
            "திருச்செல்வம்",
            "திருச்சிற்றம்பலம்",
            "திருச்சிற்றம்பான்",
            "திருநாவுக்கரசு",
            "திருநாவுக்கரசன்",
            "திருத்தக்கதேவன்",
            "திருநீலகண்டன்",
            "திருப்பாணாழ்வான்",
            "திருமகன்",
            "திருமண்",
            "திருமங்கை",
            "திருமங்கைஆழ்வார்",
            "திருமலை",
            "திருமலைகுமரன்",
            "திருமலைநம்பி",
            "திருமலைக்கொழுந்து",
            "திருமலைத்தேவன்",
            "திருமலைமுருகன்",
            "திருமழிசையாழ்வான்",
            "திருமறவன்",
            "திருமால்",
            "திருமாளிகைத்தேவர்",
            "திருமாறன்",
            "திருமாவளவன்",
            "திருமாவேலன்",
            "திருமுகம்",
            "திருமுருகன்",
            "திருமூலன்",
            "திருமேனி",
            "\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "திருவடி",
            "திருவம்பலம்",
            "திருவரங்கன்",
            "திருவரசன்",
            "திருவள்ளுவன்",
            "தில்லைவில்லாளன்",
            "திருவாசகம்",
            "திருவாசகன்",
            "திருவாணன்",
            "திருவாதவூரன்",
            "\u0ba4\u0bbf\u0bb0\u0bc1\u0bb5\u0bbe\u0baf\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "திருவிடச்செல்வன்",
            "திருவிடமணி",
            "திருவுடையான்",
            "திருவுடைநம்பி",
            "திருவேங்கடம்",
            "திரையன்",
            "தில்லைக்கூத்தன்",
            "தில்லைநாயகம்",
            "தில்லைமுத்து",
            "தில்லைமணி",
            "தில்லைசுடர்",
            "தில்லைநம்பி",
            "தில்லைவாணன்",
            "தில்லைவண்ணன்",
            "\u0ba4\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8\u0b95\u0bc7\u0bbe",
            "தில்லையப்பன்",
            "தில்லையம்பலம்",
            "தில்லையாடி"
    };
    /**
     * English spellings for TIlineTam by position; index 7, ThiruKalathi, pairs with திருக்காளத்தி
     * and the digit "8". Some spellings contain an internal space, such as Thirumangai Aazhvar at
     * index 20. Splitting a line of names on whitespace would therefore break such an entry into
     * two.
     */
    public String[] TIlineEng = {
            "Thinkatchelvan",
            "Thinnappan",
            "Thinnan",
            "Thithan",
            "Thimman",
            "Thirukkachinambi",
            "Thirukkuralan",
            "ThiruKalathi",
            "Thiruchchelvan",
            "Thiruchchelvam",
            "Thiruchitrampalam",
            "Thiruchitrampan",
            "Thirunavakarasu",
            "Thirunavukkarasan",
            "Thiruthakkathevan",
            "Thirunilakandan",
            "Tirupanazhwar",
            "Thirumagan",
            "Thiruman",
            "ThiruMangai",
            "Thirumangai Aazhvar",
            "Thirumalai",
            "ThirumalaiKumaran",
            "Thirumalai Nambi",
            "ThirumalaikKozhunthu",
            "Thirumalaithevan",
            "Thirumalai Murugan",
            "Thirumazhisai Alvan",
            "Thirumaravan",
            "Thirumal",
            "Thirumalikaithevar",
            "Thirumaran",
            "Thirumavalavan",
            "Thirumavelan",
            "Thirumugam",
            "Thirumurugan",
            "Thirumulan",
            "Thirumeni",
            "Thirumoli",
            "Thiruvadi",
            "Thiruvambalam",
            "Thiruvarangan",
            "Thiruvarasan",
            "Thiruvalluvan",
            "ThillaiVillalan",
            "Thiruvasagam",
            "Thiruvasagan",
            "Thiruvanan",
            "Thiruvatavuran",
            "Thiruvaymoli",
            "Thiruvitaccelvan",
            "Thiruvitamani",
            "Thiruvutaiyan",
            "Thiruvutainampi",
            "Thiruvenkadam",
            "Thraian",
            "Thillaikkuthan",
            "ThillaiNayagam",
            "Thillaimuthu",
            "Thillaimani",
            "Thillaicutar",
            "Thillainambi",
            "Thillaivanan",
            "Thillaivannan",
            "Thillaikko",
            "Thillaiyappan",
            "Thillaiyambalam",
            "Thillaiyadi"
    };
    /**
     * Digit strings for the TI names, read by the same index as TIlineTam. Index 0 is "5" for
     * திங்கட்செல்வன், and index 20 is "2" for திருமங்கைஆழ்வார். There is no trailing comma after
     * the last value, so the element count is exactly the number of quoted strings listed.
     */
    public String[] TIlineNum = {
            "5",
            "7",
            "8",
            "7",
            "6",
            "9",
            "4",
            "8",
            "9",
            "8",
            "1",
            "7",
            "1",
            "8",
            "5",
            "1",
            "4",
            "5",
            "1",
            "6",
            "2",
            "1",
            "4",
            "5",
            "5",
            "9",
            "1",
            "3",
            "2",
            "8",
            "9",
            "4",
            "1",
            "7",
            "9",
            "9",
            "1",
            "6",
            "6",
            "3",
            "4",
            "6",
            "1",
            "4",
            "5",
            "1",
            "2",
            "9",
            "5",
            "5",
            "2",
            "5",
            "7",
            "1",
            "1",
            "1",
            "7",
            "7",
            "7",
            "2",
            "7",
            "4",
            "9",
            "5",
            "2",
            "6",
            "8",
            "7"
    };
    /**
     * Index i gives the meaning of the name at index i in the other three arrays; all four hold
     * 68 entries.
     */
    public String[] TIlineMean = {
            "Moon",
            "Devotee of Lord Shiva",
            "Devotee of Lord Shiva",
            "Happy",
            "Hanuman",
            "Holy Man",
            "One who follows the holy Thurukkural",
            "A place where famous lord shiva temple is there",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Mountain",
            "Holy Mountain",
            "Holy Mountain",
            "Holy Mountain",
            "Holy Mountain",
            "Holy Mountain",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "Holy Man",
            "---",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva"
    };
    /**
     * Three Tamil names; index 0, தீத்தாரப்பன், reads across the TII arrays as Theetharappan, "9"
     * and One who resolves.
     */
    public String[] TIIlineTam = {
            "தீத்தாரப்பன்",
            "தீந்தமிழ்செல்வன்",
            "தீச்செல்வன்"
    };
    /**
     * English spellings for TIIlineTam by index.
     */
    public String[] TIIlineEng = {
            "Theetharappan",
            "Theentamizhselvan",
            "Theechelvan"
    };
    /**
     * Digit strings for the three TII names, in order "9", "6" and "2". TIIlineNum[2] belongs to
     * தீச்செல்வன், whose meaning at the same index is Fire.
     */
    public String[] TIIlineNum = {
            "9",
            "6",
            "2"
    };
    /**
     * Meanings for the three TII names, aligned to TIIlineTam by index, so TIIlineMean[0]
     * describes தீத்தாரப்பன். Each TII array holds three entries, so reading index 3 of any of
     * them throws ArrayIndexOutOfBoundsException.
     */
    public String[] TIIlineMean = {
            "One who resolves",
            "Galrinor",
            "Fire"
    };
    /**
     * Seven Tamil names of the TU group; index 5, துறவரசு, reads across as Thuravarasu, "1" and
     * Renunciation. The four துளசி names at indices 1 to 4 share the meaning Basil but carry
     * different digits: "9", "7", "6" and "2".
     */
    public String[] TUlineTam = {
            "துணைவன்",
            "துளசிஅய்யா",
            "துளசிமணி",
            "துளசிமாலை",
            "துளசியப்பன்",
            "துறவரசு",
            "துறையவன்"
    };
    /**
     * English spellings of the seven TU names in Tamil order. ThulasiAyya at index 1 has a capital
     * inside the word, and String.equals is case sensitive, so a lookup must match that casing or
     * normalise both sides.
     */
    public String[] TUlineEng = {
            "Thunaivan",
            "ThulasiAyya",
            "ThulasiMani",
            "ThulasiMalai",
            "Thulasiyappan",
            "Thuravarasu",
            "Thuraivan"
    };
    /**
     * Seven digit strings, one per TU name: index 0, "7", belongs to துணைவன் (Thunaivan,
     * Supporter) and index 6, "4", to துறையவன்.
     */
    public String[] TUlineNum = {
            "7",
            "9",
            "7",
            "6",
            "2",
            "1",
            "4"
    };
    /**
     * Meanings for the TU names by index; index 0, Supporter, pairs with துணைவன் and index 5,
     * Renunciation, with துறவரசு.
     */
    public String[] TUlineMean = {
            "Supporter",
            "Basil",
            "Basil",
            "Basil",
            "Basil",
            "Renunciation",
            "---"
    };
    /**
     * Five Tamil names of the TUU group, the last followed by a trailing comma that Java ignores;
     * index 0, தூக்கியத்திருவடி, maps to ThookkiyaThiruvadi, "6" and Lord's feet.
     */
    public String[] TUUlineTam = {
            "தூக்கியத்திருவடி",
            "தூமணி",
            "தூயன்",
            "தூயவன்",
            "தூயமணி",
    };
    /**
     * English spellings for the five TUU names. Thooyan at index 2 and Thooyavan at index 3 are
     * distinct names that share the meaning Pure but hold the digits "3" and "1".
     */
    public String[] TUUlineEng = {
            "ThookkiyaThiruvadi",
            "Thoomani",
            "Thooyan",
            "Thooyavan",
            "Thooyamani"
    };
    /**
     * Digit strings for the TUU names in order. TUUlineNum[4] is "9" for தூயமணி, whose meaning,
     * Pure Gem, it shares with தூமணி at index 1, which holds "7".
     */
    public String[] TUUlineNum = {
            "6",
            "7",
            "3",
            "1",
            "9"
    };

    /**
     * Meanings aligned with TUUlineTam: rows 1 and 4 both read Pure Gem, and rows 2 and 3 both
     * read Pure. Meaning text therefore groups names rather than identifying one.
     */
    public String[] TUUlineMean = {
            "Lord's feet",
            "Pure Gem",
            "Pure",
            "Pure",
            "Pure Gem"
    };
    /**
     * Seventeen Tamil names of the TE group. Indices 3 and 6 are written as Unicode escape
     * sequences, which the compiler turns into characters before parsing, so at run time they
     * compare and display like the others. Index 3 reads across as ThenKovan, "4" and One who
     * lives in South. The comma after the last entry adds no element.
     */
    public String[] TElineTam = {
            "தெய்வநாயகம்",
            "தெய்வநேயன்",
            "தெய்வசிலையார்",
            "\u0ba4\u0bc6\u0ba9\u0bcd\u0b95\u0bc7\u0bbe\u0bb5\u0ba9\u0bcd",
            "தென்மணி",
            "தென்முகன்",
            "\u0ba4\u0bc6\u0ba9\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baf\u0ba9\u0bcd",
            "தென்றமிழ்வாணன்",
            "தென்னன்",
            "தென்னரசு",
            "தென்னரசன்",
            "தென்னவன்",
            "தென்னகன்",
            "தென்னாடன்",
            "தென்னிலவன்",
            "தென்மாறன்",
            "தென்னிறைவன்",
    };
    /**
     * English spellings for the TE names. Most put a capital inside the word, such as
     * TheivaNayagam at index 0 for தெய்வநாயகம், while Thentramizhvanan at index 7 does not, so
     * letter case cannot be relied on to separate name parts.
     */
    public String[] TElineEng = {
            "TheivaNayagam",
            "TheivaNeyan",
            "TheivaSilaiyar",
            "ThenKovan",
            "ThenMani",
            "ThenMugan",
            "ThenMozhiyan",
            "Thentramizhvanan",
            "Thennan",
            "Thennarasu",
            "Thennarasan",
            "Thennavan",
            "Thennagan",
            "Thennadan",
            "Thennilavan",
            "ThenMaran",
            "Thenniraivan"
    };
    /**
     * Digit strings for the seventeen TE names. Indices 9, 10 and 11 (Thennarasu, Thennarasan and
     * Thennavan) all hold "1", and the last three entries all hold "5".
     */
    public String[] TElineNum = {
            "2",
            "3",
            "8",
            "4",
            "3",
            "2",
            "5",
            "7",
            "3",
            "1",
            "1",
            "1",
            "7",
            "8",
            "5",
            "5",
            "5"
    };
    /**
     * Meanings for the TE names: the first three read Deity and the remaining fourteen read One
     * who lives in South. The trailing comma leaves the length at seventeen, matching TElineTam.
     */
    public String[] TElineMean = {
            "Deity",
            "Deity",
            "Deity",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
            "One who lives in South",
    };

    // Parallel String arrays of Tamil names, their English transliterations, their numerology
    // values and their meanings, grouped by name prefix.

    //---------------------------------------------------------------------------------------------------------------------------------------------------//

    public String TAElineTam[] = {"தேர்மாறன்", "தேரையன்", "தேவமணி", "தேவநேயன்", "தேவமைந்தன்", "தேவாரம்", "தேவன்", "தேவப்பன்", "தேனப்பன்", "தேனரசன்", "தேன்மலை", "தேன்மணி", "தேன்முத்தன்"};
    /**
     * English spellings for the thirteen TAE names, in the same order as TAElineTam above.
     * Brackets placed after the field name declare the same String[] type as brackets placed
     * before it. Index 5, Thevaram, pairs with தேவாரம்.
     */
    public String TAElineEng[] = {"Thermaran", "Theraiyan", "ThevaMani", "ThevaNeyan", "ThevaMainthan", "Thevaram", "Thevan", "Thevappan", "Thenappan", "Thenarasan", "Thenmalai", "Thenmani", "ThenMuthan"};
    /**
     * Thirteen digit strings for the TAE names; TAElineNum[5] is "1", the value read alongside
     * Thevaram and Holy Book.
     */
    public String TAElineNum[] = {"2", "7", "5", "2", "2", "1", "8", "7", "6", "5", "2", "3", "8"};
    /**
     * Meanings for the TAE names by position: the first two read Chariot, and the last five read
     * Honey, starting at index 8 with தேனப்பன்.
     */
    public String TAElineMean[] = {"Chariot", "Chariot", "Deity", "Deity", "Deity", "Holy Book", "Deity", "Deity", "Honey", "Honey", "Honey", "Honey", "Honey"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String TOlineTam[] = {"தொண்டன்", "தொண்டரடிப்பொடி", "தொண்டைமான்", "தொல்காப்பியன்", "தொல்கபிலன்", "தோலாமொழித்தேவன்", "தோணியப்பன்", "தோழப்பன்", "தோன்றல்"};
    /**
     * English spellings for the nine TO names, in TOlineTam order; index 3, Tholkappiyan, matches
     * தொல்காப்பியன் and carries "1" and A Poet.
     */
    public String TOlineEng[] = {"Thondan", "Thondaradipodi", "Thondaiman", "Tholkappiyan", "TholKapilan", "Tholamozhithevan", "Thoniyappan", "Thozhappan", "Thonral"};
    /**
     * Nine digit strings for the TO names. Indices 2, 3 and 6 all hold "1", although their
     * meanings differ: A Poet twice and One who owns boat once.
     */
    public String TOlineNum[] = {"4", "9", "1", "1", "4", "7", "1", "6", "9"};
    /**
     * Meanings for the TO names by index; index 7, Friend, belongs to தோழப்பன் (Thozhappan, "6").
     */
    public String TOlineMean[] = {"Devotee", "Devotee", "A Poet", "A Poet", "A Poet", "Deity", "One who owns boat", "Friend", "Appearance"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String TAIlineTam[] = {"தையப்பன்", "தையல்நாயகம்", "தையமுத்து"};
    /**
     * English spellings for the three TAI names; index 1, ThaiyalNayagam, matches தையல்நாயகம்.
     */
    public String TAIlineEng[] = {"Thaiyappan", "ThaiyalNayagam", "ThaiyaMuthu"};
    /**
     * Digit strings for the three TAI names, "8", "5" and "2", read by the same index as the Tamil
     * and English arrays.
     */
    public String TAIlineNum[] = {"8", "5", "2"};
    /**
     * All three TAI meanings are Stitch, so within this group the meaning cannot tell rows apart;
     * the digit or the spelling has to.
     */
    public String TAIlineMean[] = {"Stitch", "Stitch", "Stitch"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String NAlineTam[] = {"நக்கீரன்", "நகைமுகன்", "நகைமுத்தன்", "நச்சினார்க்கினியன்", "நஞ்சப்பன்", "நஞ்சய்யா", "நஞ்சுண்டன்", "நஞ்சுண்டகண்டன்", "நஞ்சையப்பன்", "நடவரசு", "நடையழகன்", "நந்தன்", "நம்பி", "நம்பிவேள்", "நம்பியப்பன்", "நம்பியார்", "நம்பியாரூரன்", "நம்பியாண்டான்", "நம்பிள்ளை", "நம்மாழ்வார்", "நல்லையன்", "நல்லையா", "நல்லாதன்", "நற்சேந்தன்", "நற்றமிழரசன்", "நற்றமிழரசு", "நன்மாறன்", "நன்னன்", "நன்னாகன்"};
    /**
     * English spellings for the NA names declared just above; index 11, Nandan, matches நந்தன்,
     * which carries "3" and A king from Nandha dynasty. An entry added to NAlineTam without one
     * here shifts every later spelling.
     */
    public String NAlineEng[] = {"Nakkeeran", "Nakaimukan", "Nakaimuthan", "Nachinarkkiniyan", "Nanchappan", "Nanchayya", "Nanchuntan", "Nancuntakanthan", "Nancaiyappan", "Natavarasu", "Nataiyalakan", "Nandan", "Nambi", "Nambivel", "Nambiyappan", "Nambiar", "Nampiyaruran", "Nambiyanthan", "NamPillai", "Nammalvar", "Nallaiyan", "Nallaiya", "Nallathan", "Narchenthan", "Natramizharasan", "Natramizharasu", "Nanmaran", "Nannan", "Nannagan"};
    /**
     * Digit strings for the NA names. NAlineNum[0] and NAlineNum[1] are both "1", for Nakkeeran
     * and Nakaimukan.
     */
    public String NAlineNum[] = {"1", "1", "8", "5", "6", "5", "4", "8", "4", "3", "8", "3", "4", "9", "1", "7", "1", "8", "9", "9", "3", "7", "1", "5", "7", "7", "6", "4", "8"};
    /**
     * Meanings for the NA names by index. Indices 12 to 18, the seven நம்பி names, all read
     * Dependent, and index 19, நம்மாழ்வார், reads Lord name.
     */
    public String NAlineMean[] = {"Excellent ", "Smiling Face", "Smiling Face", "---", "One who owns land", "One who owns land", "Lord Shiva", "Lord Shiva", "Lord Shiva", "Walker", "Cute Walker", "A king from Nandha dynasty", "Dependent", "Dependent", "Dependent", "Dependent", "Dependent", "Dependent", "Dependent", "Lord name", "Good man", "Good man", "Good man", "Good man", "Good Galrinor King", "Good Galrinor King", "Good man", "Good man", "Good man"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String NAAlineTam[] = {"நாகன்", "நாகமணி", "நாகமாணிக்கம்", "நாகமுத்து", "நாகப்பன்", "நாகவரசன்", "நாகப்பா", "நாகரிகன்", "நாகையா", "நாகையன்", "நாகைநம்பி", "நாஞ்சில்நாடன்", "நாகூரான்", "நாச்சியப்பன்", "நாச்சிமுத்து", "நாடிமுத்து", "நாட்டுமுத்து", "நாவளவன்", "நாவரசன்", "நாவரசு", "நாவுக்கரசன்", "நாவேந்தன்", "நான்முகன்"};
    /**
     * English spellings for the NAA names; index 11, NanjilNatan, matches நாஞ்சில்நாடன் with "5".
     * Spellings of related Tamil words vary, for instance Nagan at 0 but Nakamani at 1, so
     * matching on one English stem does not gather every நாக name.
     */
    public String NAAlineEng[] = {"Nagan", "Nakamani", "Nakamanikkam", "Nakamuthu", "Nagappan", "Nakavaracan", "Nagappa", "Nakarikan", "Nakaiya", "Nakaiyan", "Nakainampi", "NanjilNatan", "Nakooraan", "Nachiappan", "Naccimuttu", "Natimuttu", "Nattumuttu", "Navalavan", "Navaracan", "Navarasu", "Navukkarasan", "Naventan", "Nanmukan"};
    /**
     * Digit strings for the 23 NAA names. Index 0, "6", belongs to நாகன், and index 22, the last,
     * "2", to நான்முகன் (Nanmukan, Lord Brahma).
     */
    public String NAAlineNum[] = {"6", "2", "2", "7", "5", "1", "9", "2", "3", "8", "2", "5", "4", "2", "1", "8", "8", "2", "7", "7", "8", "5", "2"};
    /**
     * Meanings for the NAA names. Cobra in Shiva's neck appears at indices 0, 4, 5, 6 and 8 to 10,
     * mixed with Ruby and Cultured, so rows that share a meaning are not contiguous.
     */
    public String NAAlineMean[] = {"Cobra in Shiva's neck", "Ruby", "Ruby", "Ruby", "Cobra in Shiva's neck", "Cobra in Shiva's neck", "Cobra in Shiva's neck", "Cultured", "Cobra in Shiva's neck", "Cobra in Shiva's neck", "Cobra in Shiva's neck", "One who likes the place Nanjil in Kanyakumari", "Poet", "God Name", "Pearl", "Pearl", "Pearl", "Tonque Controller", "Tonque Controller", "Tonque Controller", "Tonque Controller", "Tonque Controller", "Lord Brahma"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String NIlineTam[] = {"நித்தலின்பன்", "நிரம்பவழகியன்", "நிலந்தருதிருவிற்பாண்டியன்", "நிலமகன்", "நீலக்கண்ணன்", "நீலகண்டன்", "நிலவன்", "நிலவரசன்", "நிலவழகன்", "நிலவேந்தன்", "நீலவண்ணன்", "நீலன்", "நிலாமணி", "நிறைகுணத்தான்", "நின்றசீர்நெடுமாறன்", "நீள்முடியோன்"};
    /**
     * English spellings for the NI names; index 5, Neelakandan, matches நீலகண்டன் with "1" and
     * Lord Shiva. Long compound names such as Nilantarutiruvirpandiyan at index 2 are single
     * entries with no separator inside.
     */
    public String NIlineEng[] = {"Nithalinpan", "Nirampavalakiyan", "Nilantarutiruvirpandiyan", "Nilamakan", "NeelaKannan", "Neelakandan", "Nilavan", "Nilavarasan", "Nilavalakan", "Nilaventan", "Nilavannan", "Neelan", "Nilamani", "Niraikunathan", "Ninracirnetumaran", "Nilmudiyon"};
    /**
     * Digit strings for the NI names. Indices 7 and 8, Nilavarasan and Nilavalakan, both hold "2"
     * and both mean Moon.
     */
    public String NIlineNum[] = {"3", "7", "4", "5", "2", "1", "4", "2", "2", "9", "6", "6", "3", "3", "8", "1"};
    /**
     * Meanings for the NI names by index. The Moon rows (6 to 9 and 12) alternate with Lord Shiva
     * rows (4, 5, 10 and 11), so the order follows the Tamil list and not the meaning.
     */
    public String NIlineMean[] = {"Sweet", "Handsome", "King Pandiya", "Land Son", "Lord Shiva", "Lord Shiva", "Moon", "Moon", "Moon", "Moon", "Lord Shiva", "Lord Shiva", "Moon", "Cultured", "A Pandiya King", "One who has long hair"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    public String NElineTam[] = {"நெடியோன்", "நெடுங்கிள்ளி", "நெடுமால்", "நெடுமாலவன்", "நெடுமாறன்", "நெடுமானஞ்சி", "நெடுமிடல்", "நெடுந்திருமாறன்", "நெடுமுடிக்கிள்ளி", "நெடுங்கோ", "நெடுஞ்சடையான்", "நெடுஞ்சேரலாதன்", "நெல்லைமணி", "நெல்லையப்பன்", "நெல்லைநாயகம்", "நெற்கோ", "நெறியுடைநம்பி", "நெற்குன்றவாணன்"};
    /**
     * English spellings for the eighteen NE names; index 13, Nellaiyappan, matches நெல்லையப்பன்
     * with "6" and One from South.
     */
    public String NElineEng[] = {"Nediyon", "Nedunkilli", "Nedumaal", "Nedumalavan", "Nedumaran", "Netumananci", "Netumidal", "Netunthirumaran", "Netumudikkilli", "Netunko", "Netuncadaiyan", "Netunceralathan", "Nellaimani", "Nellaiyappan", "Nellainayakam", "Nerco", "NeriyudaiNambi", "Nerkunravanan"};
    /**
     * Digit strings for the eighteen NE names. Nediyon at index 0 and Nerkunravanan at index 17
     * both hold "1".
     */
    public String NElineNum[] = {"1", "8", "2", "5", "6", "4", "6", "2", "2", "7", "6", "1", "2", "6", "6", "4", "3", "1"};
    /**
     * Meanings for the NE names: the first twelve read Well-grown, index 12 reads Gem, and index
     * 15, South King, belongs to நெற்கோ.
     */
    public String NElineMean[] = {"Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Well-grown", "Gem", "One from South", "One from South", "South King", "Moral Dependent", "---"};

    //---------------------------------------------------------------------------------------------------------------------------------------------------//>

    // Lists of male baby names in Tamil and English, with their numbers and meanings.

    public String[] PAlineTam={

            "\u0baa\u0ba3\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "பண்பரசன்",
            "பண்பரசு",
            "பதினெட்டாம்படியான்",
            "பரமசிவன்",
            "பரிதிப்பெருமாள்",
            "பரிதிமாற்கலைஞன்",
            "பரிதிமாற்செல்வன்" ,
            "பரிதியப்பன்",
            "பரிமேலழகர்",
            "பரியெறும்பெருமாள்",
            "பருதி",
            "பழமலையப்பன்",
            "பழையன்",
            "பழிக்கஞ்சி",
            "பழுவேட்டரையன்",
            "பள்ளிக்கொண்டான்",
            "பன்னீர்",
            "பன்னிருகைவேல்",
            "பன்னீர்செல்வம்",
            "பனம்பாரன்",
            "பனையடியான்",
            "பனிமலை"


    };

    /**
     * English spellings for the PA names. Index 0, Panmozhi, pairs with the first PAlineTam entry,
     * which is written as Unicode escapes. Index 19, Panneer Selvam, contains a space, unlike
     * Panneer at 17.
     */
    public String[] PAlineEng={

            "Panmozhi",
            "Panparasan",
            "Panparasu",
            "Patinettampatiyan",
            "Paramasivan",
            "Paritipperumarkalignan",
            "Paritimarkalainan",
            "Paritimarchelvan" ,
            "Paritiyappan",
            "Parimelalakar",
            "Pariyerumperumal",
            "Paruti",
            "Pazhamalaiyappan",
            "Palaiyan",
            "Palikkansi",
            "Paluvettaraiyan",
            "Pallikkontan",
            "Panneer",
            "Pannirukaivel",
            "Panneer Selvam",
            "Panamparan",
            "Panaiyatiyan",
            "Panimalai"

    };

    /**
     * Digit strings for the 23 PA names; the comma after the final "7" is allowed and adds no
     * element. Index 4 is "6" for பரமசிவன் (Paramasivan, Lord Shiva).
     */
    public String[] PAlineNum={

            "2",
            "8",
            "8",
            "4",
            "6",
            "2",
            "7",
            "7" ,
            "5",
            "7",
            "5",
            "4",
            "2",
            "3",
            "9",
            "4",
            "6",
            "4",
            "1",
            "8",
            "9",
            "3",
            "7",

    };

    /**
     * Meanings for the PA names. Lord Shiva covers index 4 and indices 6 to 11. Indices 17 and 19
     * both read Paneer, for Panneer and Panneer Selvam.
     */
    public String[] PAlineMean={

            "Cultured",
            "Cultured",
            "Cultured",
            "Lord Iyyappa",
            "Lord Shiva",
            "The Sun",
            "Lord Shiva",
            "Lord Shiva" ,
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Shiva",
            "Lord Muruga",
            "Old",
            "Fear to do Immoral things",
            "A Valour King",
            "Educated",
            "Paneer",
            "A Weapon",
            "Paneer",
            "An ancient book ",
            "---",
            "Glaciers"
    };

    /**
     * Tamil column of the PAA group. The entries at indices 24 and 26 are Unicode escape sequences
     * and behave like literal Tamil text at run time. Index 14, பாரி, reads across as Pari, "3"
     * and World , A King.
     */
    public String[] PAAlineTam={

            "பாசறைமுத்து",
            "பாசறைச்செல்வன்",
            "பாடலன்",
            "பாண்டியன்",
            "பாண்டிவளவன்",
            "பாணன்",
            "பாப்பாண்டியன்",
            "பாப்பித்தன்",
            "பாப்பையா",
            "பாம்பணையன்",
            "பாம்பரையன்",
            "பாமகன்",
            "பார்காப்பான்",
            "பார்வேந்தன்",
            "பாரி",
            "பாரிவள்ளல்",
            "பால்பாண்டியன்",
            "பால்வண்ணன்",
            "பாலறாவாயன்",
            "பாலைக்கண்ணன்",
            "பாவண்ணன்",
            "பாவரசன்",
            "பாவரசு",
            "பாவாணன்",
            "\u0baa\u0bbe\u0bb5\u0bbf\u0b9a\u0bc8\u0b95\u0bcd\u0b95\u0bc7\u0bbe",
            "பாவேந்தன்",
            "\u0baa\u0bbe\u0bb1\u0bcd\u0b95\u0b9f\u0bb2\u0bc7\u0bbe\u0ba9\u0bcd"

    };

    /**
     * English spellings for the PAA names. Index 20, Pāvaṇṇan, uses diacritic letters while its
     * neighbours are plain ASCII, so a typed Pavannan does not equal it.
     */
    public String[] PAAlineEng={

            "PacaraiMuthu",
            "Pacaraichelvan",
            "Padalan",
            "Pandian",
            "Pandivalavan",
            "Panan",
            "Pappantiyan",
            "Pappittan",
            "Pappaiyya",
            "Pampanaiyan",
            "Pamparaiyan",
            "Pamakan",
            "Parkappan",
            "Parventan",
            "Pari",
            "Parivallal",
            "Palpantiya",
            "Palvannan",
            "Palaravayan",
            "Palaikkannan",
            "Pāvaṇṇan",
            "Pavaracan",
            "Pavaracu",
            "Pavanan",
            "Pavicaikko",
            "Pavendhan",
            "Parkatalon"


    };

    /**
     * Digit strings for the 27 PAA names; index 26, the last, is "7" for Parkatalon, whose meaning
     * is Lord Vishnu.
     */
    public String[] PAAlineNum={

            "6",
            "9",
            "5",
            "7",
            "6",
            "2",
            "7",
            "4",
            "3",
            "9",
            "6",
            "4",
            "9",
            "1",
            "3",
            "2",
            "6",
            "8",
            "3",
            "8",
            "3",
            "1",
            "1",
            "9",
            "5",
            "4",
            "7"

    };

    /**
     * Meanings for the PAA names. Several contain commas, such as A King, Generous at index 15, so
     * joining these strings with commas and splitting them again would not give back the 27
     * entries.
     */
    public String[] PAAlineMean={

            "Cantonment Pearl",
            "Cantonment Wealthy",
            "Singer",
            "Pandiyan",
            "Pandiyan",
            "A Poet",
            "Pandiyan",
            "Poet",
            "Poet",
            "Close to Snakes",
            "Close to Snakes",
            "Poet",
            "World's Guardian",
            "World's King",
            "World , A King",
            "A King, Generous",
            "Milk",
            "Milk",
            "Milk",
            "Milk",
            "Poet",
            "Poet",
            "Poet",
            "Poet",
            "Poet",
            "Poet",
            "Lord Vishnu"

    };

    /**
     * Eight Tamil names of the PI group; index 2, பிரான், reads across as Piraan, "9" and Master,
     * Chief.
     */
    public String[] PIlineTam={

            "பிஞ்ஞகன்",
            "பித்தன்",
            "பிரான்",
            "பிசிராந்தை",
            "பிட்டன்",
            "பிட்டன்கொற்றன்",
            "பிள்ளைப்பெருமாள்",
            "பிறவியிலி"


    };

    /**
     * English spellings for the eight PI names, in Tamil order. Piththan at index 1 and Pithan at
     * index 4 belong to different Tamil names, பித்தன் and பிட்டன், so a loose spelling match can
     * pick the wrong row.
     */
    public String[] PIlineEng={

            "Pinnakan",
            "Piththan",
            "Piraan",
            "Picirantai",
            "Pithan",
            "Pittankotran",
            "Pillaipperumal",
            "Piraviyili"


    };

    /**
     * Eight digit strings for the PI names. "9" appears at indices 2, 3 and 6 (Piraan, Picirantai
     * and Pillaipperumal).
     */
    public String[] PIlineNum={

            "1",
            "6",
            "9",
            "9",
            "6",
            "8",
            "9",
            "7"

    };

    /**
     * Meanings for the PI names by index. Indices 4 and 5 both read A small region king, for
     * Pithan and Pittankotran.
     */
    public String[] PIlineMean={

            "Crown",
            "Desperado",
            "Master, Chief",
            "A Poet",
            "A small region king",
            "A small region king",
            "Lord Perumal",
            "One who attained Mukti"


    };

    /**
     * Tamil column of the PU group, 66 entries. Entries at indices 14, 37, 55 and 64 are Unicode
     * escape sequences that become ordinary characters at compile time. புலிப்பெருமாள் occurs at
     * both 39 and 57, each with Puliperumal and "2", so a row number, not the name, identifies an
     * entry.
     */
    public String[] PUlineTam={

            "புகழரசன்",
            "புகழிறையன்",
            "புகழெழிலன்",
            "புகழ்ச்செல்வன்",
            "புகழ்த்தம்பி",
            "புகழ்நம்பி",
            "புகழ்மகன்",
            "புகழ்முகிலன்",
            "புகழ்முதல்வன்",
            "புகழ்பித்தன்",
            "புகழ்வண்ணன்",
            "புகழ்வாணன்",
            "புகழ்வேந்தன்",
            "புகழ்வேல்",
            "\u0baa\u0bc1\u0b95\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bc7\u0bbe\u0bb4\u0ba9\u0bcd",
            "புகழ்மாறன்",
            "புகழுபெருமாள்",
            "புகழேந்தி",
            "புதுமைப்பித்தன்",
            "புரட்சிக்கவி",
            "புரட்சிவள்ளல்",
            "புரட்சிவேந்தன்",
            "புரட்சிமணி",
            "புரட்சிமுத்து",
            "புரட்சிப்பித்தன்",
            "புரட்சிக்கொடி",
            "புலமைப்பித்தன்",
            "புலவரன்பன்",
            "புலிக்கொடி",
            "புலிக்கொடியன்",
            "புலித்தேவன்",
            "புலிப்பாணி",
            "புலிகடிமால்",
            "புலியூரான்",
            "புலியூர்நம்பி",
            "புலியரசன்",
            "புலிப்பாண்டியன்",
            "\u0baa\u0bc1\u0bb2\u0bbf\u0b9a\u0bcd\u0b9a\u0bc7\u0bbe\u0bb4\u0ba9\u0bcd",
            "புலித்தமிழன்",
            "புலிப்பெருமாள்",
            "புலிச்செல்வன்",
            "புலிவண்ணன்",
            "புலியப்பன்",
            "புலிமகன்",
            "புலிகாப்பான்",
            "புவல்",
            "புமாணிக்கம்",
            "புயரசு",
            "புலிக்கிள்ளி",
            "புலிவளவன்",
            "புலிமுடியன்",
            "புலிமாறன்",
            "புலிமுத்து",
            "புலிக்குன்றன்",
            "புலிக்குட்டித்தேவர்",
            "\u0baa\u0bc1\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0bbe",
            "புலிக்கீரன்",
            "புலிப்பெருமாள்",
            "புலிக்கண்ணன்",
            "புலிக்கூத்தன்",
            "புலிமுழக்கன்",
            "புலிப்பிள்ளை",
            "புலிநாட்டான்",
            "புலிவிழி",
            "\u0baa\u0bc1\u0bb2\u0bbf\u0baf\u0bc6\u0bbe\u0bb3\u0bbf",
            "புகழலகன்"



    };

    /*
     * Parallel string arrays that list male names with their Tamil and English spellings,
     * numerology digits and meanings.
     */

	public String[] PUlineEng = {	"Pukalaracan",
			"Pukazhiraiyan",
			"Pukazhelilan",
			"Pukalchelvan",
			"Pukazhttambi",
			"Pukazhnampi",
			"Pukalmakan",
			"Pukazhmukilan",
			"Pukazhmutalvan",
			"Pukazhpithan",
			"Pukazhvannan",
			"Pukazhvanan",
			"Pukazhventan",
			"Pukazhvel",
			"Pukazhcholan",
			"Pugazhmaran",
			"PugazhuPerumal",
			"Pugazhendhi",
			"Pudhumaipithan",
			"Puratsikavi",
			"Puratsivallal",
			"PuratsiVendhan",
			"Puratsimani",
			"Puratsimuthu",
			"Puratsipithan",
			"Puratsikodi",
			"Pulamaipithan",
			"Pulavaranban",
			"Pulikkodi",
			"Pulikkodiyan",
			"Pulithevan",
			"Pulipani",
			"Pulikadimal",
			"Puliyuran",
			"Puliyurnambi",
			"Puliyarasan",
			"Pulipandiyan",
			"Pulichozhan",
			"Pulithamizhan",
			"Puliperumal",
			"Pulichelvan",
			"Pulivannan",
			"Puliyappan",
			"Pulimagan",
			"Pulikappan",
			"Puval",
			"Pumanikkam",
			"Puyarasu",
			"Pulikkilli",
			"Pulivalavan",
			"Pulimudiyan",
			"Pulimaran",
			"Pulimuthu",
			"Pulikkunran",
			"Pulikkuttidhevar",
			"Pulikko",
			"Pulikeeran",
			"Puliperumal",
			"Pulikkannan",
			"Pulikkuthan",
			"Pulimuzhakkan",
			"Pulipillai",
			"Pulinattan",
			"Pulivizhi",
			"Puliyoli",
			"Pugazhalagan"};
	/**
	 * Digit strings for the 66 PU names. Index 0 is "6" for Pukalaracan, and index 19 is "8" for
	 * புரட்சிக்கவி (Puratsikavi, Revolution Poet).
	 */
	public String[] PUlineNum = {"6",
			"5",
			"2",
			"3",
			"9",
			"3",
			"6",
			"6",
			"5",
			"8",
			"7",
			"2",
			"1",
			"7",
			"8",
			"7",
			"2",
			"5",
			"5",
			"8",
			"6",
			"2",
			"9",
			"5",
			"4",
			"3",
			"3",
			"5",
			"7",
			"5",
			"8",
			"6",
			"7",
			"6",
			"4",
			"5",
			"8",
			"6",
			"6",
			"2",
			"1",
			"5",
			"6",
			"5",
			"7",
			"6",
			"7",
			"1",
			"3",
			"5",
			"4",
			"4",
			"7",
			"5",
			"6",
			"2",
			"2",
			"2",
			"3",
			"7",
			"6",
			"8",
			"2",
			"2",
			"3",
			"8"};
	/**
	 * Meanings for the PU names by index. Rows 0 to 17 read Reputation and row 18 reads
	 * Innovation, for புதுமைப்பித்தன். The last row, index 65, returns to Reputation for புகழலகன்
	 * after a long run of Tiger.
	 */
	public String[] PUlineMean = {"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Reputation",
			"Innovation",
			"Revolution Poet",
			"Revolution",
			"Revolution",
			"Revolution",
			"Revolution",
			"Revolution",
			"Revolution",
			"Proficient",
			"One who loves Poet",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"---",
			"Gem",
			"---",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Tiger",
			"Reputation"};
	/**
	 * Sixteen Tamil names of the PUU group; index 4, பூதப்பாண்டியன், reads across as
	 * Poothappandiyan, "3" and Pandiyan.
	 */
	public String[] PUUlineTam = {"பூங்கண்ணன்",
			"பூங்குன்றன்",
			"பூங்காவனம்",
			"பூசலான்",
			"பூதப்பாண்டியன்",
			"பூமகன்",
			"பூமணி",
			"பூலித்தேவன்",
			"பூவண்ணன்",
			"பூவரசு",
			"பூவழகன்",
			"பூழியர்கோ",
			"பூத்தேவன்",
			"பூமுத்து",
			"பூநாடன்",
			"பூதத்தம்பி"};
	/**
	 * English spellings for the PUU names. Index 8, Poovaṇṇan, carries diacritic letters. Index
	 * 14, Punatan, and index 15, Potathambi, do not begin with Poo, so an English prefix search
	 * for Poo misses them.
	 */
	public String[] PUUlineEng = {"PoonKannan",
			"Poonkunran",
			"Poonkavanam",
			"Poosalan",
			"Poothappandiyan",
			"Pooumakan",
			"Poomani",
			"Poolithevan",
			"Poovaṇṇan",
			"Poovarasu",
			"Poouvalakan",
			"Pooliyarko",
			"Poothevan",
			"Poomuthu",
			"Punatan",
			"Potathambi"};
	/**
	 * Digit strings for the sixteen PUU names. The first, "1", belongs to பூங்கண்ணன், and the
	 * last, also "1", to பூதத்தம்பி (Giant).
	 */
	public String[] PUUlineNum = {"1",
			"3",
			"2",
			"8",
			"3",
			"5",
			"6",
			"7",
			"8",
			"5",
			"2",
			"3",
			"3",
			"2",
			"3",
			"1"};
	/**
	 * Meanings for the PUU names; index 7, A freedom fighter from South, belongs to பூலித்தேவன்
	 * (Poolithevan), which holds "7".
	 */
	public String[] PUUlineMean = {"Flower",
			"Flower",
			"Flower",
			"Devotee of Lord Shiva",
			"Pandiyan",
			"Son Flower",
			"Son Flower",
			"A freedom fighter from South",
			"Son Flower",
			"Flower",
			"Flower",
			"---",
			"Flower Deity",
			"Flower Pearl",
			"Flower",
			"Giant"};
	/**
	 * Eighteen Tamil names of the PE group; index 14, பெருமாள், reads across as Perumal, "2" and
	 * Lord Perumal.
	 */
	public String[] PElineTam = {"பெரியகருப்பன்",
			"பெரியண்ணன்",
			"பெரியதம்பி",
			"பெரியநாயகம்",
			"பெரியாண்டான்",
			"பெரியாழ்வார்",
			"பெருங்கண்ணன்",
			"பெருஞ்சித்திரன்",
			"பெருஞ்சாத்தன்",
			"பெருஞ்சேரல்",
			"பெருஞ்சோழன்",
			"பெருந்தச்சன்",
			"பெருந்துறைக்கோ",
			"பெருநற்கிள்ளி",
			"பெருமாள்",
			"பெருவழுதி",
			"பெருவளத்தன்",
			"பெருவிறற்கிள்ளி"};
	/**
	 * English spellings for the PE names; index 1, Periyannan, matches பெரியண்ணன், the first of
	 * four rows meaning Elder Brother.
	 */
	public String[] PElineEng = {"Periyakaruppan",
			"Periyannan",
			"Periyathampi",
			"Periyanayagam",
			"Periyantan",
			"Periyalvar",
			"Perunkannan",
			"Peruncittiran",
			"Peruncattan",
			"Perunceral",
			"Peruncholan",
			"Peruntachan",
			"Perunturaikko",
			"Perunarkilli",
			"Perumal",
			"PeruVazhuthi",
			"PeruValathaan",
			"Paruvirarkillai"};
	/**
	 * Digit strings for the eighteen PE names. Indices 6 and 11, Perunkannan and Peruntachan, both
	 * hold "9".
	 */
	public String[] PElineNum = {"6",
			"7",
			"5",
			"7",
			"6",
			"3",
			"9",
			"2",
			"8",
			"4",
			"5",
			"9",
			"6",
			"3",
			"2",
			"2",
			"3",
			"4"};
	/**
	 * Meanings for the PE names by index. Index 11, Carpenter, belongs to பெருந்தச்சன், and index
	 * 12, Ruler of a small area, to பெருந்துறைக்கோ.
	 */
	public String[] PElineMean = {"Local Demigod",
			"Elder Brother",
			"Elder Brother",
			"Elder Brother",
			"Elder Brother",
			"Lord name",
			"Big eyes",
			"Artist",
			"Giant",
			"Cheran",
			"Chozhan",
			"Carpenter",
			"Ruler of a small area",
			"---",
			"Lord Perumal",
			"Poet",
			"One who has many resources",
			"---"};
	/**
	 * Eight Tamil names of the PAE group; index 0, பேகன், reads across as Bagan, "3" and A
	 * generous.
	 */
	public String[] PAElineTam = {"பேகன்",
			"பேச்சிமுத்து",
			"பேயன்",
			"பேயாழ்வார்",
			"பேரம்பலம்",
			"பேரம்பலவன்",
			"பேரரையன்",
			"பேரின்பன்"};
	/**
	 * English spellings for the PAE names. Bagan at index 0 begins with B while the other seven
	 * begin with P, so grouping by English first letter would place it elsewhere.
	 */
	public String[] PAElineEng = {"Bagan",
			"Peccimuttu",
			"Peyan",
			"Peyalvar",
			"Perampalam",
			"Perampalavan",
			"Peraraiyan",
			"Perinban"};
	/**
	 * Digit strings for the eight PAE names. "9" appears at indices 3, 5 and 6, for Peyalvar,
	 * Perampalavan and Peraraiyan.
	 */
	public String[] PAElineNum = {"3",
			"8",
			"2",
			"9",
			"1",
			"9",
			"9",
			"2"};
	/**
	 * Meanings for the PAE names. The last four, indices 4 to 7, read Blissful, for the four பேர
	 * names.
	 */
	public String[] PAElineMean = {"A generous",
			"Pearl",
			"Demoniac",
			"Alwar",
			"Blissful",
			"Blissful",
			"Blissful",
			"Blissful"};
	/**
	 * Fifty Tamil names of the PO group; index 17, போகர், sits among the பொன் names and reads
	 * across as Pogar, "3" and One of 18 Siddhas.
	 */
	public String[] POlineTam = {"பொருட்டெழினி",
			"பொதிகைச்செல்வன்",
			"பொதியவெற்பன்",
			"பொய்கையான்",
			"பொய்கையாழ்வார்",
			"பொய்யாமொழி",
			"பொய்சொல்லாமெய்யன்",
			"பொருநைத்துறைவன்",
			"பொழிலன்",
			"பொற்கைப்பாண்டியன்",
			"பொற்செழியன்",
			"பொற்செல்வன்",
			"பொற்கண்ணன்",
			"பொற்கோ",
			"பொறையன்",
			"பொன்மலை",
			"பொன்மலையன்",
			"போகர்",
			"பொன்முத்து",
			"பொன்வேலன்",
			"பொன்மாறன்",
			"பொன்வேந்தன்",
			"பொன்வேல்",
			"பொன்வளவன்",
			"பொன்வண்ணன்",
			"பொன்வாணன்",
			"பொன்பாண்டியன்",
			"பொன்பித்தன்",
			"பொன்தம்பி",
			"பொன்தேவன்",
			"பொன்மன்னன்",
			"பொன்துணை",
			"பொன்பெருமாள்",
			"பொன்னடியான்",
			"பொன்னப்பன்",
			"போற்றியப்பன்",
			"பொன்னம்பலம்",
			"பொன்னம்பலவன்",
			"பொன்னழகன்",
			"பொன்னரசன்",
			"பொன்னெழிலன்",
			"பொன்னன்",
			"பொன்னகரன்",
			"பொன்னாகன்",
			"பொன்னிறைவன்",
			"பொன்னியின்செல்வன்",
			"பொன்னித்துறைவன்",
			"பொன்னிவளவன்",
			"பொன்னிநாடன்",
			"பொன்னையன்"};
	/**
	 * English spellings for the fifty PO names. Index 6, Poisolla meyyan, contains a space, and
	 * index 45, PonniyinSenvan, pairs with பொன்னியின்செல்வன்.
	 */
	public String[] POlineEng = {"Poruttezhini",
			"Pothigaichelvan",
			"PothiyaVerpan",
			"Poigaiyan",
			"Poigaiyaazhvar",
			"Poyyamozhi",
			"Poisolla meyyan",
			"Porunaitturaivan",
			"Pozhilan",
			"Porkaippandiyan",
			"Porceliyan",
			"Porchelvan",
			"Porkannan",
			"Porko",
			"Poraiyan",
			"PonMalai",
			"Ponmalaiyan",
			"Pogar",
			"PonMuthu",
			"PonVelan",
			"PonMaran",
			"PonVendhan",
			"PonVel",
			"PonValavan",
			"Ponvannan",
			"Ponvanan",
			"PonPandiyan",
			"PonPithan",
			"Ponthambi",
			"PonThevan",
			"Ponmannan",
			"Ponthunai",
			"PonPerumal",
			"Ponnadiyan",
			"Ponnappan",
			"Potriyappan",
			"Ponnampalam",
			"Ponnampalavan",
			"Ponnazhagan",
			"Ponnarasan",
			"Ponnezhelilan",
			"Ponnan",
			"Ponnakaran",
			"Ponnagan",
			"Ponniraivan",
			"PonniyinSenvan",
			"Ponnithuraivan",
			"Ponnivalavan",
			"Ponninadan",
			"Ponnaiyan"};
	/**
	 * Digit strings for the PO names. Index 17 is "3" for Pogar, and index 49, the last, is "7"
	 * for Ponnaiyan.
	 */
	public String[] POlineNum = {"1",
			"4",
			"9",
			"1",
			"9",
			"6",
			"5",
			"6",
			"1",
			"1",
			"9",
			"9",
			"9",
			"8",
			"8",
			"3",
			"1",
			"3",
			"9",
			"4",
			"6",
			"6",
			"7",
			"7",
			"7",
			"2",
			"1",
			"8",
			"1",
			"1",
			"5",
			"6",
			"4",
			"2",
			"3",
			"1",
			"2",
			"1",
			"3",
			"2",
			"6",
			"4",
			"1",
			"8",
			"6",
			"4",
			"3",
			"4",
			"6",
			"7"};
	/**
	 * Meanings for the PO names. From index 10 to the end every row reads Gold except index 17,
	 * which reads One of 18 Siddhas for போகர்.
	 */
	public String[] POlineMean = {"One who has many things",
			"A Mountain",
			"A Mountain",
			"---",
			"Alwar",
			"Never say false",
			"Never say false",
			"A Leader",
			"Rainforest",
			"Pandiyan",
			"Gold",
			"Gold",
			"Gold",
			"Gold",
			"Gold",
			"Gold",
			"Gold",
			"One of 18 Siddhas",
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
			"Gold"};

    /**
     * Parallel arrays of male name entries: Tamil script forms, English spellings,
     * numbers and meanings.
     */
    /**
     * The arrays sharing the MA prefix form one table of 185 entries. Index i in MAlineTam,
     * MAlineEng, MAlineNum and MAlineMean describes the same name, so an insert, removal or reorder
     * must be made in all four at the same position. A single shifted entry misaligns every later
     * row without any error being raised.
     */
    public String MAlineTam[] = {"மகிழ்கோ", "மகிழ்நன்", "மகிழ்வரசு", "மகிழ்வரசன்", "மகிழ்வண்ணன்",
            "மகிழ்வாணன்", "மகிழ்முத்து", "மகிழ்ச்சித்தம்பி", "மங்கைபாகன்", "மண்ணப்பன்",
            "மணக்குடவன்", "மணவழகு", "மணவழகன்", "மணவாளன்", "மணி", "மணியன்", "மணியப்பன்",
            "மணிகண்டன்", "மணிமாறன்", "மணிமுத்து", "மணிமொழியன்", "மணிவண்ணன்", "மணிவாணன்", "மணியொளி",
            "மணிவாசகம்", "மணிவெள்ளை", "மணியரசன்", "மணியழகன்", "மணியிறைவன்", "மணியெழிலன்",
            "மணிச்செல்வம்", "மணித்தம்பி", "மணித்தேவன்", "மணிநம்பி", "மணிப்பித்தன்", "மணிமகன்",
            "மணிமன்னன்", "மணிமுகிலன்", "மணிமுதல்வன்", "மணிவந்தன்", "மணிவேல்", "மணிவேலன்",
            "மதிசூடி", "மதிமகன்", "மதியழகன்", "மதியன்பன்", "மதியரசன்", "மதியொளி", "மதிநிதி",
            "மதிவண்ணன்", "மதிவாணன்", "மதிமுத்து", "மதிச்செல்வன்", "மதியப்பன்", "மதிமணி",
            "மதியடியன்", "மதிமாறன்", "மதிமலை", "மதிக்கண்ணன்", "மதிவேலன்", "மதிவேந்தன்", "மதிவேல்",
            "மதித்தம்பி", "மதிப்பெருமாள்", "மதியெழிலன்", "மதியரசு", "மதிமொழியன்", "மதிப்பித்தன்",
            "மதிமலர்ச்செல்வன்", "மதுரைக்கீரன்", "மதுரைவாணன்", "மதுரைவீரன்", "மதுரைமணி",
            "மதுரைத்தம்பி", "மதுரைமுத்து", "மதுரையரசன்", "மதுரையப்பன்", "மதுரைவேந்தன்",
            "மதுரைப்பித்தன்", "மதுரைச்செல்வம்", "மதுரைவேலன்", "மதுரைநிதி", "மதுரைமதி",
            "மதுரைமுதல்வன்", "மதுரைத்தேவன்", "மதுரைப்பாண்டியன்", "மதுரை அழகர்", "மதுரை எழிலன்",
            "மதுரை மலை", "மந்திரம்", "மந்திரவாணன்", "மந்திரவேல்", "மந்திரமுத்து", "மந்திரநாயகம்",
            "மந்திரச்செல்வம்", "மந்திரமணி", "மயிலப்பன்", "மயிலன்", "மயிலவன்", "மயிலேறும்பெருமாள்",
            "மயிலேறும்மணி", "மயிலேறும் முத்து", "மயிலேறும்செல்வம்", "மயிலேறும்வாணன்",
            "மயிலேறுமப்பன்", "மயிலேறும்நாயகம்", "மயிலைக்கலை", "மயிலைநாயகம்", "மயிலைச்செல்வம்",
            "மயிலைமுத்து", "மயிலைமணி", "மயிலைவாணன்", "மயில்வண்ணன்", "மருது", "மருதன்", "மருதப்பன்",
            "மருதநாயகன்", "மருதமுத்து", "மருதவாணன்", "மருதநாயகம்", "மருதிளநாகன்", "மருதநாடன்",
            "மருதையன்", "மருள்நீக்கி", "மறைக்காடன்", "மல்லன்", "மல்லப்பன்", "மல்லையன்",
            "மலர்மன்னன்", "மலர்வண்ணன்", "மலர்வாணன்", "மலர்ச்செல்வன்", "மலர்த்தம்பி", "மலர்நாடன்",
            "மலர்மணி", "மலரரசன்", "மலரழகன்", "மலர் எழிலன்", "மலர்த்தேவன்", "மலர்நம்பி", "மலர்மகன்",
            "மலர்முகிலன்", "மலர்முதல்வன்", "மலர்வேந்தன்", "மலரவன்", "மலரன்பன்", "மலரோன்", "மலையன்",
            "மலையப்பன்", "மலையமான்", "மலையரசு", "மலையாண்டி", "மலைவாணன்", "மலைநாடன்", "மலைமணி",
            "மலைமுத்து", "மழவராயன்", "மழைமகிழன்", "மழைவண்ணன்", "மழைவளவன்", "மழைச்செல்வன்", "மறவன்",
            "மறவன்மணி", "மறவன்செல்வன்", "மறவன்முத்து", "மறைக்காடன்", "மறைமலை", "மறைமலையன்",
            "மறைமணி", "மறைச்செல்வன்", "மறைவாணன்", "மறைமுத்து", "மறைமதி", "மறைநிதி", "மறையன்பன்",
            "மறைமன்னன்", "மறைமாணிக்கம்", "மன்றவாணன்", "மன்றாடி", "மன்னர்மன்னன்", "மன்னார்",
            "மன்னைச்செல்வன்", "மன்னைமுத்து", "மன்னைவாணன்", "மன்னைவளவன்"};
    /**
     * English spellings for the MA names by index; index 8, Mangaipagan, matches மங்கைபாகன் with
     * "6" and Woman Supporter. The entry just before Malarvannan writes two letters as Unicode
     * escapes, which the compiler replaces before the array is built. Some spellings, such as
     * Madurai Malai and Malar Ezhilan, contain a space, as their Tamil forms do.
     */
    public String MAlineEng[] = {"Magizhko", "Magizhnan", "Magizhvarasu", "Magizhvarasan", "Magizhvannan",
            "Magizhvanan", "MagizhMuthu", "Magizhchithambi", "Mangaipagan", "Mannappan", "Manakkudavan",
            "Manavazhagu", "Manavazhagan", "Manavalan", "Mani", "Maniyan", "Maniyappan", "Manikandan",
            "Manimaran", "ManiMuthu", "ManiMozhiyan", "Manivannan", "ManiVanan", "Maniyoli",
            "Manivasagam", "ManiVellai", "Maniyarasan", "Maniyazhagan", "Maniyiraivan", "Maniyezhilan",
            "Manichelvam", "Manithambi", "Manithevan", "Maninambi", "Manipithan", "Manimagan",
            "Manimannan", "ManiMugilan", "ManiMudhalvan", "ManiVandhan", "ManiVel", "ManiVelan",
            "Madhisoodi", "Madhimagan", "Mathiyazhagan", "Mathiyanban", "Mathiyarasan", "Mathiyoli",
            "Mathinidhi", "Mathivannan", "Mathivanan", "MathiMuthu", "Mathiselvan", "Mathiyappan",
            "Mathimani", "Madhiyadiyan", "Madhimaran", "Madhimalai", "Madhikannan", "Madhivelan",
            "Madhivendhan", "Madhivel", "Mathithambi", "Mathipperumal", "Mathiyezhilan", "Mathiyarasu",
            "Mathimozhiyan", "Mathippithan", "Mathimalarchelvan", "Madhuraikkiran", "Madhuraivanan",
            "Madhuraiviran", "Madhuraimani", "Maturaithambi", "Madhuraimuthu", "Madhuraiarasan",
            "Madhuraiyappan", "Madhuraiventhan", "Madhuraipithan", "Madhuraichelvam", "Madhuraivelan",
            "Madhurainithi", "Madhuraimathi", "Madhuraimuthalvan", "Madhuraithevan", "Madhuraippanthiyan",
            "Madhurai Alzhagar ", "Madurai Ezhilan ", "Madurai Malai", "Manthram", "Manthiravanan",
            "Manthiravel", "Manthiramuthu", "Manthiranayakam", "Manthirachelvam", "Manthiramani",
            "Mayilappan", "Mayilan", "Mayilavan", "Mayilerumperumal", "Mayilerummani", "Mayilerum Muthu",
            "MayilerumChelvam", "Mayilerumvanan", "Mayilerumappan", "Mayilerumnayakam", "Mayilaikkalai",
            "MayilaiNayagam", "Mayilaichelvam", "MayilaiMuthu", "Mayilaimani", "Mayilaivanan",
            "Mayilvannan", "Marudhu", "Maruthan", "Maruthappan", "Maruthanayakan", "Maruthamuttu",
            "Maruthavanan", "Maruthanayakam", "Maruthaliranakan", "Maruthanatan", "Maruthaiyan",
            "Marulnikki", "Maraikkatan", "Mallan", "Mallappan", "Mallaiyan", "Malarma\u1e47\u1e47an", "Malarvannan",
            "Malarvanan", "Malarchelvan", "Malarthambi", "MalarNadan", "MalarMani", "MalarArasan",
            "MalarAzhagan", "Malar Ezhilan", "Malarthevan", "MalarNambi", "Malarmakan",
            "MalarMugilan", "Malarmutalvan", "Malarventhan", "Malaravan", "Malaranpan", "Malaron",
            "Malaiyan", "Malaiyappan", "Malaiyaman", "Malaiyaracu", "Malaiyanti", " Malaivanan",
            "Malainatan", "Malaimani", "Malaimuthu", "Malavarayan", "Malaimakizhan", "Malaivannan",
            "Malaivalavan", "Malaiccelvan", "Maravan", "Maravanmani", "Maravanchelvan", "Maravanmuthu",
            "Maraikkadan", "Maraimalai", "Maraimalaiyan", "Maraimani", "Maraichelvan", "Maraivanan",
            "Maraimuttu", "Maraimati", "Marainiti", "Maraiyanpan", "Maraimannan", "Maraimanikkam",
            "Manravanan", "Manraadi", "Mannarmannan", "Mannar", "Mannaichelvan", "MannaiMuthu",
            "Mannaivanan", "Mannaivalavan"};
    /**
     * Digit strings for the MA names, wrapped over several source lines. Positions count straight
     * across the line breaks, so index 8 is "6" and index 9 is "2", for மண்ணப்பன் (Mannappan,
     * Soil).
     */
    public String MAlineNum[] = {"3", "5", "4", "4", "8", "3", "1", "2", "6", "2", "2", "4", "4", "9", "2",
            "9", "8", "2", "6", "9", "6", "7", "2", "5", "3", "3", "7", "8", "2", "3", "2", "1", "1",
            "6", "8", "7", "5", "7", "1", "2", "7", "4", "1", "2", "3", "3", "2", "9", "4", "2", "6",
            "4", "2", "3", "8", "2", "1", "7", "7", "8", "1", "2", "5", "7", "7", "2", "1", "2", "9",
            "1", "6", "3", "8", "9", "4", "1", "3", "1", "3", "6", "8", "4", "3", "5", "5", "9", "2",
            "1", "2", "8", "5", "1", "3", "2", "5", "7", "6", "7", "5", "2", "2", "7", "9", "9", "5",
            "6", "4", "1", "3", "1", "5", "3", "6", "1", "1", "9", "3", "2", "5", "2", "8", "3", "4",
            "9", "6", "8", "7", "2", "4", "7", "2", "3", "1", "9", "4", "6", "7", "2", "1", "6", "6",
            "7", "5", "6", "6", "4", "5", "8", "7", "4", "6", "4", "1", "8", "3", "8", "8", "9", "6",
            "6", "9", "2", "4", "3", "9", "6", "1", "8", "2", "1", "9", "6", "1", "2", "3", "3", "2",
            "4", "1", "3", "9", "9", "6", "8", "4"};
    /**
     * Meanings for the MA names. Long runs repeat the same text; for example, Ruby starts at index
     * 14 with மணி and runs through the following மணி names. An edit that drops one entry inside
     * such a run shows nothing locally, and only rows further down stop matching.
     */
    public String MAlineMean[] = {"Happy Man", "Happy Man", "Happy Man", "Happy Man", "Happy Man", "Happy Man",
            "Happy Man", "Happy Man", "Woman Supporter", "Soil", "Bridegroom", "Bridegroom", "Bridegroom", "Bridegroom",
            "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby",
            "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby", "Ruby",
            "Ruby", "Ruby", "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge",
            "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge",
            "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge",
            "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge",
            "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge",
            "Moon, Knowledge", "Moon, Knowledge", "Moon, Knowledge", "One Belongs to Madurai (A city in Tamil Nadu)",
            "One Belongs to Madurai (A city in Tamil Nadu)", "One Belongs to Madurai (A city in Tamil Nadu)",
            "One Belongs to Madurai (A city in Tamil Nadu)", "One Belongs to Madurai (A city in Tamil Nadu)",
            "One Belongs to Madurai (A city in Tamil Nadu)", "One Belongs to Madurai (A city in Tamil Nadu)",
            "One Belongs to Madurai (A city in Tamil Nadu)", "One Belongs to Madurai (A city in Tamil Nadu)",
            "One Belongs to Madurai (A city in Tamil Nadu)", "One Belongs to Madurai (A city in Tamil Nadu)",
            "One Belongs to Madurai (A city in Tamil Nadu)", "One Belongs to Madurai (A city in Tamil Nadu)",
            "One Belongs to Madurai (A city in Tamil Nadu)", "One Belongs to Madurai (A city in Tamil Nadu)",
            "One Belongs to Madurai (A city in Tamil Nadu)", "One Belongs to Madurai (A city in Tamil Nadu)",
            "One Belongs to Madurai (A city in Tamil Nadu)", "One Belongs to Madurai (A city in Tamil Nadu)",
            "One Belongs to Madurai (A city in Tamil Nadu)", "Magic Words", "Magician", "Magician", "Magician",
            "Magician", "Magician", "Magician", "Peacock", "Peacock", "Peacock", "Peacock", "Peacock", "Peacock",
            "Peacock", "Peacock", "Peacock", "Peacock", "Peacock", "Peacock", "Peacock", "Peacock", "Peacock",
            "Peacock", "Peacock", "Paddy fields", "One who lives in Paddy field & Surrounding Area",
            "One who lives in Paddy field & Surrounding Area", "One who lives in Paddy field & Surrounding Area",
            "One who lives in Paddy field & Surrounding Area", "One who lives in Paddy field & Surrounding Area",
            "One who lives in Paddy field & Surrounding Area", "One who lives in Paddy field & Surrounding Area",
            "One who lives in Paddy field & Surrounding Area", "One who lives in Paddy field & Surrounding Area",
            "One who removes fear", "---", "Boxer", "Boxer", "Boxer", "Flower King", "Flower King", "Flower", "Flower",
            "Flower", "Flower", "Flower", "Flower", "Flower", "Flower", "Flower", "Flower", "Flower", "Flower",
            "Flower", "Flower", "Flower", "Flower", "Flower", "One who lives in a Mountain",
            "One who lives in a Mountain", "One who lives in a Mountain", "One who lives in a Mountain",
            "One who lives in a Mountain", "One who lives in a Mountain", "One who lives in a Mountain",
            "One who lives in a Mountain", "One who lives in a Mountain", "One who loves Rain", "One who loves Rain",
            "One who loves Rain", "One who loves Rain", "One who loves Rain", "Knight", "Knight", "Knight", "Knight",
            "A Secret, refuge, shelter", "A Secret, refuge, shelter", "A Secret, refuge, shelter",
            "A Secret, refuge, shelter", "A Secret, refuge, shelter", "A Secret, refuge, shelter",
            "A Secret, refuge, shelter", "A Secret, refuge, shelter", "A Secret, refuge, shelter",
            "A Secret, refuge, shelter", "A Secret, refuge, shelter", "Hidden Ruby", "Solicitor", "Solicitor",
            "King of Kings", "A town in SriLanka", "The throat, Anger", "The throat, Anger", "The throat, Anger",
            "The throat, Anger"};
    /**
     * Tamil column of the MAA group, with every entry written as Unicode escape sequences. The
     * compiler turns them into characters before parsing, so at run time the array holds ordinary
     * strings. It has 51 entries, matching MAAlineEng, MAAlineNum and MAAlineMean.
     */
    public String MAAlineTam[] = {"\u0bae\u0bbe\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0ba4\u0bc8",
            "\u0bae\u0bbe\u0b99\u0bcd\u0b95\u0bc1\u0b9f\u0bbf\u0bae\u0bb0\u0bc1\u0ba4\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0b9a\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0b9a\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0b9a\u0bbf\u0bb2\u0bbe\u0bae\u0ba3\u0bbf",
            "\u0bae\u0bbe\u0b9f\u0baa\u0bcd\u0baa\u0ba9\u0bcd", "\u0bae\u0bbe\u0b9f\u0bb2\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bae\u0bcd",
            "\u0bae\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bbe\u0b9a\u0b95\u0bae\u0bcd",
            "\u0bae\u0bbe\u0ba4\u0bb5\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0ba4\u0bb5\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bbe\u0bb3\u0bcd",
            "\u0bae\u0bbe\u0ba4\u0bc7\u0bb5\u0ba9\u0bcd", "\u0bae\u0bbe\u0ba4\u0bc8\u0baf\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0ba4\u0bc6\u0bbe\u0bb0\u0bc1\u0baa\u0bbe\u0b95\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0ba8\u0bcd\u0ba4\u0bb0\u0b9e\u0bcd\u0b9a\u0bc7\u0bb0\u0bb2\u0bcd",
            "\u0bae\u0bbe\u0ba8\u0bbe\u0baf\u0bcd\u0b95\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0bb3\u0bcd\u0bb3\u0bc8",
            "\u0bae\u0bbe\u0bae\u0bb2\u0bcd\u0bb2\u0ba9\u0bcd", "\u0bae\u0bbe\u0baf\u0bb5\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0baf\u0b95\u0bcd\u0b95\u0bc2\u0ba4\u0bcd\u0ba4\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0baf\u0ba9\u0bcd", "\u0bae\u0bbe\u0baf\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf",
            "\u0bae\u0bbe\u0baf\u0bbe\u0bb5\u0bbf", "\u0bae\u0bbe\u0bb0\u0bbf",
            "\u0bae\u0bbe\u0bb0\u0bbf\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0bae\u0bbe\u0bb0\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb0\u0bbf\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb0\u0bbf\u0bae\u0ba3\u0bbf", "\u0bae\u0bbe\u0bb0\u0bbf\u0ba8\u0bbf\u0ba4\u0bbf",
            "\u0bae\u0bbe\u0bb0\u0bbf\u0baf\u0ba9\u0bcd\u0baa\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb0\u0bbf\u0bb5\u0bbe\u0ba3\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bae\u0bcd\u0baa\u0bbf",
            "\u0bae\u0bbe\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bc7\u0bb5\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb0\u0bbf\u0bb5\u0bb3\u0bb5\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb0\u0bbf\u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb0\u0ba9\u0bcd", "\u0bae\u0bbe\u0bb2\u0ba9\u0bcd", "\u0bae\u0bbe\u0bb2\u0bb5\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb2\u0bcd\u0bae\u0bb0\u0bc1\u0b95\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb5\u0bb3\u0bb5\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb5\u0bb2\u0bbf\u0bb5\u0bbe\u0ba3\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb1\u0ba9\u0bcd\u0bb5\u0bb4\u0bc1\u0ba4\u0bbf",
            "\u0bae\u0bbe\u0bb1\u0ba9\u0bcd\u0baa\u0bc6\u0bbe\u0bb1\u0bc8\u0baf\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb1\u0ba9\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bbe\u0bb3\u0bcd",
            "\u0bae\u0bbe\u0bb1\u0ba9\u0bcd\u0bae\u0ba3\u0bbf", "\u0bae\u0bbe\u0bb1\u0bb5\u0bbe\u0ba3\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0bb1\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0bae\u0bbe\u0bb1\u0ba9\u0bcd\u0baa\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0baf\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0ba9\u0bcd\u0bae\u0b95\u0ba9\u0bcd", "\u0bae\u0bbe\u0ba9\u0bb5\u0bc0\u0bb0\u0ba9\u0bcd",
            "\u0bae\u0bbe\u0ba9\u0bc7\u0ba8\u0bcd\u0ba4\u0bbf"};
    /**
     * English spellings for the 51 MAA names; index 9, Madhavan, lines up with "9" and the meaning
     * that begins Avatar. Because the Tamil column is escaped, this array is the readable guide to
     * positions when editing the group.
     */
    public String MAAlineEng[] = {"Makkothai", "Mankutimaruthan", "Macathan", "Macathuvan", "Masilamani",
            "Matappan", "Matalan", "Manickam", "Manikavasgam", "Madhavan", "Mathavapperumal",
            "Mathevan", "Mathaiyan", "Mathorupakan", "Mantarancheral", "Manaykan", "Mappillai",
            "Mamallan", "Mayavan", "Mayakoothan", "Mayan", "Mayanti", "Mayandi",
            "Mari", "Marimuttu", "Marriyappan", "Maricchelvan", "Marimani", "Marinithi", "Mariyanpan",
            "Marivanan", "Marittampi", "Marithevan", "Marivalavan", "Marikaruppan", "Maran", "Malan",
            "Malavan", "Malmarukan", "Mavalavan", "Mavalivanan", "Maranvaluti", "Maranporaiyan",
            "Maranperumal", "Maranmani", "Maravanan", "Maramuttu", "Maranpandiyan", "Manmakan",
            "Manaviran", "Manenti"};
    /**
     * Digit strings for the MAA names. Index 0 is "9" for Makkothai, and index 50, the last, is
     * "7" for Manenti.
     */
    public String MAAlineNum[] = {"9", "6", "6", "9", "6", "5", "1", "3", "5", "9", "5", "4", "5", "1",
            "6", "2", "3", "4", "1", "2", "3", "8", "8", "8", "5", "7", "3", "1", "6", "2", "8",
            "3", "7", "4", "5", "4", "5", "3", "2", "1", "7", "7", "3", "6", "6", "8", "5", "3",
            "5", "8", "7"};
    /**
     * Meanings for the MAA names. Several contain commas, such as the Avatar entry at index 9.
     * Rain covers indices 23 to 34, with Rain Pearl at 24 for Marimuttu.
     */
    public String MAAlineMean[] = {" An ancient river", "An ancient Galrinor Poet", "Maha Sastha", "Maha Sastha",
            "Pure Gem", "One who have cows",
            "An ancient Poet", "Gem",
            "Devotee of Lord Shiva", "Avatar of Lor Krishna, Husband to Goddess of Fortune",
            "Husband to Goddess of Fortune", "Husband to Goddess of Fortune", "Lord name",
            "Perumal Murugan", "Chera King", "Leader from a community Naiker", "Groom", "Wrestler", "Name of the Lord Krishna",
            "Name of the Lord Krishna", "Name of the Lord Krishna", "Name of the Lord Krishna",
            "Name of the Lord Krishna",
            "Rain", "Rain Pearl", "Rain", "Rain", "Rain", "Rain",
            "Rain", "Rain", "Rain",
            "Rain", "Rain",
            "Rain",
            "Indicates Manmadha",
            "Lord Thirumal",
            "Lord Thirumal",
            "Name of Lord Muruga",
            "One of Chozhas Name",
            "A dynasty of ruling chiefs in Tamil country, said to be the descendants of Mahābali",
            "Indicates Pandiys",
            "Indicates Pandiys",
            "Indicates Pandiys",
            "Indicates Pandiys",
            "Indicates Pandiys",
            "Indicates Pandiys",
            "Indicates Pandiys",
            "Deer",
            "Self Respect",
            "Deer"};

    /**
     * Three Tamil names of the MI group, all written as Unicode escape sequences; index 0 reads
     * across as Minnal, "1" and Lightning.
     */
    public String MIlineTam[] = {"\u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb2\u0bcd", "\u0bae\u0bc0\u0ba9\u0bb5\u0ba9\u0bcd",
            " \u0bae\u0bbf\u0bb4\u0bb2\u0bc8\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0ba9\u0bcd"};
    /**
     * English spellings for the three MI names: Minnal, Meenavan and Mizhalaithondan at indices 0
     * to 2.
     */
    public String MIlineEng[] = {"Minnal", "Meenavan", "Mizhalaithondan"};
    /**
     * Digit strings for the MI names; MIlineNum[1] is "5" for Meenavan, whose meaning is
     * Fisherman.
     */
    public String MIlineNum[] = {"1", "5", "9"};
    /**
     * Meanings for the three MI names by index; index 2, Devotee, belongs to Mizhalaithondan.
     */
    public String MIlineMean[] = {"Lightning", "Fisherman", "Devotee"};

    // Parallel string arrays of Tamil male names, their English
    // transliterations, their numerology digits and their meanings.

	public String[] MUlineTam = new String[] { "முகிலன்", "முகிலரசன்",
			"முகில்வண்ணன்", "முக்கண்ணன்", "முடத்திருமாறன்", "முடியரசன்", "முடிகொண்டான்",
			"முடிநாகராயன்", "முத்தண்ணன்", "முத்தப்பன்", "முத்தரசு", "முத்தழகு",
			"முத்து", "முத்துக்கருப்பன்", "முத்துக்கண்ணு", "முத்துக்குமரன்",
			"முத்துக்கூத்தன்", "முத்துசிவன்", "முத்துமணி", "முத்துவண்ணன்",
			"மூவேந்தன்", "முத்துவீரன்", "முத்துமாணிக்கம்", "முத்துவேல்",
			"முத்துவெள்ளை", "முத்துதாண்டவன்", "முத்தெழிலன்", "முத்துவீரப்பன்",
			"முத்தப்பா", "முத்தன்", "முத்திருளப்பன்", "முத்திருளாண்டி",
			"முத்தையன்", "\u0bae\u0bc1\u0bb0\u0b9a\u0bc6\u0bbe\u0bb2\u0bbf", "முருகன்", "முருகமணி", "முருகவேல்",
			"முருகவேள்", "முருகுபாண்டியன்", "முருகுவண்ணன்", "முருகப்பன்",
			"முருகொளி", "முருகையன்", "முல்லைநாடன்", "முல்லைவண்ணன்",
			"முல்லைவாணன்", "முல்லைமுத்து", "முல்லைச்செல்வன்", "முல்லைத்தமிழன்",
			"முல்லைமகன்", "முல்லைபித்தன்", "முன்னேற்றம்", "முனியன்", "முனியப்பன்",
			"முனியாண்டி", "முனிவேல்" };

	/**
	 * English spellings for the MU names, built with an explicit new String[] expression, which
	 * gives the same array as a bare initializer. Index 34, Murugan, matches முருகன் with "9" and
	 * Lord Muruga. Indices 36 and 37 are both MurugaVel, for முருகவேல் and முருகவேள், so the
	 * English column alone cannot tell them apart.
	 */
	public String[] MUlineEng = new String[] { "Mugilan", "Mugilarasan",
			"Mugilvannan", "Mukkannan", "Mudathirumaran", "Mudiyarasan",
			"Mudikondan", "Mudinagarayan", "Muthannan", "Muthappan", "Mutharasu",
			"Muthazhagu", "Muthu", "Muthukaruppan", "Muthukannu", "Muthukumaran",
			"Muthukoothan", "Muthusivan", "MuthuMani", "MuthuVannan", "Moovendhan",
			"Muthuveeran", "Muthumanickam", "Muthuvel", "MuthuVellai",
			"MuthuThandavan", "Muthezhilan", "MuthuVeerappan", "Muthappa",
			"Muthan", "Muthirulappan", "Muthirulandi", "Muthaiyyan", "Murasoli",
			"Murugan", "MurugaMani", "MurugaVel", "MurugaVel",
			"MuruguPandiyan", "Muruguvannan", "Murugappan", "Murukoli",
			"Murugaiyan", "Mullainadan", "Mullaivannan", "Mullaivanan",
			"MullaiMuthu", "MullaiChelvan", "Mullaithamizhan", "Mullaimagan",
			"Mullaipithan", "Munnetram", "Muniyan", "Muniyappan", "Muniyandi",
			"Munivel" };

	/**
	 * Digit strings for the MU names. Index 20 is "4" for மூவேந்தன், whose meaning is Tri kings,
	 * and indices 36 and 37 both hold "9".
	 */
	public String[] MUlineNum = new String[] { "5", "3", "4", "4", "1", "2",
			"3", "8", "9", "6", "5", "6", "7", "4", "8", "1", "2", "5", "9",
			"3", "4", "4", "1", "3", "8", "3", "1", "3", "1", "7", "9", "6",
			"2", "9", "9", "6", "9", "9", "8", "5", "8", "4", "3", "7", "5",
			"9", "7", "1", "6", "5", "6", "9", "5", "4", "1", "3" };

	/**
	 * Meanings for the MU names by index. Pearl covers indices 8 to 32 except index 20, which
	 * reads Tri kings. Index 33, Drum Sound, belongs to the escaped Tamil entry spelt Murasoli.
	 */
	public String[] MUlineMean = new String[] { "Clouds", "Clouds", "Clouds",
			"Lord Shiva, One whoo has three eyes", "An Ancient Pandiya King",
			"King", "King", "King", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl",
			"Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl",
			"Tri kings", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl",
			"Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl",
			"Drum Sound", "Lord Muruga", "Lord Muruga", "Lord Muruga",
			"Lord Muruga", "Lord Muruga", "Lord Muruga", "Lord Muruga",
			"Lord Muruga", "Lord Muruga",
			"One who is from forest and its surrounding area",
			"One who is from forest and its surrounding area",
			"One who is from forest and its surrounding area",
			"One who is from forest and its surrounding area",
			"One who is from forest and its surrounding area",
			"One who is from forest and its surrounding area",
			"One who is from forest and its surrounding area",
			"One who is from forest and its surrounding area", "Development",
			"Demigod worshipped by Village People",
			"Demigod worshipped by Village People",
			"Demigod worshipped by Village People",
			"Demigod worshipped by Village People" };

	/**
	 * Five Tamil names of the ME group. Indices 1 and 2 are Unicode escape sequences, and index 2
	 * reads across as Mosikeeran, "8" and A Poet.
	 */
	public String[] MElineTam = new String[] { "மெய்கண்டான்", "\u0bae\u0bc6\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bcd",
			"\u0bae\u0bc7\u0bbe\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc0\u0bb0\u0ba9\u0bcd", "மெய்யறிவு", "மெய்யப்பன்" };

	/**
	 * English spellings for the five ME names, from Meikandan at index 0 to Meiyappan at index 4.
	 */
	public String[] MElineEng = new String[] { "Meikandan", "Meiporul",
			"Mosikeeran", "Meiyarivu", "Meiyappan" };

	/**
	 * Digit strings for the ME names. Indices 1 and 3, Meiporul and Meiyarivu, both hold "9".
	 */
	public String[] MElineNum = new String[] { "1", "9", "8", "9", "7" };

	/**
	 * Meanings for the ME names. Four of the five read True Knowledge; the exception is A Poet at
	 * index 2.
	 */
	public String[] MElineMean = new String[] { "True Knowledge",
			"True Knowledge", "A Poet", "True Knowledge", "True Knowledge" };

	/**
	 * Thirteen Tamil names of the YA group; index 0, யாழ்ப்பாணன், reads across as Yalppanan, "6"
	 * and the meaning shared by the whole group.
	 */
	public String[] YAlineTam = new String[] { "யாழ்ப்பாணன்", "யாழரசன்",
			"யாழ்மகன்", "யாழ்மணி", "யாழ்ச்செல்வன்", "யாழ்மாணிக்கம்", "யாழப்பன்",
			"யாழ்முத்து", "யாழ்குமரன்", "யாழ்மறவன்", "யாழ்த்தேவன்",
			"யாழ்த்தம்பி", "யாழரசு" };

	/**
	 * English spellings for the YA names in Tamil order. Index 1, Yalaracan, matches யாழரசன், and
	 * index 12, Yalarasu, matches யாழரசு.
	 */
	public String[] YAlineEng = new String[] { "Yalppanan", "Yalaracan",
			"Yalmakan", "Yalmani", "Yalchelvan", "Yalmanikkam", "Yalappan",
			"Yalmuttu", "Yalkumaran", "Yalmaravan", "Yalthevan", "Yalthambi",
			"Yalarasu" };

	/**
	 * Digit strings for the thirteen YA names. Indices 1, 2 and 12 hold "9", for Yalaracan,
	 * Yalmakan and Yalarasu.
	 */
	public String[] YAlineNum = new String[] { "6", "9", "9", "7", "6", "7",
			"1", "2", "8", "7", "4", "4", "9" };

	/**
	 * All thirteen YA meanings are the same text, so within this group only the Tamil, English and
	 * digit columns differ between rows.
	 */
	public String[] YAlineMean = new String[] { "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument" };


    /**
     * Tamil column of the VA group, with every entry written as Unicode escape sequences that the
     * compiler turns into characters before parsing. Positions match VAlineEng, so VAlineTam[28]
     * is the name spelt Vadivel, with "8" and Lord Muruga's Name.
     */
    public String[] VAlineTam = {"\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0bbe",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0bb5\u0bc7\u0ba8\u0bcd\u0ba4\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bb2\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bae\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bbe\u0bb3\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0bae\u0b95\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0baf\u0bb0\u0b9a\u0bc1",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0bae\u0bbe\u0bb1\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0bb5\u0bbe\u0ba3\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbe\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0bc1",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc2\u0ba4\u0bcd\u0ba4\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0bae\u0ba3\u0bbf",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bb0\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0bb5\u0bc0\u0bb0\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0bae\u0bbe\u0bb1\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0bae\u0bb1\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0b9e\u0bcd\u0b9a\u0bbf\u0bb5\u0bc7\u0bb2\u0bcd", "\u0bb5\u0b9f\u0bae\u0bb2\u0bc8",
            "\u0bb5\u0b9f\u0bae\u0bb2\u0bc8\u0baf\u0baa\u0bcd\u0baa\u0ba9\u0bcd",
            "\u0bb5\u0b9f\u0bbf\u0bb5\u0bc7\u0bb2\u0bcd", "\u0bb5\u0b9f\u0bbf\u0bb5\u0bc7\u0bb2\u0ba9\u0bcd",
            "\u0bb5\u0b9f\u0bbf\u0bb5\u0bb4\u0b95\u0ba9\u0bcd",
            "\u0bb5\u0b9f\u0bbf\u0bb5\u0bae\u0bcd\u0baa\u0bb2\u0bae\u0bcd",
            "\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1\u0b9f\u0bc8\u0ba8\u0bae\u0bcd\u0baa\u0bbf",
            "\u0bb5\u0b9f\u0bc1\u0b95\u0baa\u0bcd\u0baa\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bb0\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0bc1\u0bb4\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0baa\u0bcd\u0baa\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0baf\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0baa\u0bcd\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0bc2\u0ba4\u0bcd\u0ba4\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0bb2\u0bc8", "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0ba3\u0bbf",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0baa\u0bcd\u0baa\u0ba9\u0bcd", "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0ba3\u0bbf",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bb5\u0bc7\u0bb2\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0ba9\u0bbf",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0ba8\u0bbf\u0bb2\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0ba8\u0bae\u0bcd\u0baa\u0bbf",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bb5\u0bbe\u0ba3\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0bc7\u0bbe",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0bc1\u0ba4\u0bb2\u0bcd\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0ba8\u0bbe\u0baf\u0b95\u0bae\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0ba4\u0bbf\u0bb0\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0ba4\u0bbf",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0ba4\u0bbf\u0baf\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0bc1\u0bb0\u0bc1\u0b95\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b99\u0bcd\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbe\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bb5\u0bc7\u0bbe\u0bb5\u0bbf\u0baf\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0baa\u0bcd\u0baa\u0bc1\u0bb2\u0bbf",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b9a\u0bcd\u0b9a\u0bc7\u0bb0\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b9a\u0bcd\u0b9a\u0bc7\u0bbe\u0bb4\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bbf",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bbe\u0bb3\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0ba4\u0bcd\u0ba4\u0bc7\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0ba8\u0bbe\u0b9f\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bae\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0b9f\u0bbf",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0bbe\u0bb3\u0bc8",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0baa\u0bcd\u0baa\u0bbf\u0bb3\u0bcd\u0bb3\u0bc8",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd\u0b95\u0bc1\u0ba9\u0bcd\u0bb1\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0bc2\u0bb2\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae\u0bbe\u0bb2\u0bc8",
            "\u0bb5\u0ba3\u0bcd\u0ba3\u0ba8\u0bc7\u0baf\u0ba9\u0bcd",
            "\u0bb5\u0ba3\u0b99\u0bcd\u0b95\u0bbe\u0bae\u0bc1\u0b9f\u0bbf",
            "\u0bb5\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0ba4\u0bcd\u0ba4\u0bc7\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0bb2\u0bcd\u0bb2\u0bb0\u0b9a\u0bc1",
            "\u0bb5\u0bb2\u0bcd\u0bb2\u0ba4\u0bcd\u0ba4\u0bb0\u0b9a\u0bc1",
            "\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0ba3\u0bcd\u0ba3\u0ba9\u0bcd",
            "\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0bb5\u0bb2\u0bcd\u0bb2\u0bb5\u0bb0\u0bc8\u0baf\u0ba9\u0bcd",
            "\u0bb5\u0bb2\u0bcd\u0bb5\u0bbf\u0bb2\u0bcd\u0b93\u0bb0\u0bbf", "\u0bb5\u0bb2\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0bb3\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0ba3\u0bc8\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0bb4\u0bc1\u0ba4\u0bbf", "\u0bb5\u0bb3\u0bcd\u0bb3\u0bbf\u0ba8\u0bbe\u0baf\u0b95\u0bae\u0bcd",
            "\u0bb5\u0bb3\u0bcd\u0bb3\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0ba9\u0bcd",
            "\u0bb5\u0bb3\u0bcd\u0bb3\u0bbf\u0bae\u0ba3\u0bbe\u0bb3\u0ba9\u0bcd",
            "\u0bb5\u0bb3\u0bcd\u0bb3\u0bbf\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0bb5\u0bb3\u0bcd\u0bb3\u0bc1\u0bb5\u0ba9\u0bcd",
            "\u0bb5\u0bb3\u0bcd\u0bb3\u0bc1\u0bb5\u0ba8\u0bae\u0bcd\u0baa\u0bbf",
            "\u0bb5\u0bb3\u0bcd\u0bb3\u0bc1\u0bb5\u0bb0\u0b9f\u0bbf\u0baf\u0bbe\u0ba9\u0bcd",
            "\u0bb5\u0bb3\u0ba9\u0bb0\u0b9a\u0bc1"};

    /**
     * English spellings for the VA names; index 28 is Vadivel. Some spellings repeat, such as
     * Valavan twice in a row, Vancimaran at 12 and 23, and ValliMuthu at two places, so English
     * text does not pick out a single row.
     */
    public String[] VAlineEng = {"Vancikko", "Vancikkon", "Vancikkovan", "Vancimuthu", "Vanchiventhan", "Vancippavalan", "Vancichelvam",
            "Vancikkannan", "Vancipperumal", "Vancimakan", "Vancithontan", "Vanciyarasu", "Vancimaran",
            "Vanciyappan", "Vancivanan", "Vancikontan","Vancikkannu", "Vancikkuttan", "Vancimani", "Vancippittan",
            "Vancikkumaran", "Vancikkaruppan", "Vanciviran", "Vancimaran","Vancimaravan","Vancivel","Vatamalai",
            "Vatamalaiyappan","Vadivel","Vadivelan","Vadivalakan","Vativampalam","Vadivutainampi","Vatukappan","Vannakkumaran",
            "Vannamuttu","Vannakkulan","Vannaccelvan","Vannappantiyan","Vannappithan","Vannakkuttan","Vannamalai","Vannamani",
            "Vannakkannan","Vannappan"," Vannamani","Vannavel","Vannakkani","Vannanilavan","Vannanampi","Vannavanan","Vannakko",
            "Vannamutalvan","Vannanayakam","Vannakkathir","Vannamati","Vannamatiyan","Vannamurukan","Vannankontan",
            "Vannavoviyan","Vannappuli","Vannacceran","Vannaccolan","Vannakkodi","Vannapperumal","Vannattevan","Vannanatan",
            "Vannamanikkam","Vannamayiram","Vannakkodi","Vannakkalai","Vannappillai","Vannakkunran","Vannamulan",
            "Vannamoli","Vannamalai","VannaNeyan","Vanangamudi","Vanthiyathevan", "Vallarasu", "Vallatharasu", "Vallikannan",
            "ValliMuthu", "Vallavaraiyan", "ValvilOri", "Valavan","Valavan","Vazhithtunaivan","Vazhuthi","ValliNayagam",
            "Valliyappan","Vallimanalan","ValliMuthu","Valluvan","ValluvaNambi","Valluvaradiyan","Valanarasu" };

    /**
     * Digit strings for the VA names, wrapped over several lines. Counting across the breaks,
     * index 26 is "4" and index 28 is "8", for Vatamalai and Vadivel.
     */
    public String[] VAlineNum = {"9", "5", "3", "5", "7", "4", "7", "1", "8", "2", "2", "3", "2",
            "4", "7", "4", "1", "4", "9", "2", "3", "6", "4", "2", "9", "3", "4", "1", "8", "5", "4",
            "4", "4", "6", "5", "6", "1", "8", "7", "5", "6", "1", "2", "3", "4", "2", "5", "2", "4",
            "1", "9", "2", "3", "6", "8", "1", "8", "8", "2", "9", "8", "1", "4", "7", "1", "7", "7",
            "2", "5", "7", "1", "7", "5", "1", "6", "1", "8", "1", "5", "8", "9", "6", "3", "5", "3",
            "5", "5", "4", "8", "3", "2", "7", "3", "4", "3", "5", "2"};

    /**
     * Meanings for the VA names. The first 26 rows share one text about the Chera capital. Indices
     * 26 and 27 read North Mountain,The Everest, for Vatamalai and Vatamalaiyappan, and Lord
     * Muruga's Name starts at 28.
     */
    public String[] VAlineMean = {"Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant",
            "Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant",
            "Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant",
            "Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant",
            "Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant",
            "Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant",
            "Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant",
            "Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant",
            "Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant","Capital of the ancient Chera Country, Plant",
            "North Mountain,The Everest","North Mountain,The Everest","Lord Muruga's Name",
            "Lord Muruga's Name","Lord Muruga's Name","Lord Muruga's Name","Lord Muruga's Name","---","Colorful","Colorful","Colorful",
            "Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful",
            "Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful",
            "Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful",
            "Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful",
            "---","---","---","---","---","---","---","---","---","---",
            "---","---","---","---","---","---","---","---","---","---"};

    // Parallel name tables for several letter groups: Tamil names, English
    // transliterations, numerology digits and meanings.

    public String[] VAAlineTam = {"வாகையரசு","வாகைவாணன்","வாகைக்கூத்தன்","வாகைப்பித்தன்","வாகைமுத்து"
            ,"வாகைச்செல்வன்","வாகைக்கனி","வாகைப்பழம்","வாகைநிலவன்","வாகைநிதி","வாகைமதி","வாகைக்கதிர்"
            ,"வாகைமலை","வாகைமாலை","வாகைக்கொடி","வாகைப்பெருமாள்"
            ,"வாணிமாணிக்கம்","வாகைக்கண்ணன்","வாகைக்குமரன்","வாகைவேல்","வாகைமணி","வாகைத்தேவன்"
            ,"வாணன்","வாதவூரன்","வாரணன்", "வாழ்வரசன்","வாழ்வரசு", "வாழவந்தான்", "வாலறிவன்", "வான்முகிலன்",
            "வானமுத்து", "வானத்தரசு", "வானவரம்பன்", "வானவன்"};
    /**
     * English spellings for the 34 VAA names. VakaiMalai at 12 and Vakaimalai at 13 differ only in
     * letter case, and String.equals treats them as different, just as their Tamil forms வாகைமலை
     * and வாகைமாலை differ.
     */
    public String[] VAAlineEng = {"Vagaiyarasu", "Vagaivanan","Vakaikoothan","VagaiPithan","VakaiMuthu","Vakaichelvan"
            ,"Vakaikkani", "VagaiPazham", "VakaiNilavan", "VakaiNidhi", "VakaiMadhi","Vakaikathir", "VakaiMalai", "Vakaimalai"
            , "Vakaikkodi", "VagaiPerumal"
            ,"VaniManickam", "Vagaikkannan", "Vagaikkumaran"
            , "VagaiVel", "Vagaimani", "Vagaithevan", "Vanan", "Vadhavuran", "Varanan", "Vazhvarasan", "Vazhvarasu",
            "Vazhavanthan", "Valirivan", "Vanmugilan", "VanaMuthu", "Vanatharasu", "Vanavaramban", "Vanavan"};
    /**
     * Digit strings for the VAA names. The commas at the start of continuation lines are only
     * formatting. Index 16 holds "7" for VaniManickam.
     */
    public String[] VAAlineNum = {"8" ,"3" ,"6" ,"9" ,"9" ,"3"
            ,"4" ,"2" ,"6" ,"9" ,"8" ,"8" ,"3" ,"3"
            ,"9" ,"5" ,"7" ,"6" ,"8" ,"8" ,"5" ,"2" ,"9" ,"1" ,"3", "2", "2", "2", "8", "8", "2", "8", "8", "7" };
    /**
     * Meanings for the VAA names. The run of Level of success is broken at index 16 by Gem, for
     * வாணிமாணிக்கம். Index 22 starts the separate descriptions for வாணன் and the names after it.
     */
    public String[] VAAlineMean = {"Level of success", "Level of success", "Level of success", "Level of success", "Level of success","Level of success"
            , "Level of success", "Level of success", "Level of success", "Level of success", "Level of success","Level of success","Level of success", "Level of success"
            , "Level of success", "Level of success"
            , "Gem", "Level of success", "Level of success","Level of success"
            ,"Level of success","Level of success", "A King for Sea area in Pandiyas Period", "Indicates Lord Shiva", "Black Handsome", "King", "King",
            "Came to live", "Sword", "The Sky", "The Sky", "The Sky", "The Sky", "The Sky"};

    /**
     * Eighteen Tamil names of the VI group; index 13, வில்லிப்புத்துரான், reads across as
     * Villiputhooraan, "6" and the Villiputhur meaning.
     */
    public String[] VIlineTam = {"விடுதலை","விடுதலைவிரும்பி","விடைக்கொடியன்","விடையவன்","விண்ணவன்","விண்மணி"
            ,"விண்முத்து","விண்ணரசு","விந்தன்","வில்லழகன்","வில்லவன்","வில்லாளன்","வில்லவன்கோதை"
            ,"வில்லிப்புத்துரான்","விளங்கொளி","விளம்பிநாகன்","விறல்மிண்டன்","வினைதீர்த்தான்"};
    /**
     * English spellings for the VI names. Index 0, Viduthalai, and index 1, ViduthalaiVirumbi,
     * both mean Freedom.
     */
    public String[] VIlineEng = {"Viduthalai", "ViduthalaiVirumbi","Vidaikkodiyan","Vidaiyavan","Vinnavan","VinMani"
            ,"VinMuthu", "Vinnarasu", "Vindhan", "Villazhagan", "Villavan","Villalan", "VillavanKothai", "Villiputhooraan"
            , "Vilankoli", "Vilambinagan"
            ,"ViralMindan", "Vinaitheerthan"};
    /**
     * Digit strings for the eighteen VI names; "9" appears at indices 1, 2, 3, 8 and 9.
     */
    public String[] VIlineNum = {"5" ,"9" ,"9" ,"9" ,"3" ,"5"
            ,"1" ,"3" ,"9" ,"9" ,"8" ,"5" ,"1" ,"6"
            ,"2" ,"6" ,"6" ,"5" };
    /**
     * Meanings for the VI names. Index 13 contains parentheses within its text, and index 17,
     * Problem Solver, belongs to வினைதீர்த்தான்.
     */
    public String[] VIlineMean = {"Freedom", "Freedom", "Answer", "Answer", "Space","Space"
            , "Space", "Space", "Novelty", "Bow and arrow", "Bow and arrow","Bow and arrow", "Bow and arrow", "One is from Villiputhur(SriVilliputhur)"
            , "Light", "---"
            ,"---", "Problem Solver"};

    /**
     * Ten Tamil names of the VII group; index 1, வீரசோழன், reads across as VeeraChozhan and "7".
     */
    public String[] VIIlineTam = {"வீரசிவன்","வீரசோழன்","வீரப்பன்","வீரபெருமாள்","வீரமுத்து","வீரபாண்டியன்"
            ,"வீரமணி","வீரபாகு","வீரவாணன்","வீரன்"};
    /**
     * English spellings for the ten VII names in Tamil order, from Veerasivan at 0 to Veeran at 9.
     */
    public String[] VIIlineEng = {"Veerasivan", "VeeraChozhan","Veerappan","VeeraPerumal","Veeramuthu","VeeraPandiyan"
            ,"Veeramani", "VeeraBagu", "Veeravanan", "Veeran"};
    /**
     * Digit strings for the VII names. Indices 0 and 4, Veerasivan and Veeramuthu, both hold "8".
     */
    public String[] VIIlineNum = {"8" ,"7" ,"5" ,"3" ,"8" ,"9"
            ,"3" ,"4" ,"1" ,"6" };
    /**
     * All ten VII meanings read Valour, so the digit and the two spellings are the only fields
     * that vary by row here.
     */
    public String[] VIIlineMean = {"Valour", "Valour", "Valour", "Valour", "Valour","Valour"
            , "Valour", "Valour", "Valour", "Valour"};

    /**
     * Fifteen Tamil names of the VE group; index 8, வேல்முருகன், reads across as VelMurugan, "5"
     * and Lord Muruga.
     */
    public String[] VElineTam = {"வேங்கடவன்","வேங்கையன்","வேங்கடமணி","வேங்கைமார்பன்","வேடப்பன்"
            ,"வேடியப்பன்","வேந்தன்","வேம்பையன்","வேல்முருகன்","வேலரசு","வேலப்பன்","வேலன்","வேலவன்"
            ,"வேழவேந்தன்","வேள்பாரிவை"};
    /**
     * English spellings for the VE names. Index 0, Venkatavan, matches வேங்கடவன், and index 14,
     * VelPariVai, matches the last Tamil entry.
     */
    public String[] VElineEng = {"Venkatavan", "Vengaiyan","VengadaMani","VengaiMarpan","Vedappan","Vediyappan"
            ,"Vendhan", "Venbhaiyan", "VelMurugan", "Velarasu", "Velappan","Velan", "Velavan", "VelaVendhan"
            , "VelPariVai"};
    /**
     * Digit strings for the fifteen VE names; "9" sits at indices 0, 2, 9 and 12.
     */
    public String[] VElineNum = {"9" ,"1" ,"9" ,"6" ,"2" ,"4" ,"4"
            ,"5" ,"5" ,"9" ,"1" ,"2" ,"9" ,"1" ,"7" };
    /**
     * Meanings for the VE names. Indices 8 to 12, from VelMurugan to Velavan, read Lord Muruga.
     */
    public String[] VElineMean = {"Lord Venkateshwara", "Lord Venkateshwara", "Lord Venkateshwara", "Tree which has Mars energy in it", "The Hunter","The Hunter"
            , "King", "Neem", "Lord Muruga", "Lord Muruga", "Lord Muruga","Lord Muruga", "Lord Muruga", "King"
            , "King"};

    /**
     * Thirty-one Tamil names of the VAI group; index 10, வைரமுத்து, reads across as VairaMuthu,
     * "9" and Diamond.
     */
    public String[] VAIlineTam = {"வைகறை","வைகறைவாணன்","வையவன்","வையமளந்தான்","வையாவிக்கோ"
            ,"வையைத்துறைவன்","வையைநாடன்","வைரக்கண்","வைரக்கண்ணு","வைரவன்","வைரமுத்து"
            ,"வைரவேல்","வைரநெஞ்சன்","வைரமணி","வைரமார்பன்","வைரவேலன்","வைரவரசு"
            ,"வைரத்தேவன்","வைரவாணன்","வைரமலை","வைரமாலை","வைரவண்ணன்","வைரக்கண்ணன்","வைரத்தம்பி"
            ,"வைரமொழியன்","வைரவொளி","வைரப்பித்தன்","வைரக்கூத்தன்","வைரந்தி","வைரமதி","வைரநாடன்"};
    /**
     * English spellings for the VAI names. Indices 19 and 20 are both Vairamalai, for வைரமலை and
     * வைரமாலை, so the English column does not identify one row.
     */
    public String[] VAIlineEng = {  "Vaikarai", "Vaikaraivanan","Vaiyakan","VaiyaMalanthan","Vaiyavikko","Vaiyathuraivan"
            ,"VaiyaiNadan","Vairakan", "Vairakannu", "Vairavan", "VairaMuthu","VairaVel", "VairaNenjan", "Vairamani"
            , "VairaMarpan","VairaVelan", "Vairavarasu", "Vairathevan"
            ,"Vairavanan", "Vairamalai", "Vairamalai","VairaVannan", "Varakkannan", "Vairathambi"
            , "VairaMozhiyam", "VairaVoli", "VairaPithan", "Vairakoothan"
            , "Vairandhi", "VairaMathi", "VairaNadan"};
    /**
     * Digit strings for the 31 VAI names. The two Vairamalai rows at 19 and 20 both hold "3".
     */
    public String[] VAIlineNum = {"6" ,"6" ,"9" ,"3" ,"1" ,"5" ,"9"
            ,"1" ,"3" ,"5" ,"9" ,"7" ,"6" ,"4" ,"5" ,"4" ,"3"
            ,"1" ,"2" ,"3" ,"3" ,"7" ,"4" ,"1" ,"5" ,"1" ,"8" ,"6" ,"8" ,"8" ,"9"};
    /**
     * Meanings for the VAI names. From index 7, வைரக்கண், to the last entry, every row reads
     * Diamond.
     */
    public String[] VAIlineMean = {"Dawn", "Dawn", "World Class man", "World Class man", "World Class man", "A River", "A River"
            , "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond"
            , "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond"
            , "Diamond", "Diamond"};
}
