package com.galrinor.babyname.female;

/**
 * Lists of female baby names, kept as parallel arrays of Tamil names, English
 * spellings, numbers and meanings, grouped by the starting letter of the name.
 */
public class FemaleNamesList {
    // ----------  ய  ------------------------------------------
    public String[] YAlineTam = {"யாழ்ச்செல்வி","யாழ்ப்பாவை","யாழ்விழி",	// YAzhchelvi,YAzhpppavai,YAzhvizhi
            "யாழ்நிதி",												// YAzhnidhi
            "யாழ்மதி",												// YAzhmadhi
            "யாழம்மா",												// YAzhamma
            "யாழலகி",												// YAzhalagi
            "யாழ்நங்கை",									// YAzhnangai
            "யாழ்மங்கை",									// YAzhmangai
            "யாழ்நகை","யாழ்நாயகி",							// YAzhnagai,YAzhnayagi
            "யாழ்வல்லி",										// YAzhvalli
            "யாழ்குமரி",										// YAzhkumari
            "யாழ்தேவி",										// YAzhthevi
            "யாழ்மணி","யாழரசி",								// YAzhmani,YAzharasi
            "யாழ்முத்து",										// YAzhmuthu
            "யாழ்பாடி","\u0baf\u0bbe\u0bb4\u0bc6\u0bbe\u0bb2\u0bbf",									// YAzhpadi,YAzholi
            "யாழிசை","யாழ்வாணி",				// YAzhisai,YAzhvani
            "யாழ்க்கலை",											// YAzhkalai
            "யாழ்மலர்","யாழ்ப்பூ",										// YAzhmalar,YAzhppoo
            "யாழ்மாலை",													// YAzhmalai
            "யாழ்மகள்",												// YAzhmagal
            "யாழ்மாணிக்கம்",												// YAzhmanickam
            "யாழினி"};												// YAzhini
    
    /**
     * Each row here must match YAlineTam position for position. Inserting or removing a name means
     * making the same change at the same index in all four YA arrays, or every later entry pairs
     * with the wrong number and meaning.
     */
    public String[] YAlineEng ={"Yazhchelvi","Yazhpppavai","Yazhvizhi",	// YAzhchelvi,YAzhpppavai,YAzhvizhi
            "Yazhnidhi",												// YAzhnidhi
            "Yazhmadhi",												// YAzhmadhi
            "Yazhamma",												// YAzhamma
            "Yazhalagi",												// YAzhalagi
            "Yazhnangai",									// YAzhnangai
            "Yazhmangai",									// YAzhmangai
            "Yazhnagai","Yazhnayagi",							// YAzhnagai,YAzhnayagi
            "Yazhvalli",										// YAzhvalli
            "Yazhkumari",										// YAzhkumari
            "Yazhthevi",										// YAzhthevi
            "Yazhmani","Yazharasi",								// YAzhmani,YAzharasi
            "Yazhmuthu",										// YAzhmuthu
            "Yazhpadi","Yazholi",									// YAzhpadi,YAzholi
            "Yazhisai","Yazhvani",				// YAzhisai,YAzhvani
            "Yazhkalai",											// YAzhkalai
            "Yazhmalar","Yazhppoo",										// YAzhmalar,YAzhppoo
            "Yazhmalai",													// YAzhmalai
            "Yazhmagal",												// YAzhmagal
            "Yazhmanickam",												// YAzhmanickam
            "Yazhini"};	

    /**
     * Numbers are kept as one-digit strings from "1" to "9", not ints. Any arithmetic or
     * comparison needs a parse first. Index 0 pairs "1" with Yazhchelvi, and the trailing comments
     * name each row so the alignment can be checked by eye.
     */
    public String[] YAlineNum ={"1","2","7",											// YAzhchelvi,YAzhpppavai,YAzhvizhi
            "3",										// YAzhnidhi
            "2",					// YAzhmadhi
            "6",										// YAzhamma
            "5",									// YAzhalagi
            "3",									// YAzhnangai
            "2",									// YAzhmangai
            "7","8",									// YAzhnagai,YAzhnayagi
            "1",										// YAzhvalli
            "3",				// YAzhkumari
            "8",													// YAzhthevi
            "7","4",											// YAzhmani,YAzharasi
            "3",				// YAzhmuthu
            "1","7"												// YAzhpadi,YAzholi
            ,"2","9",												// YAzhisai,YAzhvani
            "4",																// YAzhkalai
            "7","8",				// YAzhmalar,YAzhppoo
            "6",									// YAzhmalai
            "8",									// YAzhmagal
            "8",									// YAzhmanickam
            "3"};									// YAzhini

  
    /**
     * Meanings run in the same index order as YAlineTam: the first 17 entries read "Musical
     * Instrument" and the other 11 read "Lute". So index 17 (Yazhpadi) is the first "Lute", and
     * all 28 slots must stay in step with the other YA arrays.
     */
    public String[] YAlineMean ={"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Musical Instrument",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute",	
    		"Lute"};	
    
    // -------------------- வ வரிசை (Va) -------------
    
    public String[] VAlineTam = {"வடிவம்மை",	// vaDivammai
    		"வடிவம்மாள்",						// vaDivammAl
    		"வடிவரசி",							// vaDivarasi
    		"வடிவழகி",							// vaDivazhagi
    		"வடிவு",							// vaDivu
    		"வடிவுக்கரசி",						// vaDivukkarasi
    		"வடிவுடைநாயகி",					// vaDivudainAyaki
    		"வண்ணச்செல்வி",					// vaNNachelvi
    		"வண்ணமாலை",						// vaNNamAlai
    		"வண்டார்குழலி",					// vaNdArkuzhali
    		"வல்லரசி",							// vallarasi
    		"வல்லி",							// valli
    		"வல்லிக்கொடி",						// vallikkodi
    		"வள்ளி",							// vaLLi
    		"வள்ளிநாயகி",						// vaLLinAyaki
    		"வள்ளிக்கொடி",						// vaLLikkodi
    		"வள்ளிச்செல்வி",					// vaLLichelvi
    		"வள்ளிமணி",						// vaLLimaNi
    		"வள்ளிமுத்து",						// vaLLimuttu
    		"\u0bb5\u0bb3\u0bcd\u0bb3\u0bc1\u0bb5\u0bb0\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",					// vaLLuvarmozhi
    		"வளர்பிறை",						// vaLarpiRai
    		"வளர்மதி"							// vaLarmadhi
    		};
    
 /**
  * English spellings are not unique here. "Valli" sits at index 11 and 13, and "Vallikkodi" at 12
  * and 15, for different Tamil names. A search by English text finds only the first match, so only
  * VAlineTam tells these entries apart.
  */
 public String[] VAlineEng = {"Vadivammai",	// vaDivammai
    		"Vadivammal",						// vaDivammAl
    		"Vadivarasi",							// vaDivarasi
    		"Vadivazhagi",							// vaDivazhagi
    		"Vadivu",							// vaDivu
    		"Vadivukkarasi",						// vaDivukkarasi
    		"Vadivudainayagi",					// vaDivudainAyaki
    		"Vannachelvi",					// vaNNachelvi
    		"Vannamalai",						// vaNNamAlai
    		"Vandarkuzhali",					// vaNdArkuzhali
    		"Vallarasi",							// vallarasi
    		"Valli",							// valli
    		"Vallikkodi",						// vallikkodi
    		"Valli",							// vaLLi
    		"Vallinayaki",						// vaLLinAyaki
    		"Vallikkodi",						// vaLLikkodi
    		"Vallichelvi",					// vaLLichelvi
    		"Vallimani",						// vaLLimaNi
    		"Valllimuthu",						// vaLLimuttu
    		"Valluvarmozhi",					// vaLLuvarmozhi
    		"Valarpirai",						// vaLarpiRai
    		"Valarmathi"							// vaLarmadhi
    };
 
 /**
  * Same one-digit string form as the other number arrays. Entry i belongs to VAlineTam entry i,
  * for example "2" for index 0.
  */
 public String[] VAlineNum = {"2",	// vaDivammai
 		"4",						// vaDivammAl
 		"8",							// vaDivarasi
 		"9",							// vaDivazhagi
 		"6",							// vaDivu
 		"9",						// vaDivukkarasi
 		"6",					// vaDivudainAyaki
 		"5",					// vaNNachelvi
 		"1",						// vaNNamAlai
 		"8",					// vaNdArkuzhali
 		"3",							// vallarasi
 		"5",							// valli
 		"3",						// vallikkodi
 		"5",							// vaLLi
 		"7",						// vaLLinAyaki
 		"3",						// vaLLikkodi
 		"1",					// vaLLichelvi
 		"7",						// vaLLimaNi
 		"6",						// vaLLimuttu
 		"7",					// vaLLuvarmozhi
 		"8",						// vaLarpiRai
 		"1"							// vaLarmadhi
 };  
 
 /**
  * Meanings repeat across neighbouring names sharing a stem. Entries 13 to 16 all read "Wife of
  * Lord Muruga", so a shifted index can go unnoticed until it crosses a group boundary.
  */
 public String[] VAlineMean = {"Beautiful",	// vaDivammai
 		"Beautiful",						// vaDivammAl
 		"Beautiful",							// vaDivarasi
 		"Beautiful",							// vaDivazhagi
 		"Beautiful",							// vaDivu
 		"Beautiful",						// vaDivukkarasi
 		"Beautiful",					// vaDivudainAyaki
 		"Colourful",					// vaNNachelvi
 		"Colourful",						// vaNNamAlai
 		"Flower",					// vaNdArkuzhali
 		"Strong Queen",							// vallarasi
 		"Strong",							// valli
 		"Strong",						// vallikkodi
 		"Wife of Lord Muruga",							// vaLLi
 		"Wife of Lord Muruga",						// vaLLinAyaki
 		"Wife of Lord Muruga",						// vaLLikkodi
 		"Wife of Lord Muruga",					// vaLLichelvi
 		"Gem",						// vaLLimaNi
 		"Pearl",						// vaLLimuttu
 		"Language",					// vaLLuvarmozhi
 		"Moon",						// vaLarpiRai
 		"Moon"							// vaLarmadhi
 };  

 // ----------- வா வரிசை (Vaa) -----------------
 public String[] VAAlineTam = {"வாணி",	
		 "வாழ்வரசி",
		 "வார்குழலி",
		 "வாலம்மை",
		 "வாலம்மாள்",
		 "வான்மதி",
		 "வான்மலர்",
		 "வானம்பாடி",
		 "வானவன்மாதேவி"
         };
 
 /**
  * The nine VAA arrays share one index order. Index 0 ties Vani to the number "4" and to its
  * meaning in VAAlineMean.
  */
 public String[] VAAlineEng = {"Vani",	
		 "Vaazhvarasi",
		 "Vaarkuzhali",
		 "Valammai",
		 "Valammal",
		 "Vanmathi",
		 "Vanmalar",
		 "Vanampadi",
		 "Vanavanmadevi"
       };
 
 public String[] VAAlineNum = {"4",	
		 "7",
		 "8",
		 "3",
		 "5",
		 "9",
		 "5",
		 "4",
		 "1"
       };
 
 /**
  * One meaning per VAA name. Entry 6 packs two meanings into one string with a comma, so splitting
  * on commas would not give one meaning per name.
  */
 public String[] VAAlineMean = {"Saraswati, the goddess of learning",	
		 "Life Queen",
		 "Flower",
		 "Sword",
		 "Sword",
		 "Sky Moon",
		 "Sky Flower, Star",
		 "Skylark",
		 "Deity"
       };
 
 // ---------------- வி / வீ வரிசை (Vi) ----------------
 
 public String[] VIlineTam = {"வீரம்மை",	// viram,viramma,vudhalaivirumpi,vEramadhevi,vIrakkannu,vIrayi
		 "வீரம்மா",
		 "விடுதலைவிரும்பி",
		 "வீரமாதேவி",
		 "வீரக்கண்ணு",
		 "வீராயி"
         };
 
 
 /**
  * Six entries, one per name in VIlineTam. The single trailing comment lists all six rows rather
  * than one per line, so alignment has to be counted by position.
  */
 public String[] VIlineEng = {"Veerammai",	// viram,viramma,vudhalaivirumpi,vEramadhevi,vIrakkannu,vIrayi
		 "Veerammai",
		 "Viduthalaivirumpi",
		 "Veeramadevi",
		 "Veerakkannu",
		 "Veerayi"
        };
 
 public String[] VIlineNum = {"Valiant",	// viram,viramma,vudhalaivirumpi,vEramadhevi,vIrakkannu,vIrayi
		 "Valiant",
		 "Freedom needy",
		 "Valiant",
		 "Valiant",
		 "Valiant"
       };

 public String[] VIlineMean = {"2",	// viram,viramma,vudhalaivirumpi,vEramadhevi,vIrakkannu,vIrayi
		 "2",
		 "6",
		 "4",
		 "4",
		 "3"
       };
 
	//------------- வெ வரிசை (Ve) ----------------- 
 
 public String[] VElineTam = {"வெண்ணிலா",	
		 "வெண்மணி",
		 "வெண்டாமரைச்செல்வி",
		 "வெண்ணகை",
		 "வெள்ளி",
		 "வெள்ளியம்மை",
		 "வெள்ளியம்மா",
		 "வெள்ளிவீதி",
		 "வெள்ளிமதி",
		 "வெள்ளிநிதி",
		 "வெள்ளிக்கனி",
		 "வெள்ளையம்மா",
		 "வெற்றி",
		 "வெற்றிச்செல்வி",
		 "வெற்றியரசி",
		 "வெற்றிமாலை",
		 "வெற்றிமுத்து",
		 "வெற்றிக்கனி",
		 "வெற்றிமதி",
		 "வெற்றிநிதி",
		 "வெற்றிக்கொடி",
		 "வெற்றிவாணி",
		 "வெற்றிமலர்",
		 "வெற்றியம்மா",
		 "வெற்றிக்கண்ணு",
		 "வெற்றிக்கொழுந்து",
		 "வெற்றிமணி",
		 "வெற்றிமங்கை",
		 "வெற்றிநங்கை",
		 "வெற்றிமாரி"
         };

/**
 * This array holds 30 entries, matching VElineTam, VElineNum and VElineMean. A new name goes in at
 * the same position in all four arrays.
 */
public String[] VElineEng = {"Vennila",	
		 "Venmani",
		 "Vendamaraichelvi",
		 "Vennagai",
		 "Velli",
		 "Velliyammai",
		 "Velliyamma",
		 "Velliveethi",
		 "Vellimathi",
		 "Vellinadhi",
		 "Vellikkani",
		 "Vellaiyamma",
		 "Vetri",
		 "Vetrichelvi",
		 "Vetriyarasi",
		 "Vetrimalai",
		 "Vetrimuthu",
		 "Vetrikkani",
		 "Vetrimathi",
		 "Vetrinadhi",
		 "Vetrikkodi",
		 "Vetrivani",
		 "Vetrimalar",
		 "Vetriyamma",
		 "Vetrikkannu",
		 "Vetrikkozhunthu",
		 "Vetrinmani",
		 "Vetrimangai",
		 "Vetrinangai",
		 "Vetrimari"
        };

public String[] VElineNum = {"8",	
		 "9",
		 "8",
		 "9",
		 "9",
		 "3",
		 "2",
		 "8",
		 "6",
		 "7",
		 "2",
		 "3",
		 "9",
		 "5",
		 "9",
		 "1",
		 "7",
		 "2",
		 "6",
		 "7",
		 "7",
		 "4",
		 "2",
		 "2",
		 "3",
		 "4",
		 "7",
		 "6",
		 "7",
		 "8"
        };

/**
 * Entries 12 through 29 all read "Victory", one for each name built on the same Tamil stem.
 * Removing one here without removing the matching name shifts every later meaning.
 */
public String[] VElineMean = {"White Moon",	
		 "White Gem",
		 "White Lotus",
		 "White Ornament",
		 "Venus, Friday",
		 "Venus",
		 "Venus",
		 "Venus",
		 "Venus",
		 "Venus",
		 "Venus",
		 "White Mom",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory",
		 "Victory"
       };

//------------- வே வரிசை (Vae) -----------------

public String[] VAElineTam = {"வேம்பு",	
		 "வேப்பம்மாள்",
		 "வேம்பாயி",
		 "வேம்பரசி",
		 "வேலாங்கண்ணி",
		 "வேல்நாச்சியார்",
		 "வேல்மயில்",
		 "வேல்விழி",
		 "வேலம்மை",
		 "வேலம்மாள்",
		 "வேலாயி",
		 "வேளாங்கண்ணி"
        };

/**
 * "Velankanni" appears at index 4 and index 11 for two different Tamil spellings, so this array
 * alone cannot tell those two entries apart.
 */
public String[] VAElineEng = {"Vembu",	
		 "Veppammal",
		 "Vempayi",
		 "Vemparasi",
		 "Velankanni",
		 "Velnachiyar",
		 "Velmayil",
		 "Velvizhi",
		 "Velammai",
		 "Velammal",
		 "Velayi",
		 "Velankanni"
       };

/**
 * Twelve single-digit strings, aligned with VAElineTam by index.
 */
public String[] VAElineNum = {"5",	
		 "4",
		 "8",
		 "4",
		 "7",
		 "6",
		 "6",
		 "7",
		 "7",
		 "9",
		 "8",
		 "7"
       };

/**
 * Meanings repeat in runs such as "Margo" for indices 0 to 3, so this array cannot be used to find
 * which name an entry belongs to.
 */
public String[] VAElineMean = {"Margo",	
		 "Margo",
		 "Margo",
		 "Margo",
		 "A sacred Place",
		 "Demigod",
		 "Indicated Lord Muruga",
		 "Indicated Lord Muruga",
		 "A Weapon",
		 "A Weapon",
		 "A Weapon",
		 "A sacred Place"
       };
}
