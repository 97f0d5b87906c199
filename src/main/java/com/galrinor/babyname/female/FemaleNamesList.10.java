package com.galrinor.babyname.female;

/**
 * Each prefix group is four parallel arrays (Tam, Eng, Num, Mean), and index i in all four
 * describes the same name. Adding, removing or reordering an entry in one array means changing the
 * other three at the same index, or every later entry pairs with the wrong data.
 */
public class FemaleNamesList {

	// List of girl names starting with Ma
	public String MAlineTam[] = { "மங்கம்மா", "மங்கலம்", "மங்கலநாயகி", "மங்கலவல்லி", "மங்கை",
			"மங்கையற்கரசி", "மஞ்சு", "மஞ்சுளா", "மட்டுவார்குழலி", "மணவழகி", "மணி", "மணிக்கொடி",
			"\u0bae\u0ba3\u0bbf\u0baf\u0bc6\u0bbe\u0bb3\u0bbf", "மணிமலர்", "மணிமங்கை", "மணிமாலை",
			"\u0bae\u0ba3\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf", "மணிமேகலை", "மணிநகை",
			"மணியரசி", "மணியழகி", "மணிவல்லி", "மதியழகி",
			"\u0bae\u0ba4\u0bbf\u0baf\u0bc6\u0bbe\u0bb3\u0bbf", "மயில்", "மயிலம்மை",
			"மயிலம்மா", "மரகதம்", "மரகதவல்லி", "மருதம்மா", "மருதவாணி", "மருதவல்லி", "மல்லி",
			"மல்லிகை", "மலர்குழலி", "மலர்க்கொடி", "மலர்மங்கை", "மலர்மதி", "மலர்நிதி",
			"மலர்விழி", "மலைமகள்", "மலைமணி", "மலையம்மை", "மலையம்மாள்",
			"மலையரசி", "மலைவளர்மங்கை", "மல்லம்மா", "மழையரசி", "மறைச்செல்வி" };

	public String MAlineEng[] = { "Mangamma", "Mangalam", "Mangalanayagi", "Mangalavalli",
			"Mangai", "Mangayarkarasi", "Manju", "Manjula", "Mattuvarkuzhali", "Manavazhaki",
			"Mani", "Manikkodi", "Maniyoli", "Manimalar", "Manimangai", "Manimalai", "Manimozhi",
			"Manimegalai", "Maninagai", "Maniyarasi", "Maniyazhagi", "Manivalli", "Madhyazhagi",
			"Mathiyoli", "Mayil", "Mayilammai", "Mayilammai", "Marakatham", "Marakathavalli",
			"Maruthamma", "Maruthavani", "Maruthavalli", "Malli", "Malligai", "Malarkkuzhali",
			"Malarkkodi", "Malarmangai", "Malarmadhi", "Malarnidhi", "Malarvizhi", "Malaimagal",
			"Malaimani", "Malaiyammai", "Malaiyammal", "Malaiiyarasi", "Malaivalarmangai",
			"Mallamma", "Mazhaiyarasi", "Maraichelvi" };
	/**
	 * Each number is a single-digit string from 1 to 9, stored as text rather than an int.
	 */
	public String MAlineNum[] = { "5", "4", "3", "5", "6", "1", "8", "3", "8", "7", "2", "9",
			"5", "4", "8", "3", "8", "2", "4", "2", "3", "7", "6", "9", "1", "3", "3", "7", "8",
			"5", "9", "1", "3", "8", "2", "9", "8", "8", "9", "4", "4", "3", "4", "6", "2", "2",
			"3", "1", "5" };
	/**
	 * "Vedham, Sacred" is one element that contains a comma, so a meaning may hold commas.
	 */
	public String MAlineMean[] = { "Auspicious", "Auspicious", "Auspicious", "Auspicious",
			"Woman", "Woman", "Beauty", "Beauty", "A demigod in Trichy", "Bride", "Gem", "Gem",
			"Gem", "Gem", "Gem", "Gem", "Gem", "Gem", "Gem", "Gem", "Gem", "Gem", "Moon",
			"Moon Light", "Peahen", "Peahen", "Peahen", "Emerald", "Emerald",
			"One lives in Paddy and surrounding areas",
			"One lives in Paddy and surrounding areas",
			"One lives in Paddy and surrounding areas", "Jasmine", "Jasmine", "Flower", "Flower",
			"Flower", "Flower", "Flower", "Flower", "Mountain", "Mountain", "Mountain", "Mountain",
			"Mountain", "Mountain", "Boxer", "Rain", "Vedham, Sacred" };

	/**
	 * The Ma group has a separate second set of four arrays, each with 15 entries.
	 */
	public String MAAlineTam[] = { "மாசாத்தி", "மாணிக்கம்", "மாலைமதி", "மாலைநிதி", "மாலையம்மா", "மாதரசி", "மாதரி", "மாதவி", "மாம்பழத்தி", "மாதேவி", "மாவடுக்கண்ணி", "மாரித்தாய்", "மாரிமுத்தாள்", "மாரியம்மை", "மான்விழி" };

	public String MAAlineEng[] = { "Maasathi", "Manickam", "MalaiMathi", "MalaiNidhi", "Malaiyamma", "Madharasi", "Madhari", "Madhavi", "Mambazhathi", "Madevi", "Mavadukkanni", "Marithaai", "Marimuthal", "Mariyammai", "Manvizhi" };

	public String MAAlineNum[] = { "2", "3", "7", "8", "3", "4", "9", "4", "8", "3", "2", "2", "4", "2", "3" };

	/**
	 * "---" fills a slot that has no meaning text, which keeps the index aligned.
	 */
	public String MAAlineMean[] = { "---", "Gem", "Evening Moon", "Evening fund", "Flower", "Queen of All women", "Woman", "Woman", "Mango", "Demigod", "Eyes", "Demigod", "Demigod", "Demigod", "Deer" };

	// List of girl names starting with Mi
	public String MIlineTam[] = { "மின்னல்", "மின்னல்கொடி", "\u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bc6\u0bbe\u0bb3\u0bbf", "மீனக்கண்ணி", "மீனக்கொடி", "மீன்விழி", "மீனாட்சி" };

	/**
	 * The Mi group has 7 entries in each of its four arrays.
	 */
	public String MIlineEng[] = { "Minnal", "MinnalKodi", "Minnoli", "Meenakanni", "Meenakodi",
			"Meenvizhi", "Meenatchi" };
	public String MIlineNum[] = { "1", "6", "8", "7", "7", "3", "6" };
	public String MIlineMean[] = { "Lightning", "Lightning", "Lightning", "Fish", "Fish", "Fish",
			"Demigod" };

	// List of girl names starting with Mu
	public String MUlineTam[] = { "முக்கனி", "முகில்", "முடத்தாமக்கண்ணி", "முண்டகக்கண்ணி",
			"முத்தம்மை", "முத்தம்மா", "முத்தரசி", "முத்தழகு", "முத்தழகி", "முத்தமிழ்ச்செல்வி",
			"முத்தமிழ்வல்லி", "முத்தாலம்மை", "முத்துக்கிளி", "முத்துக்குமரி", "முத்துச்செல்வி",
			"முத்துநகை", "முத்துநாயகி", "முத்துமங்கை", "முத்துநங்கை", "முத்துமணி",
			"முத்துமாலை", "முத்துமாரி", "முருகம்மாள்", "முருகாயி",
			"\u0bae\u0bc1\u0bb0\u0b9a\u0bc6\u0bbe\u0bb2\u0bbf", "முல்லை",
			"முல்லைக்கொடி", "முல்லைநகை", "முல்லைநாயகி", "முனியம்மை", "முனியம்மாள்",
			"முன்னேற்றம்", "மெய்யம்மை", "மெய்யம்மாள்", "மெய்யறிவு", "மைவிழி",
			"\u0bae\u0bc6\u0bbe\u0baf\u0bcd\u0b95\u0bc1\u0bb4\u0bb2\u0bcd",
			"\u0bae\u0bc6\u0bbe\u0baf\u0bcd\u0b95\u0bc1\u0bb4\u0bb2\u0bbf" };

	public String MUlineEng[] = { "Mukkani", "Mugil", "Mudathamakkanni", "Mundakakanni",
			"Muthammai", "Muthammai", "Mutharasi", "Muthazhagu", "Muthazhagi",
			"Muthamizhchelvi", "Muthamizhvalli", "Muthaalammai", "Muthukkili", "Muthukkumari",
			"Muthuchelvi", "Muthunagai", "Muthunayagi", "Muthumangai", "MuthuNangai", "Muthumani",
			"Muthumalai", "Muthumari", "Murugammal", "Murugayi", "Murasoli", "Mullai",
			"Mullaikkodi", "Mullainagai", "Mullainayagi", "Muniyammai", "Muniyammal", "Munnetram",
			"Meiyammai", "Meiyammal", "Meiyarivu", "Maivizhi", "Moikuzhal", "Moikuzhali" };
	/**
	 * The Mu group has 38 entries per array, and the last two use "---" in MUlineMean.
	 */
	public String MUlineNum[] = { "3", "8", "1", "1", "3", "3", "9", "6", "1", "6", "6", "8", "7",
			"7", "3", "9", "1", "4", "5", "9", "8", "6", "7", "6", "9", "9", "7", "2", "3", "1",
			"3", "9", "4", "6", "9", "8", "9", "1" };
	public String MUlineMean[] = { "Tri Fruits", "Clouds", "Eyes", "Eyes", "Pearl", "Pearl",
			"Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl",
			"Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Pearl", "Demigod", "Demigod",
			"Indicates affection towars Lord Subramaniya", "Drum Sound", "Flower", "Flower",
			"Flower", "Flower", "Territory protector", "Territory protector", "Progress", "Truth",
			"Truth", "Truth", "Eyes", "---", "---" };

}
