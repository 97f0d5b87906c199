package com.galrinor.babyname.female;

/**
 * Lists of female baby names: the Tamil spelling, its transliteration, the numerology digit
 * and the meaning of each name, for the name groups starting with the letters E, I and O.
 */
public class FemaleNamesList {
    /**
     * The four E arrays form one table read by position: entry i of Tam, Eng, Num and Mean
     * describes the same name. All four must keep 10 entries in the same order, since adding or
     * dropping one in a single array shifts every later name onto another name's data.
     */
    public String[] EAlineTam = {"\u0b8e\u0ba3\u0bcd\u0b9f\u0bc7\u0bbe\u0bb3\u0bcd\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf",
            "\u0b8e\u0bb2\u0bcd\u0bb2\u0bae\u0bcd\u0bae\u0bbe", "\u0b8e\u0bb4\u0bbf\u0bb2\u0bcd",
            "\u0b8e\u0bb4\u0bbf\u0bb2\u0bcd\u0ba8\u0bbf\u0bb2\u0bbe",
            "\u0b8e\u0bb4\u0bbf\u0bb2\u0bcd\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1",
            "\u0b8e\u0bb4\u0bbf\u0bb2\u0bcd\u0bae\u0bc1\u0ba4\u0bb2\u0bcd\u0bb5\u0bbf",
            "\u0b8e\u0bb4\u0bbf\u0bb2\u0bae\u0bcd\u0bae\u0bc8", "\u0b8e\u0bb4\u0bbf\u0bb2\u0bb0\u0b9a\u0bbf",
            "\u0b8e\u0bb4\u0bbf\u0bb2\u0bc7\u0bbe\u0bb5\u0bbf\u0baf\u0bae\u0bcd",
            "\u0b8e\u0bb4\u0bbf\u0bb1\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf"};
    public String[] EAlineEng = {"Endolvalli","Ellamma","Ezhil","Ezhilnila","Ezhivadivu","EzhilMudhalvi","Ezhilammai","Ezhilarasi","Ezhiloviyam", "Ezhirchelvi"};
    /**
     * Each digit is held as a one-character String from 1 to 9, not as an int, so a caller that
     * does arithmetic with it has to parse it first.
     */
    public String[] EAlineNum = {"2","3","3","4","6","6","5","2","5", "7"};
    /**
     * In Java the comma after the last element adds no entry, so this array still has 10 entries
     * like its siblings.
     */
    public String[] EAlineMean = {"---","Demigod saves the border of a place","Beauty","Beautiful moon","A Beautiful figure","A Beautiful Leader",
            "Beautiful Mother","Beautiful Queen","A beautiful Art", "Beautiful & Rich",};

    /**
     * Tam, Eng, Num and Mean of this group hold 45 entries each, matched by position. The last two
     * Eng entries are both "Earoli", while their Tam spellings, digits' neighbours and meanings
     * differ, so a lookup by transliterated name alone cannot tell them apart; only the index can.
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
    public String[] EAAlineEng = {"Eanthizhai","Eanthizhayal","Eanthezhil","Eanthezhili","Eanthezhini","Earkkanni","Earkkodi","Earchilambu","Earchelvi","Earnangai","Earpparithi",
            "Earmagal","Earmangai","Earmadanthai","Earmani","Earmathi","Earmayil","Earmarutham","Earmalar","Earmuthu","EarMurasu", "Earvadivu","Earvalai","Earvani","Earani",
            "Earammai","Earamudham","Earamudhu","Eararasi","Earazhagi","Earannai","Eari","Earisai","Earizhai","Earini","Eariniyal","Eariniyaal","Earudaiyal","Earural","Eareyini",
            "Earezhil","Earezhili","Earezhini","Earoli","Earoli"};
    /**
     * As in the E group, the trailing comma leaves the count at 45, matching EAAlineEng.
     */
    public String[] EAAlineNum = {"8","3","5","6","8","6","6","6","4","6","2","2","5","7","1","5","9","8","1","6","3","5","2","3","6","1","6","7","7","8","3","9","5","5",
            "6","2","3","7","2","3","2","3","5","1","1",};

    /**
     * Long runs of names share one meaning string, so equal meanings say nothing about equal
     * names; only the position links a meaning to its name.
     */
    public String[] EAAlineMean = {"Holding, Sustaining","Holding, Sustaining","Holding, Sustaining","Holding, Sustaining","Holding, Sustaining","Beauty","Beauty","Beauty","Beauty",
            "Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty",
            "Beauty","Beauty","Beauty","Lake","Lake","Lake","Lake","Lake","Lake","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty","Beauty, Sound","Beauty, Light"};

    public String[] IlineTam = {"\u0b90\u0baf\u0bc8", "\u0b90\u0baf\u0bae\u0bcd\u0bae\u0bbe\u0bb3\u0bcd",
            "\u0b90\u0bb5\u0ba3\u0bae\u0bcd"};
    public String[] IlineEng = {"Aiyai","Aiyammal","Aivanam"};
    public String[] IlineNum = {"5","7","1"};
    public String[] IlineMean = {"Princess, Daughter Of Chozha King Thithan","Leader","Leader"};

    /**
     * Tam, Eng and Num of the O group hold 66 entries each, matched by position. Tam entries 34 to
     * 66 repeat entries 1 to 33 in the same order, and some spellings already repeat within the
     * first 33, so a Tamil name can sit at two or more positions.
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
     * These spellings follow OlineTam one to one, with mixed capitalisation such as "olivalli" and
     * small spelling differences between the two copies of a name, so a text comparison against
     * them can miss a match.
     */
    public String[] OlineEng = {"Ondamizharasi","Oppilazhagi","Oppilamani","Oppilamozhi","Oppilanangai","Oppilazahagi","Orumamani","OliIraiv","OliEzhili","Olichelvi","Olithangai","Olithevi",
            "Olinangai","Olippavai","Olimagal","Olimani","Olimugili","Oliyarasi","Oliyalazhagi","Olivalli","Olivani","OliIraivi","Olikkodi","Olichelvi","Olithevi","Olinila","Olimagal",
            "Olimangai","Olimalar","Olimani","Olimudhalvi","Olivadivu","Olivalli","Ondamizharasi","Oppilazhagi","Oppilamani","Oppilamozhi","Oppilanangai","Oppilaazhagi","Orumamani",
            "OliIraivi","OliEzhili","Olichelvi","Olithangai","Olithevi","Olinangai","Olippavai","Olimagal","Olimani","Olimuguli","Oliyarasi","Oliyalazhagi","olivalli","Olivani","OliIraivi",
            "Olikkodi","Olichelvi","Olithevi","Olinila","Olimagal","Olimangai","Olimalar","Olimani","Olimudhalvi","Olivadivu","Olivalli"};

    /**
     * The two copies of a name do not always carry the same digit, so the digit must be read at
     * the same index as the name. For example, entries 8 and 41 share one Tamil spelling but hold
     * "4" and "5".
     */
    public String[] OlineNum = {"6","9","3","7","8","1","4","4","6","7","4","5","9","9","5","4","2","2","7","7","6","5","9","7","5","3","5","8","4","4","5","8","7","6","9","3",
            "7","8","1","4","5","6","7","4","5","9","9","5","4","7","2","7","7","6","5","9","7","5","3","5","8","4","4","5","8","7"};

}
