package com.galrinor.babyname.male;

/**
 * Parallel arrays of male name entries: Tamil script forms, English spellings,
 * numbers and meanings.
 */
public class MaleNamesList1 {
    /**
     * The arrays sharing the MA prefix form one table of 185 entries. Index i in MAlineEng,
     * MAlineNum and MAlineMean describes the same name, so an insert, removal or reorder must be
     * made in all three at the same position. A single shifted entry misaligns every later row
     * without any error being raised.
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
     * Every number is a single digit from 1 to 9 held as a String, so a caller that needs
     * arithmetic or sorting must parse it. Position i belongs to MAlineEng[i], which makes the
     * order as significant as the values.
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
     * Runs of identical meanings mirror runs of related names in MAlineEng, such as "Ruby" for the
     * Mani names. Editing a run's length therefore means editing the matching run of names, or
     * every later meaning moves onto the wrong name.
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
     * MAAlineTam, MAAlineEng, MAAlineNum and MAAlineMean each hold 51 entries that line up by
     * index. For example, index 4 is "Masilamani" with number "6" and meaning "Pure Gem". Keep all
     * four the same length, or a reader indexing one by another's position goes out of bounds or
     * pairs the wrong fields.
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
     * The English spelling at each index goes with the Tamil form at that index in MAAlineTam, not
     * with the MA table above, which is a separate list.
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
     * Each value is a one-digit string in the range 1 to 9, with the same index as MAAlineEng. The
     * first entry "9" belongs to "Makkothai".
     */
    public String MAAlineNum[] = {"9", "6", "6", "9", "6", "5", "1", "3", "5", "9", "5", "4", "5", "1",
            "6", "2", "3", "4", "1", "2", "3", "8", "8", "8", "5", "7", "3", "1", "6", "2", "8",
            "3", "7", "4", "5", "4", "5", "3", "2", "1", "7", "7", "3", "6", "6", "8", "5", "3",
            "5", "8", "7"};
    /**
     * Meanings are stored exactly as written, including any spacing and non-ASCII letters. Index i
     * here describes MAAlineEng[i] and MAAlineTam[i].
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
     * The MI group has three entries per array, and index i matches across MIlineTam, MIlineEng,
     * MIlineNum and MIlineMean. Index 1, for instance, is "Meenavan" with number "5" and meaning
     * "Fisherman".
     */
    public String MIlineTam[] = {"\u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb2\u0bcd", "\u0bae\u0bc0\u0ba9\u0bb5\u0ba9\u0bcd",
            " \u0bae\u0bbf\u0bb4\u0bb2\u0bc8\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0ba9\u0bcd"};
    /**
     * Each spelling pairs with the Tamil form at the same index in MIlineTam.
     */
    public String MIlineEng[] = {"Minnal", "Meenavan", "Mizhalaithondan"};
    /**
     * The digits are strings, like the other Num arrays, and align with MIlineEng by index.
     */
    public String MIlineNum[] = {"1", "5", "9"};
    /**
     * Each meaning describes the name at the same index in MIlineEng.
     */
    public String MIlineMean[] = {"Lightning", "Fisherman", "Devotee"};

}
