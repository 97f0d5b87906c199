package com.galrinor.babyname.male;

/**
 * Holds male names as groups of four arrays: Tamil script, English spelling, a number and a
 * meaning. Entries are matched by position across a group, so adding, removing or reordering a
 * name means editing every array of that group at the same index. All fields are public and not
 * final, so any holder of an instance can replace or change them.
 */
public class MaleNamesList1 {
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
     * Index i here spells the Tamil name at index i of TIlineTam; both arrays hold 68 entries.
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
     * Each value is one digit from 1 to 9 stored as a String, not an int. Code that compares or
     * sums these must parse them first.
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
     * This array has 69 entries while the other three arrays of the group have 68, so reading it
     * by the same index does not reach its last entry.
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
     * Names starting with தீ. Its four arrays each hold 3 entries.
     */
    public String[] TIIlineTam = {
            "தீத்தாரப்பன்",
            "தீந்தமிழ்செல்வன்",
            "தீச்செல்வன்"
    };
    /**
     * English spellings for TIIlineTam by index, despite the shorter field name.
     */
    public String[] TIIineEng = {
            "Theetharappan",
            "Theentamizhselvan",
            "Theechelvan"
    };
    public String[] TIIlineNum = {
            "9",
            "6",
            "2"
    };
    public String[] TIIlineMean = {
            "One who resolves",
            "Galrinor",
            "Fire"
    };
    /**
     * Names starting with து. Its four arrays each hold 7 entries.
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
    public String[] TUlineEng = {
            "Thunaivan",
            "ThulasiAyya",
            "ThulasiMani",
            "ThulasiMalai",
            "Thulasiyappan",
            "Thuravarasu",
            "Thuraivan"
    };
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
     * The last entry is the literal text "---", which is shown as it stands wherever this array is
     * read.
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
     * Names starting with தூ. The trailing comma after the last name is allowed by Java and adds
     * no element, so this still has 5 entries, matching the other arrays of the group.
     */
    public String[] TUUlineTam = {
            "தூக்கியத்திருவடி",
            "தூமணி",
            "தூயன்",
            "தூயவன்",
            "தூயமணி",
    };
    public String[] TUUlineEng = {
            "ThookkiyaThiruvadi",
            "Thoomani",
            "Thooyan",
            "Thooyavan",
            "Thooyamani"
    };
    public String[] TUUlineNum = {
            "6",
            "7",
            "3",
            "1",
            "9"
    };

    public String[] TUUlineMean = {
            "Lord's feet",
            "Pure Gem",
            "Pure",
            "Pure",
            "Pure Gem"
    };
    /**
     * Names starting with தெ, 17 per array. The trailing comma adds no element, and the two
     * escaped strings compile to the same characters as typed Tamil.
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
     * Single digits kept as Strings, one per name in TElineTam.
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
     * The trailing comma after the last meaning is legal Java and does not create an 18th entry.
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

}
