package com.galrinor.babyname.male;

// Parallel name tables for several letter groups: Tamil names, English
// transliterations, numerology digits and meanings.
public class MaleNamesList1 {

    /**
     * Each group keeps four parallel arrays (Tam, Eng, Num, Mean), and index i in all four
     * describes the same name. Inserting, removing or reordering an entry in one array must be
     * done in the other three too. This group holds 34 entries in each array.
     */
    public String[] VAAlineTam = {"வாகையரசு","வாகைவாணன்","வாகைக்கூத்தன்","வாகைப்பித்தன்","வாகைமுத்து"
            ,"வாகைச்செல்வன்","வாகைக்கனி","வாகைப்பழம்","வாகைநிலவன்","வாகைநிதி","வாகைமதி","வாகைக்கதிர்"
            ,"வாகைமலை","வாகைமாலை","வாகைக்கொடி","வாகைப்பெருமாள்"
            ,"வாணிமாணிக்கம்","வாகைக்கண்ணன்","வாகைக்குமரன்","வாகைவேல்","வாகைமணி","வாகைத்தேவன்"
            ,"வாணன்","வாதவூரன்","வாரணன்", "வாழ்வரசன்","வாழ்வரசு", "வாழவந்தான்", "வாலறிவன்", "வான்முகிலன்",
            "வானமுத்து", "வானத்தரசு", "வானவரம்பன்", "வானவன்"};
    public String[] VAAlineEng = {"Vagaiyarasu", "Vagaivanan","Vakaikoothan","VagaiPithan","VakaiMuthu","Vakaichelvan"
            ,"Vakaikkani", "VagaiPazham", "VakaiNilavan", "VakaiNidhi", "VakaiMadhi","Vakaikathir", "VakaiMalai", "Vakaimalai"
            , "Vakaikkodi", "VagaiPerumal"
            ,"VaniManickam", "Vagaikkannan", "Vagaikkumaran"
            , "VagaiVel", "Vagaimani", "Vagaithevan", "Vanan", "Vadhavuran", "Varanan", "Vazhvarasan", "Vazhvarasu",
            "Vazhavanthan", "Valirivan", "Vanmugilan", "VanaMuthu", "Vanatharasu", "Vanavaramban", "Vanavan"};
    /**
     * Numerology values are single digits from 1 to 9, stored as strings, so callers get text
     * rather than ints. Add new values in the same form.
     */
    public String[] VAAlineNum = {"8" ,"3" ,"6" ,"9" ,"9" ,"3"
            ,"4" ,"2" ,"6" ,"9" ,"8" ,"8" ,"3" ,"3"
            ,"9" ,"5" ,"7" ,"6" ,"8" ,"8" ,"5" ,"2" ,"9" ,"1" ,"3", "2", "2", "2", "8", "8", "2", "8", "8", "7" };
    /**
     * Many meanings repeat for names that share a prefix. Each position still needs its own entry
     * so the lengths stay equal.
     */
    public String[] VAAlineMean = {"Level of success", "Level of success", "Level of success", "Level of success", "Level of success","Level of success"
            , "Level of success", "Level of success", "Level of success", "Level of success", "Level of success","Level of success","Level of success", "Level of success"
            , "Level of success", "Level of success"
            , "Gem", "Level of success", "Level of success","Level of success"
            ,"Level of success","Level of success", "A King for Sea area in Pandiyas Period", "Indicates Lord Shiva", "Black Handsome", "King", "King",
            "Came to live", "Sword", "The Sky", "The Sky", "The Sky", "The Sky", "The Sky"};

    /**
     * This group holds 18 entries in each array.
     */
    public String[] VIlineTam = {"விடுதலை","விடுதலைவிரும்பி","விடைக்கொடியன்","விடையவன்","விண்ணவன்","விண்மணி"
            ,"விண்முத்து","விண்ணரசு","விந்தன்","வில்லழகன்","வில்லவன்","வில்லாளன்","வில்லவன்கோதை"
            ,"வில்லிப்புத்துரான்","விளங்கொளி","விளம்பிநாகன்","விறல்மிண்டன்","வினைதீர்த்தான்"};
    public String[] VIlineEng = {"Viduthalai", "ViduthalaiVirumbi","Vidaikkodiyan","Vidaiyavan","Vinnavan","VinMani"
            ,"VinMuthu", "Vinnarasu", "Vindhan", "Villazhagan", "Villavan","Villalan", "VillavanKothai", "Villiputhooraan"
            , "Vilankoli", "Vilambinagan"
            ,"ViralMindan", "Vinaitheerthan"};
    public String[] VIlineNum = {"5" ,"9" ,"9" ,"9" ,"3" ,"5"
            ,"1" ,"3" ,"9" ,"9" ,"8" ,"5" ,"1" ,"6"
            ,"2" ,"6" ,"6" ,"5" };
    /**
     * Positions 15 and 16 hold "---" instead of a meaning. Keep a string in those slots so the
     * arrays stay aligned.
     */
    public String[] VIlineMean = {"Freedom", "Freedom", "Answer", "Answer", "Space","Space"
            , "Space", "Space", "Novelty", "Bow and arrow", "Bow and arrow","Bow and arrow", "Bow and arrow", "One is from Villiputhur(SriVilliputhur)"
            , "Light", "---"
            ,"---", "Problem Solver"};

    /**
     * This group holds 10 entries in each array.
     */
    public String[] VIIlineTam = {"வீரசிவன்","வீரசோழன்","வீரப்பன்","வீரபெருமாள்","வீரமுத்து","வீரபாண்டியன்"
            ,"வீரமணி","வீரபாகு","வீரவாணன்","வீரன்"};
    /**
     * This is the English table for this group and lines up index for index with VIIlineTam. Any
     * code that reads it uses this exact field name.
     */
    public String[] VIIineEng = {"Veerasivan", "VeeraChozhan","Veerappan","VeeraPerumal","Veeramuthu","VeeraPandiyan"
            ,"Veeramani", "VeeraBagu", "Veeravanan", "Veeran"};
    public String[] VIIlineNum = {"8" ,"7" ,"5" ,"3" ,"8" ,"9"
            ,"3" ,"4" ,"1" ,"6" };
    public String[] VIIlineMean = {"Valour", "Valour", "Valour", "Valour", "Valour","Valour"
            , "Valour", "Valour", "Valour", "Valour"};

    /**
     * This group holds 15 entries in each array.
     */
    public String[] VElineTam = {"வேங்கடவன்","வேங்கையன்","வேங்கடமணி","வேங்கைமார்பன்","வேடப்பன்"
            ,"வேடியப்பன்","வேந்தன்","வேம்பையன்","வேல்முருகன்","வேலரசு","வேலப்பன்","வேலன்","வேலவன்"
            ,"வேழவேந்தன்","வேள்பாரிவை"};
    public String[] VElineEng = {"Venkatavan", "Vengaiyan","VengadaMani","VengaiMarpan","Vedappan","Vediyappan"
            ,"Vendhan", "Venbhaiyan", "VelMurugan", "Velarasu", "Velappan","Velan", "Velavan", "VelaVendhan"
            , "VelPariVai"};
    public String[] VElineNum = {"9" ,"1" ,"9" ,"6" ,"2" ,"4" ,"4"
            ,"5" ,"5" ,"9" ,"1" ,"2" ,"9" ,"1" ,"7" };
    public String[] VElineMean = {"Lord Venkateshwara", "Lord Venkateshwara", "Lord Venkateshwara", "Tree which has Mars energy in it", "The Hunter","The Hunter"
            , "King", "Neem", "Lord Muruga", "Lord Muruga", "Lord Muruga","Lord Muruga", "Lord Muruga", "King"
            , "King"};

    /**
     * This group holds 31 entries in each array.
     */
    public String[] VAIlineTam = {"வைகறை","வைகறைவாணன்","வையவன்","வையமளந்தான்","வையாவிக்கோ"
            ,"வையைத்துறைவன்","வையைநாடன்","வைரக்கண்","வைரக்கண்ணு","வைரவன்","வைரமுத்து"
            ,"வைரவேல்","வைரநெஞ்சன்","வைரமணி","வைரமார்பன்","வைரவேலன்","வைரவரசு"
            ,"வைரத்தேவன்","வைரவாணன்","வைரமலை","வைரமாலை","வைரவண்ணன்","வைரக்கண்ணன்","வைரத்தம்பி"
            ,"வைரமொழியன்","வைரவொளி","வைரப்பித்தன்","வைரக்கூத்தன்","வைரந்தி","வைரமதி","வைரநாடன்"};
    public String[] VAIlineEng = {  "Vaikarai", "Vaikaraivanan","Vaiyakan","VaiyaMalanthan","Vaiyavikko","Vaiyathuraivan"
            ,"VaiyaiNadan","Vairakan", "Vairakannu", "Vairavan", "VairaMuthu","VairaVel", "VairaNenjan", "Vairamani"
            , "VairaMarpan","VairaVelan", "Vairavarasu", "Vairathevan"
            ,"Vairavanan", "Vairamalai", "Vairamalai","VairaVannan", "Varakkannan", "Vairathambi"
            , "VairaMozhiyam", "VairaVoli", "VairaPithan", "Vairakoothan"
            , "Vairandhi", "VairaMathi", "VairaNadan"};
    public String[] VAIlineNum = {"6" ,"6" ,"9" ,"3" ,"1" ,"5" ,"9"
            ,"1" ,"3" ,"5" ,"9" ,"7" ,"6" ,"4" ,"5" ,"4" ,"3"
            ,"1" ,"2" ,"3" ,"3" ,"7" ,"4" ,"1" ,"5" ,"1" ,"8" ,"6" ,"8" ,"8" ,"9"};
    public String[] VAIlineMean = {"Dawn", "Dawn", "World Class man", "World Class man", "World Class man", "A River", "A River"
            , "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond"
            , "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond", "Diamond"
            , "Diamond", "Diamond"};
}
