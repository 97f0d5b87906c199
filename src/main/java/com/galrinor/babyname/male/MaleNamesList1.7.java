package com.galrinor.babyname.male;

// Parallel string arrays of Tamil male names, their English
// transliterations, their numerology digits and their meanings.
public class MaleNamesList1 {

	/**
	 * Index i of MUlineTam, MUlineEng, MUlineNum and MUlineMean describes one name, so all four
	 * arrays must hold 56 entries in the same order. Adding or removing an entry in one array
	 * without the others shifts every later name onto the wrong data.
	 */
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
	 * English spellings are not unique: indices 36 and 37 both read "MurugaVel" for two different
	 * Tamil names, so an English string cannot serve as a lookup key.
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
	 * Digits are stored as strings, each a single value from 1 to 9; index 0, "5", belongs to
	 * Mugilan.
	 */
	public String[] MUlineNum = new String[] { "5", "3", "4", "4", "1", "2",
			"3", "8", "9", "6", "5", "6", "7", "4", "8", "1", "2", "5", "9",
			"3", "4", "4", "1", "3", "8", "3", "1", "3", "1", "7", "9", "6",
			"2", "9", "9", "6", "9", "9", "8", "5", "8", "4", "3", "7", "5",
			"9", "7", "1", "6", "5", "6", "9", "5", "4", "1", "3" };

	/**
	 * Meanings repeat across many names, for example "Pearl" covers indices 8 to 19, so a meaning
	 * cannot identify a name either.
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
	 * Same parallel rule as the MU arrays, here with 5 entries in each ME array.
	 */
	public String[] MElineTam = new String[] { "மெய்கண்டான்", "\u0bae\u0bc6\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bcd",
			"\u0bae\u0bc7\u0bbe\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc0\u0bb0\u0ba9\u0bcd", "மெய்யறிவு", "மெய்யப்பன்" };

	public String[] MElineEng = new String[] { "Meikandan", "Meiporul",
			"Mosikeeran", "Meiyarivu", "Meiyappan" };

	public String[] MElineNum = new String[] { "1", "9", "8", "9", "7" };

	public String[] MElineMean = new String[] { "True Knowledge",
			"True Knowledge", "A Poet", "True Knowledge", "True Knowledge" };

	/**
	 * Same parallel rule, with 13 entries in each YA array.
	 */
	public String[] YAlineTam = new String[] { "யாழ்ப்பாணன்", "யாழரசன்",
			"யாழ்மகன்", "யாழ்மணி", "யாழ்ச்செல்வன்", "யாழ்மாணிக்கம்", "யாழப்பன்",
			"யாழ்முத்து", "யாழ்குமரன்", "யாழ்மறவன்", "யாழ்த்தேவன்",
			"யாழ்த்தம்பி", "யாழரசு" };

	public String[] YAlineEng = new String[] { "Yalppanan", "Yalaracan",
			"Yalmakan", "Yalmani", "Yalchelvan", "Yalmanikkam", "Yalappan",
			"Yalmuttu", "Yalkumaran", "Yalmaravan", "Yalthevan", "Yalthambi",
			"Yalarasu" };

	public String[] YAlineNum = new String[] { "6", "9", "9", "7", "6", "7",
			"1", "2", "8", "7", "4", "4", "9" };

	public String[] YAlineMean = new String[] { "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument",
			"An ancient Musical Instrument", "An ancient Musical Instrument" };

}
