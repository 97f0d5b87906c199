package com.galrinor.babyname.female;

/**
 * Each group of arrays sharing a prefix (Tam, Eng, Num, Mean) is parallel: index i in every array
 * of the group describes the same name. Adding, removing or reordering an entry in one array
 * without the others misaligns the whole group. All fields are public and mutable instance arrays,
 * so each new instance builds its own copies, and a change made through one instance is visible to
 * every holder of that instance.
 */
public class FemaleNamesList {
	
	/**
	 * This group has no Tam array. Code that walks every group by prefix must handle the missing
	 * Tamil column.
	 */
	public String[] TIlineEng = {"Thirumagan" ,"Thirumani" ,"Thiruvarasi" ,"Thirumalar" ,"Thirumamani" ,"Thirumozhi" ,"Thiruvalarchelvi" ,"Thiruvarul" ,"Thiruvidachelvi" ,"Thillai" ,"Thillaivani" ,"Thillaivadivu" ,"Thillaiyamma" } ;
	/**
	 * The Num values are single digits from 1 to 9 stored as strings, so numeric use needs
	 * parsing.
	 */
	public String[] TIlineNum = {"5" ,"2" ,"5" ,"2" ,"7" ,"6" ,"9" ,"9" ,"8" ,"9" ,"4" ,"6" ,"2"} ;
	public String[] TIlineMean = {"Holy Son" ,"Holy Gem" ,"Holy Queen" ,"Holy Flower" ,"Holy Gem" ,"Holy Language" ,"Holy Daughter" ,"Holy grace" ,"Holy Girl" ,"Holy Place" ,"Holy Place" ,"Holy Place" ,"Holy Place" } ;
	
	public String[] TUlineTam = {"துணைமாலை" ,"துளசி" ,"துளசிமணி" ,"துளசிமாலை" ,"துளசியம்மாள்"} ;
	public String[] TUlineEng = {"Thunaimalai" ,"Thulasi" ,"Thulasimani" ,"Thulasimalai" ,"Thulasiyammal"} ;
	public String[] TUlineNum = {"5" ,"5" ,"7" ,"6" ,"1"} ;
	public String[] TUlineMean = {"Wreath" ,"Basil" ,"Basil" ,"Basil" ,"Basil"} ;
	
	public String[] TUUlineTam = {"தூயவள்" ,"தூயமணி" ,"தூயமலர்" ,"தூயச்சுடர்" } ;
	public String[] TUUlineEng = {"Thoyaval" ,"Thoyamani" ,"Thoyamalar" ,"Thoyachudar"} ;
	public String[] TUUlineNum = {"1" ,"2" ,"2" ,"3"} ;
	public String[] TUUlineMean = {"Pure Girl" ,"Pure Gem" ,"Pure Flower" ,"Pure Flame"} ;
	
	
	public String[] TElineTam = {"தெய்வச்சிலை" ,"தெய்வயானை" ,"தெய்வானை" ,"தென்குமரி" ,"தென்முத்து" ,"தென்செல்வி" ,"தென்கொடி" ,"தென்மலர்" ,"தென்மாலை" ,"தென்குமரி" ,"தென்றல்" ,"தென்னவன்செல்வி" ,"\u0ba4\u0bc6\u0ba9\u0bcd\u0ba9\u0bb5\u0ba9\u0bcd\u0ba4\u0bc7\u0bb5\u0bbf"} ;
	public String[] TElineEng = {"Theinachilai" ,"Theivayanai" ,"Theivanai" ,"Thenkumari" ,"ThenMuthu" ,"ThenSelvi" ,"thenkodi" ,"Thenmalar" ,"Thenmalai" ,"Thenkumari" ,"Thenral" ,"Thennavanselvi" ,"Thennavandhevi"} ;
	public String[] TElineNum = {"8" ,"4" ,"2" ,"8" ,"8" ,"1" ,"6" ,"3" ,"2" ,"8" ,"7" ,"1" ,"4"} ;
	public String[] TElineMean = {"God Statue" ,"God Elephant" ,"Wife of Lord Subramaniya" ,"South Young Girl" ,"South Pearl" ,"South Young Girl" ,"South Young Girl" ,"South Flower" ,"South Wreath" ,"South Young Girl" ,"Breeze" ,"South Young Girl" ,"South Young Girl"} ;
	
	public String[] TAElineTam = {"\u0ba4\u0bc7\u0ba9\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf" ,"தேன்குழலி" ,"தேனருவி" ,"தேவமணி" ,"தேவசுடர்" ,"தேவமலர்" ,"தேவி" ,"தேன்தமிழ்" ,"தேனம்மா"} ;
	public String[] TAElineEng = {"ThenMozhi" ,"ThenKuzhali" ,"Thenaruvi" ,"Thevamani" ,"Thevasudar" ,"Thevamalar" ,"Dhevi" ,"ThenThamizh" ,"Thenamma"} ;
	public String[] TAElineNum = {"7" ,"8" ,"8" ,"5" ,"1" ,"5" ,"3" ,"1" ,"2"} ;
	public String[] TAElineMean = {"Honey" ,"Honey, Flower" ,"Honey, Falls" ,"Honey, Gem" ,"Hone, Flame" ,"Honey" ,"Divine Girl" ,"Honey" ,"Honey"} ;
	
	
	public String[] TAIlineTam = {"தைமகள்" ,"தைப்பாவை" ,"தையல்நாயகி" ,"தையம்மா" ,"தையல்முத்து" ,"தையல்மாணிக்கம்"} ;
	public String[] TAIlineEng = {"Thaimagal" ,"Thaippavai" ,"ThaiyalNayagi" ,"Thaiyamma" ,"ThaiyalMuthu" ,"ThaiyalManickam"} ;
	public String[] TAIlineNum = {"5" ,"9" ,"1" ,"4" ,"5" ,"1"} ;
	public String[] TAIlineMean= {"Holy Month" ,"Holy Month" ,"Holy Month" ,"Holy Month" ,"Stiching Pearl" ,"Stiching Gem"} ;
	
		// ந
	public String[] NAlineTam = {"நஞ்சம்மாள்" ,"நந்தாமணி" ,"நடனச்செல்வி" ,"நடனமணி" ,"நடவரசி" ,"நப்பசலை" ,"நப்பின்னை" ,"நல்லம்மா" ,"நற்குணதேவி" ,"நன்முல்லை" ,"நன்னாகை"} ;
	public String[] NAlineEng = {"Nanchammal" ,"Nandhamani" ,"Nadanachelvi" ,"NadanaMani" ,"Nadavarasi" ,"Nappasalai" ,"Nappinnai" ,"Nallamma" ,"NarkunaDhevi" ,"NanMullai" ,"Nannagai"} ;
	public String[] NAlineNum = {"5" ,"5" ,"4" ,"1" ,"7" ,"5" ,"8" ,"4" ,"7" ,"2" ,"4"} ;
	public String[] NAlineMean = {"Venomous, Cobra" ,"Gem" ,"Dancer" ,"Dancer" ,"Dancer" ,"---" ,"---" ,"Good Mother" ,"Good Charactered" ,"Flower" ,"Ornament"} ;
	
	public String[] NAAlineTam = {"நாகம்மை" ,"நாகம்மா" ,"நாகவல்லி" ,"நாகச்செல்வி" ,"நாகமுத்து" ,"நாகமணி" ,"நாகக்கொடி" ,"நாகதேவி" ,"நாககுழலி" ,"நாச்சியார்" ,"நாமகள்" ,"நாவுக்கரசி"} ;
	/**
	 * English spellings repeat here ("Nagammai" at indexes 0 and 1 for different Tamil names), so
	 * Eng cannot serve as a unique key.
	 */
	public String[] NAAlineEng = {"Nagammai" ,"Nagammai" ,"Nagavalli" ,"Nagachelvi" ,"NagaMuthu" ,"Nagamani" ,"Nagakkodi" ,"NagaDhevi" ,"Nagakuzhali" ,"Nachiyaar" ,"Namagal" ,"Navukkarasi"} ;
	public String[] NAAlineNum = {"2" ,"2" ,"6" ,"6" ,"8" ,"3" ,"8" ,"4" ,"8" ,"2" ,"9" ,"3"} ;
	public String[] NAAlineMean = {"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Cobra" ,"Girl from A Royal Family" ,"Tongue controller" ,"Tongue controller"} ;
	
	public String[] NIlineTam = {"நிலமணி" ,"நிலவரசி" ,"நீலமணி" ,"நீலக்குழலி" ,"நிலவழகி" ,"நிலாமணி" ,"நீலமேனி" ,"நீலவல்லி" ,"நிறைமதி" ,"\u0ba8\u0bbf\u0bb1\u0bc8\u0bae\u0bc6\u0bbe\u0bb4\u0bbf" ,"நீலவிழி" ,"நீலம்மை"} ;
	public String[] NIlineEng = {"Nilamai" ,"Nilavarasi" ,"Naalamani" ,"Naalakuyili" ,"Nilavazhagi" ,"Niolamani" ,"Neelameni" ,"Neelavalli" ,"Niraimathi" ,"Niraimozhi" ,"Neelavizhi" ,"Neelammai"} ;
	public String[] NIlineNum = {"7" ,"6" ,"4" ,"7" ,"7" ,"1" ,"7" ,"6" ,"7" ,"7" ,"3" ,"2"} ;
	public String[] NIlineMean = {"Ground Gem" ,"Land Queen" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue" ,"Blue"} ;

	public String[] NElineTam = {"நெல்லையம்மை" ,"நெல்லைச்செல்வி" ,"நேயமணி"} ;
	public String[] NElineEng = {"Nellaiyammai" ,"Nellaichelvi" ,"Neyamani"} ;
	public String[] NElineNum = {"3" ,"5" ,"5"} ;
	public String[] NElineMean = {"South Girl" ,"South Girl" ,"Kind Hearted"} ;
	
	
	//ப
	public String[] PAlineTam = {"பகவதி" ,"பகுத்தறிவு" ,"பச்சைக்கிளி" ,"பச்சையம்மை" ,"பசுங்கிளி" ,"பசுங்கொடி" ,"பட்டம்மை" ,"பட்டம்மா" ,"பட்டு" ,"\u0baa\u0ba9\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf" ,"\u0baa\u0ba3\u0bcd\u0ba3\u0bbf\u0ba9\u0bcd\u0ba8\u0bc7\u0bb0\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf" ,"பரவைநாச்சி" ,"பவளமல்லி" ,"பவளக்கொடி" ,"\u0baa\u0bb4\u0ba8\u0bbf" ,"\u0baa\u0bb4\u0ba8\u0bbf\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1" ,"\u0baa\u0bb4\u0ba8\u0bbf\u0baf\u0bae\u0bcd\u0bae\u0bc8"} ;
	public String[] PAlineEng = {"Bhagavathi" ,"Bhagutharivu" ,"Pachaikili" ,"Pachaiyammai" ,"Pasungili" ,"Pasungodi" ,"Pattammai" ,"Pattamma" ,"Pattu" ,"Panimozhi" ,"PanninNermozhi" ,"ParavaiNachi" ,"PavalaMalli" ,"Pavalakkodi" ,"Pazhani" ,"Pazhanivadivu" ,"Pazhaniyammai"} ;
	public String[] PAlineNum = {"2" ,"6" ,"8" ,"4" ,"4" ,"2" ,"1" ,"9" ,"5" ,"3" ,"7" ,"8" ,"5" ,"9" ,"1" ,"7" ,"4"} ;
	public String[] PAlineMean = {"A Demigod" ,"Rationalism" ,"Green Parrot" ,"Green" ,"Green" ,"Green" ,"Silk" ,"Silk" ,"Silk" ,"Snow" ,"Another name of Galrinor" ,"Girl from Royal Background" ,"Coral" ,"Coral" ,"A Mountain where Lord Muruga Lives" ,"A Mountain where Lord Muruga Lives" ,"A Mountain where Lord Muruga Lives"} ;
	
	/**
	 * "பாமகள்" appears at both index 7 and index 12, with the same Eng, Num and Mean values.
	 */
	public String[] PAAlineTam = {"பாகம்பிரியாள்" ,"பாண்டிமாதேவி" ,"பாண்டிமுத்து" ,"பாண்டியம்மாள்" ,"பாப்பம்மை" ,"பாப்பா" ,"பாப்பாள்" ,"பாமகள்" ,"\u0baa\u0bbe\u0bb2\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf" ,"\u0baa\u0bbe\u0bb2\u0bae\u0bcd\u0bae\u0bc8" ,"பாவரசி" ,"பாவை" ,"பாமகள்"} ;
	public String[] PAAlineEng = {"PagamPmpiriyaal" ,"Pandimaadhevi" ,"pandiMuthu" ,"Pandiyammal" ,"Pappammai" ,"Pappa" ,"Pappal" ,"Pamagal" ,"Palmozhi" ,"Palammai" ,"Pavarasi" ,"Pavai" ,"Pamagal"} ;
	public String[] PAAlineNum = {"2" ,"1" ,"8" ,"6" ,"9" ,"8" ,"2" ,"3" ,"9" ,"5" ,"5" ,"8" ,"3"} ;
	public String[] PAAlineMean = {"Unity" ,"Queen of pandiyas" ,"Pandiyas" ,"Pandiya" ,"Baby" ,"Baby" ,"Baby" ,"Baby" ,"Milk launuage" ,"Mother" ,"Mother" ,"Loved by all" ,"Baby"} ;

	
}
