package com.galrinor.babyname.female;

// Name tables for the Senthamizh, Gnana and Soodamani name groups: English names, numerology
// digits, meanings and Tamil script.
public class FemaleNamesList {

	/**
	 * Arrays that share a prefix are parallel: index i in each one describes the same name, so an
	 * edit must add, remove or reorder at the same index in all of them. A lookup past the end of
	 * a shorter array throws ArrayIndexOutOfBoundsException. Digits are kept as strings, so
	 * callers need Integer.parseInt to do arithmetic with them.
	 */
	public String[] SElineNum = { "9", "4", "4", "1", "7", "8", "1", "6", "8", "3", "2",
			"8", "8", "7", "4", "9", "3", "7", "2", "2", "2", "1", "9", "2",
			"2", "1", "9", "7", "6", "7", "2", "6", "3", "6", "3", "8", "4",
			"8", "1", "6", "5", "1", "3", "4", "8", "6", "8", "3", "6", "7",
			"2", "2", "9", "3", "2", "6", "1", "4", "7", "8", "9", "6", "3",
			"4", "2", "2", "1", "6", "2", "6", "5", "6", "2", "4", "5", "9",
			"1", "3", "5", "1", "3", "8", "7", "7", "5", "6", "9", "3", "8",
			"7", "2", "7", "8", "1", "1", "4", "8", "4", "5", "1", "3", "9",
			"7", "8", "3", "2", "9", "6", "1", "9", "4", "6", "6", "2", "5",
			"1", "5", "7", "6", "9", "7", "4", "3", "9", "1", "7" };

	/**
	 * Romanized spellings are kept exactly as written, including mixed case and one entry with a
	 * space. Matching them against typed text needs the same casing and spacing.
	 */
	public String[] SElineEng = { "Senkanni", "Senkani", "Senkanivaai",
			"Senkanimozhi", "Senkanivayal", "Senkanthaal", "Sengodi",
			"Sengodichelvi", "SengodiMuthu", "Sengodimani", "Sengodimalai",
			"Sengodippavai", "Sengodinidhi", "Sengodimathi", "Senthamizh",
			"Senthamizhchelvi", "Senthamizharasi", "Senthamizhnayagi",
			"Senthamizhnmani", "Senthamizhmuthu", "Senthamizhnidhi",
			"Senthamizhmathi", "Senthamilvalli", "Senthamizhppavai",
			"Senthamizhnangai", "Senthamizhmangai", "Senthamizhkodi",
			"Senthamizhthevi", "Senthamizhkozhunthu", "Senthamizhchudar",
			"Senthamizhkili", "Senthamizh malar", "Senthamizhkalai",
			"Senthamizhkkani", "Senthamizhpazham", "Senthamizhvani",
			"Senthamithaai", "Senthamizhpoo", "Senthamizhmozhi",
			"Senthamizhvizhi", "Senthamizhmalai", "Senthamizhvadivu",
			"Cheranselvi", "Senthamizhkkuzhali", "Senthamizhpozhil",
			"Senthamizhcholai", "Senthamizhkkothai", "Senthamizhamuthu",
			"Senthamiloli", "Senthamizhmagal", "Senthamizhkumari",
			"Senthamizharuvi", "Senthamizhchilai", "Senthamizhpiriyal",
			"Senthamilkkanni", "Senthamizhmudiyal", "Senthamizhnachi",
			"SenthamizhMullai", "SenthamizhMudhalvi", "Senthamizhpirai",
			"Senthamizhalagu", "Senthamiloviyam", "Senthirchelvi",
			"Senthiru", "Senthivadivu", "Senthilnayagi", "Senthilmani",
			"SenthilMuthu", "SenthilChudar", "Senthilkkodi", "Senthilmathi",
			"SenthilNidhi", "Snthilarasi", "Senthilvalli", "Senthirppavai",
			"Senthirkozhunthu", "Senthilmalar", "Senthilvani", "Senthamarai",
			"Senthamaraichelvi", "Senthamaraikkanni", "Senthamaraichudar",
			"Senthamaraimani", "Senthamaivalli", "Senthamaraiyarasi",
			"Cheramadhevi", "Senthamaraivani", "Senthamaraikkodi",
			"Senthamarainayagi", "Senthamaraivizhi", "Senthamaraimozhi",
			"Senthamaraiyamma", "Senthamaraithevi", "Senthazhai",
			"Sempiyanselvi", "SempiyanDhevi", "SempiyamMadhevi",
			"Sempiyannayagi", "Semmalar", "Semmalarchelvi", "Semmalarkkodi",
			"Semmalarkkozhunthu", "Semmalarmani", "Semmalarchudar",
			"Semmalarnidhi", "Semmalarmadhi", "Semmalarpoo", "Semmalarmalai",
			"Semmanachelvi", "Semmozhi", "Seythaakozhunthu", "Sellakkili",
			"Chellam", "Chellamma", "Chellammal", "Chellatharasi",
			"Chellathaai", "Chellakanni", "Selli", "Selvi", "Selvakkodi",
			"Sellakkodi", "Selvanayagi", "Sevvandhi", "Sevvalli", "Sevvizhi" };

	/**
	 * A "---" entry stands where no meaning is given, so it is shown to users as it stands.
	 */
	public String[] SElineMean = { "Red Eyes", "Red Fruit", "Red Fruit lips", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color", "Red Color",
			"Red Color", "Red Color", "Red Color", "Red Color", "Red Flower", "---", "Broad Minded", "Ancient language",
			"---", "Pet", "Pet", "Pet", "Pet", "Pet", "Pet", "Pet", "Pet", "Rich", "Rich", "Pet", "Rich", "Flower",
			"Flower", "Red Eyes" };

	public String[] GNAlineTam = { "\u0b9e\u0bbe\u0ba9\u0bae\u0bcd",
			"\u0b9e\u0bbe\u0ba9\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd", "\u0b9e\u0bbe\u0ba9\u0bae\u0bb2\u0bb0\u0bcd",
			"\u0b9e\u0bbe\u0ba9\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1", "\u0b9e\u0bbe\u0ba9\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0bc2", "\u0b9e\u0bbe\u0ba9\u0bae\u0ba3\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd",
			"\u0b9e\u0bbe\u0ba9\u0b95\u0bcd\u0b95\u0ba9\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4\u0bb0\u0b9a\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0bae\u0bc6\u0bbe\u0bb4\u0bbf", "\u0b9e\u0bbe\u0ba9\u0bb5\u0bb2\u0bcd\u0bb2\u0bbf",
			"\u0b9e\u0bbe\u0ba9\u0b95\u0bcd\u0b95\u0bca\u0bb4\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1",
			"\u0b9e\u0bbe\u0ba9\u0bae\u0bc1\u0b95\u0bbf\u0bb2\u0bcd",
			"\u0b9e\u0bbe\u0ba9\u0b8e\u0bb4\u0bbf\u0bb2\u0bcd", "\u0b9e\u0bbe\u0ba9\u0b95\u0bcd\u0b95\u0bb2\u0bc8",
			"\u0b9e\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0bbf\u0bb1\u0bc8" };

	/**
	 * In this group the meaning sits in GNAlineEng and the romanized name sits in GNAlineMean, the
	 * reverse of the SE and SUU arrays. Callers must read them that way.
	 */
	public String[] GNAlineEng = { "Wisdom", "Wisdom", "Wisdom", "Wisdom",
			"Wisdom", "Wisdom", "Wisdom", "Wisdom", "Wisdom", "Wisdom",
			"Wisdom", "Wisdom", "Wisdom", "Wisdom", "Wisdom", "Wisdom",
			"Wisdom", "Wisdom", "Wisdom" };

	/**
	 * For example, index 0 pairs digit "1" with "Gnanam" in GNAlineMean.
	 */
	public String[] GNAlineNum = { "1", "2", "4", "8", "3", "6", "9", "8",
			"4", "4", "8", "5", "3", "2", "1", "5", "9", "7", "1" };

	public String[] GNAlineMean = { "Gnanam", "Gnanachelvi", "Gnanappazham",
			"Gnanamalar", "Gnanavadivu", "Gnani", "Gnanappoo", "Gnanamani",
			"Gnanakkodi", "Gnanappazham", "Gnanakkani", "Gnanatharasi",
			"Gnanamozhi", "Gnanavalli", "Gnanakkozhunthu", "Gnanamugil",
			"GnanaEzhil", "Gnanakkalai", "Gnanapirai" };

	/**
	 * These four arrays hold four entries each. For example, index 2 pairs "Soodikoduthal" with
	 * digit "9" and meaning "Worn it".
	 */
	public String[] SUUlineTam = { "\u0b9a\u0bc2\u0b9f\u0bbe\u0bae\u0ba3\u0bbf",
			"\u0b9a\u0bc2\u0b9f\u0bbe\u0bae\u0bb2\u0bb0\u0bcd",
			"\u0b9a\u0bc2\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd",
			"\u0b9a\u0bc2\u0bb3\u0bbe\u0bae\u0ba3\u0bbf" };

	public String[] SUUlineEng = { "Soodamani", "Soodamalar", "Soodikoduthal",
			"Soolamani" };

	public String[] SUUlineNum = { "6", "6", "9", "5" };

	/**
	 * All fields are public, non-final instance arrays. Each object builds its own copy, and any
	 * holder of that object can overwrite its elements.
	 */
	public String[] SUUlineMean = { "Gem", "Flower", "Worn it", "Gem" };

}
