package com.galrinor.babyname.female;

// Parallel string arrays of female names: Tamil spelling, English spelling, number and meaning.
public class FemaleNamesList {


    /**
     * All fields are public, non-final instance arrays. Any holder of an instance can replace or
     * edit them, and each new FemaleNamesList builds its own arrays again. This list holds 24
     * meanings, and no other array in this class carries the KO prefix.
     */
    public String[] KOlineMean = {"Rich","Flame", "First Leaf in a plant","First Leaf in a plant","Demigod","Demigod","Goddess","Kind of Flower","Kind of Flower","Kind of Flower",
            "Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower","Kind of Flower",
            "Kind of Flower","Kind of Flower","Kind of Flower","War-goddess"
    };


    public String[] KOWlineTam = {"\u0b95\u0bc7\u0bbe\u0ba4\u0bc8",
            "\u0b95\u0bc7\u0bbe\u0ba4\u0bc8\u0ba8\u0bbe\u0baf\u0b95\u0bbf",
            "\u0b95\u0bc7\u0bbe\u0ba4\u0bc8\u0baf\u0bae\u0bcd\u0bae\u0bbe\u0bb3\u0bcd",
            "\u0b95\u0bc7\u0bbe\u0bae\u0b95\u0bb3\u0bcd", "\u0b95\u0bc7\u0bbe\u0bae\u0ba4\u0bbf",
            "\u0b95\u0bc7\u0bbe\u0bae\u0ba4\u0bbf\u0ba8\u0bbe\u0baf\u0b95\u0bbf",
            "\u0b95\u0bc7\u0bbe\u0bb2\u0bb5\u0bbf\u0bb4\u0bbf", "\u0b95\u0bc7\u0bbe\u0bb5\u0bb0\u0b9a\u0bbf",
            "\u0b95\u0bc7\u0bbe\u0bb5\u0bb4\u0b95\u0bbf",
            "\u0b95\u0bc7\u0bbe\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0b9f\u0bc1"};
    public String[] KOWlineEng = {"Gothai","Gothainayagi","Gothaiyammal","Gomagal","Gomathi","GomathiNayagi","Kolavizhi","Kovarasi","Kovazhagi","Kopperumpendu"};
    /**
     * Every Num entry in this class is one digit from 1 to 9 held as a String. It must go through
     * Integer.parseInt before any arithmetic or numeric comparison.
     */
    public String[] KOWlineNum = {"3", "6", "8", "4", "7", "1", "6", "5", "6", "7"};
    public String[] KOWlineMean = {"Name of Aandal","Name of Aandal","Name of Aandal","Marchioness","Repositary of wealth","Repositary of wealth","Demigod","Queen of cows","Cow","Girl form Royal Family"};

    /**
     * Each SA array holds 12 entries. A new name must go in at the same index in all four arrays.
     * Otherwise every later Tam, Num and Mean entry pairs with the wrong Eng name.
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
    public String[] SAlineEng = {"Sangu","Sangili","Sangilinachiyaar","Sadai","Saidaiyamma","Sadaichi","SadaiyanSelvi","Santhachelvi","Sarivarkuzhavi","Sanpagam","Sanpagavalli","Savini"};
    public String[] SAlineNum = {"9", "8", "1", "1", "4", "1", "8", "6", "8", "8", "9", "8"};
    /**
     * "---" marks an entry with no meaning given. It is ordinary text, so code that shows meanings
     * prints it unless it checks for it.
     */
    public String[] SAlineMean = {"Conch","Chain","Epic Flower seller","Fine Hair","Fine Hair","Fine Hair","Fine Hair","Rhyme","Child, Young","Flower","Flower","---"};

    /**
     * The SAA group is empty in all four arrays. Loops over it run zero times, and reading index 0
     * throws ArrayIndexOutOfBoundsException, so callers must check length first.
     */
    public String[] SAAlineTam = {};
    public String[] SAAlineEng = {};
    public String[] SAAlineNum = {};
    public String[] SAAlineMean = {};

    /**
     * This is the largest group, with 57 entries per array. Recount all four after any edit. A
     * length mismatch only shows at runtime, as an out-of-bounds exception or a wrong pairing.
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
     * For example, index 4 gives "Chithirai", number "5" and meaning "Sun's Month".
     */
    public String[] SIlineEng = {"Sittu","Sindhamani","Sindhadhevi","Sindhu","Chithirai","Chithiraichelvi","Chithiraivani","Chithiraimani","Chithiraimuthu","Chithirainayagi",
            "Chithiraiazhagi","Chithirainangai","Chithiraimagal","Chithiraidhevi","Chithiraippavai","Chithiraimangai","Chithiraivizhi","Chithiraimathi","Chithirainidhi","Chithiraivalli",
            "Chithirappavai","Sivakkozhunthu","Sivakamavalli","Sivasangu","Sivamalai","Sivandhi","Sivavadivu","Silambarasi","Silambayi","Silambuchelvi","Silamboli","Silambavani","Silambuthevi",
            "SilambuNangai","Silambumangai","Silambuppavai","Silambumagal","Silambumani","Silambumuthu","Silambammai","Silambumalar","Silambuvalli","Silambunidhi","Silambumathi","Silaiyazhagi",
            "Siraichelvi","Siraivani","Siraimuthu","Siraimani","Sirainayagi","Siraimalai","Siraippavai","Sinnammai","Sinnammal","Sinnathaai","Sinnamani","Sinnamuthu"};
    public String[] SIlineNum = {"9", "3", "4", "6", "5", "1", "9", "7", "3", "8", "5", "3", "8", "8", "3", "2", "7", "2", "3", "1", "2", "6", "6", "2", "3", "8", "8", "4", "8", "7", "7", "1",
            "5", "9", "8", "9", "5", "4", "9", "7", "4", "7", "9", "8", "1", "4", "3", "6", "1", "2", "9", "6", "7", "9", "9", "8", "4" };
    public String[] SIlineMean = {"A  bird like sparrows", "Poem", "Goddess", "A river", "Sun's Month", "Sun's Month",
            "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month",
            "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month", "Sun's Month",
            "Sun's Month", "Yogi", "Lover of Shiva", "Conch", "Wreath", "Flower", "Shiva", "Anklet", "Anklet", "Anklet",
            "Anklet", "Anklet", "Anklet", "Anklet", "Anklet", "Anklet", "Anklet", "Anklet", "Anklet", "Anklet",
            "Anklet", "Anklet", "Anklet", "Anklet", "Statue", "---", "---", "---", "---", "---", "---", "---",
            "Small mother", "Small mother", "Small mother", "Small Gem", "Small pearl"};

    /**
     * Each SU array holds 21 entries. The last, index 20, is the only one without the Chudar stem:
     * "Surumbarkkuzhali", "8", "Flower".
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
    public String[] SUlineEng = {"Chudar","Chudarmani","ChudarMuthu","Chudarvani","ChudarDhevi","Chudarchelvi","Chudarthaai","Chudarmagal","Chudarppavai","Chudarmathi","Chudarnidhi","Chudarmalar","Chudaraayi","Chudaroli","Chudarthodi","Chudarkuzhali","Chudarnayagi","Chudarnayagi","Chudarmalai","Chudarkodi","Surumbarkkuzhali"};
    public String[] SUlineNum = {"3", "5", "1", "7", "6", "8", "6", "6", "1", "9", "1", "5", "7", "5", "6", "1", "6", "6", "4", "8", "8"};
    public String[] SUlineMean = {"Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame","Flame, Flower","Flame",
            "Flame","Flame","Flame","Flower"};


}
