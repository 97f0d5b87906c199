package com.galrinor.babyname.male;

/**
 * The class holds four parallel arrays that describe the same names, and entry i of each array
 * refers to the same name. All four are public, non-final instance fields. Any code holding an
 * instance can therefore replace a whole array or overwrite single entries, and each new instance
 * builds its own copies. Nothing here checks that the four lengths stay equal, so that rule is
 * kept only by editing all four arrays together.
 */
public class MaleNamesList1 {

    /**
     * This is the Tamil-script list, written as Unicode escapes so the source file does not depend
     * on the editor's encoding. Its order is the reference order for the other three arrays. Every
     * entry here must keep the same position as its Latin form, number and meaning. As in the
     * Latin list, some entries repeat.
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
     * These are the Latin-script forms, one per entry of VAlineTam and in the same order. The
     * spelling is not normalised. Some names use an inner capital, such as "ValliMuthu" and
     * "ValvilOri", and the entry at position 45 begins with a space. A caller that compares,
     * searches or sorts these strings sees them exactly as written. Names are not unique:
     * "Vancimaran", "Vannamani", "Vannakkodi", "Vannamalai" and "ValliMuthu" each occur twice, and
     * "Valavan" occurs twice in a row. A lookup by name therefore finds only one of the matching
     * positions, while a lookup by position is unambiguous.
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
     * Each entry is a single digit from 1 to 9 held as a String, so a caller doing arithmetic must
     * parse it first. There are 97 entries, the same count as VAlineEng. Position i gives the
     * number for the name at position i in the other arrays, so this list must be kept in step
     * with them whenever names are added, removed or reordered.
     */
    public String[] VAlineNum = {"9", "5", "3", "5", "7", "4", "7", "1", "8", "2", "2", "3", "2",
            "4", "7", "4", "1", "4", "9", "2", "3", "6", "4", "2", "9", "3", "4", "1", "8", "5", "4",
            "4", "4", "6", "5", "6", "1", "8", "7", "5", "6", "1", "2", "3", "4", "2", "5", "2", "4",
            "1", "9", "2", "3", "6", "8", "1", "8", "8", "2", "9", "8", "1", "4", "7", "1", "7", "7",
            "2", "5", "7", "1", "7", "5", "1", "6", "1", "8", "1", "5", "8", "9", "6", "3", "5", "3",
            "5", "5", "4", "8", "3", "2", "7", "3", "4", "3", "5", "2"};

    /**
     * Meanings are repeated across runs of consecutive names rather than stored once per group.
     * Positions 0 to 25 share one text, 26 and 27 share another, and 28 to 32 share a third.
     * Colorful starts at position 34, where the Vanna names begin. So a name inserted or removed
     * inside a run needs a meaning inserted or removed at the same position here. Otherwise every
     * later name picks up the wrong meaning.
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
            "Colorful","Colorful","Colorful","Colorful","Colorful","Colorful","Colorful",
            "---","---","---","---","---","---","---","---","---","---",
            "---","---","---","---","---","---","---","---","---","---"};

}
