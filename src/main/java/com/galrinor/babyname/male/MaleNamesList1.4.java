package com.galrinor.babyname.male;

// Lists of male baby names in Tamil and English, with their numbers and meanings.
public class MaleNamesList1 {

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
     * English spellings for the PA group, index for index with PAlineTam. Spellings are not
     * uniform: some join words in camel case and "Panneer Selvam" contains a space.
     */
    public String[] PAlineEng={

            "Panmozhi",
            "Panparasan",
            "Panparasu",
            "Patinettampatiyan",
            "ParithiPerumal",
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
     * Numbers are kept as strings, all single digits from 1 to 9 here. The comma after the last
     * "7" adds no element, so the length stays 23.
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
     * The entry "---" is a literal string, not an empty value, and "An ancient book " keeps its
     * trailing space, so any exact comparison sees both as written.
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
     * The PAA group holds 27 entries in each of its four arrays.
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
     * "Pāvaṇṇan" contains non-ASCII letters, so this array is not plain ASCII despite the other
     * entries.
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
     * Digit strings for the PAA group, 27 entries, each from 1 to 9.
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
     * Meanings repeat across names, such as "Poet" and "Milk", so a meaning does not identify a
     * single name.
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
     * The PI group holds 8 entries in each of its four arrays.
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
     * Digit strings for the PI group, 8 entries.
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
     * Duplicates are kept as they are: "புலிப்பெருமாள்" appears twice and each copy has its own
     * index. These arrays are public and non-final, so any holder of the object can replace them
     * or change their entries.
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



}
