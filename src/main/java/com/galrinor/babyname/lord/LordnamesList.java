/*
 * Holds a fixed catalogue of deity names as four public string arrays that are read by position: a
 * Tamil-script spelling, a Latin transliteration, an English meaning and a one-digit number kept
 * as text. The class has no methods, so callers reach the data only by creating an instance and
 * reading the fields directly. Position is the only link between the arrays. For example, index 0
 * gives "அச்சலா", "Achala", "Still Lord" and "5". No code checks that the four arrays have the
 * same length or the same order, so a caller that reads one index across all of them must make
 * sure that index is in range for each array.
 */
package com.galrinor.babyname.lord;

/**
 * Each field is an instance field with an initializer, so every new LordnamesList allocates and
 * fills its own four arrays when it is constructed, and sharing one instance avoids repeating that
 * work. The fields are public and not final. Any holder can replace a whole array or overwrite a
 * single element, and every piece of code reading that same instance then sees the change.
 */
public class LordnamesList {
    /**
     * The brackets are written after the name, which Java treats the same as String[]. Entries are
     * not unique: "ஹரி", "ப்ரஜாபதி", "பரமாத்மா" and "க்ரிஷா" each appear at more than one index,
     * so a name alone cannot lead back to a single position. Some entries end in a space, some
     * hold two words, and two join alternative spellings with a slash. Exact comparisons, sorting
     * and searching treat those spaces and slashes as part of the name.
     */
    public String lordNamesTam[] ={"அச்சலா","அச்யுதா ","அட்புதா","ஆதிதேவ்","ஆதித்யா","அஜன்மா ","அஜயா","அக்ஷரா","அம்ருத்","அனாதி",
    "ஆனந்த்சாகர்","ஆனந்தா","அனந்தஜித்","அனயா","அனிருத்தா","அபர்ஜீத்","அவ்யுக்தா","பால்கோபால்","பலி","சதுர்புஜ்","தனவேந்த்ரா","தயாலு","தயானிதி",
            "தேவாதிதேவ்","தேவகினாதன்","தேவேஷ்","தர்மத்யக்ஷா","த்வர்க்காபதி","கோபால்","கோபால்ப்ரியா","கோவிந்தா","ஞானேஷ்வர்","ஹரி","ஹிரண்யகர்பா",
            "ஹ்ரிஷிகேஷ்","ஜஹத்குரு","ஜஹதீஷா","ஜகன்னாத்","ஜனார்த்தனா","ஜெயந்தா","ஜோதிராதித்யா","கமல்நாத்","கமல்னாயன்","கம்சந்தக்",
            "கஞ்சலோச்சனா","கேஷவா","க்ருஷ்ணா","லக்ஷ்மிகாந்தம்","லோகத்யக்ஷா","மதன்","மாதவா","மதுசூதன்","மஹெந்திரா","மன்மோஹன்",
            "மனோஹர்","மயுர்","மோஹன்","முரளி","முரளிதர்","முரளிமனோகர்","நந்தகோபாலா","நாராயணா","நிரஞ்சனா","நிர்குணா","பத்மஹஸ்தா",
            "பத்மனாபா","பரப்ரஹ்மனா","பரமாத்மா","பரம்புருஷ்","பார்த்தசாரதி","ப்ரஜாபதி","புன்யா","புருஷொத்தம்","ரவிலோச்சனா","சஹஸ்ராகாஷ்",
            "சகாஸ்ரஜித்","சகாஸ்ரபாத்","சக்ஷி","சனாதனா","சர்வஜனா","சர்வபாலகா","சர்வேஷ்வர்","சத்யவாச்சனா","சத்யவ்ரதா","சாந்தா",
            "ஷ்ரேஷ்தா","ஸ்ரீகந்தா","ஷியாம்","ஷியாமசுந்தரா","சுதர்ஷனா","சுமேதா","சுரேஷாம்","ஸ்வர்கபதி","த்ரிவிக்ரமா",
            "உபேந்த்ரா","வைகுண்டநாதா","வர்த்தமானா","வாசுதேவ்","விஷ்ணு","விஷ்வதக்ஷினா","விஷ்வகர்மா","விஸ்வமூர்த்தி","விஷ்வரூபா",
            "விஷ்வாத்மா","வ்ரிஷபார்வா","யாதவேந்திரா","யோகி","யோகினாம்பதி","ஷிவா/சிவா","மஹேஸ்வரா","ஷம்பூ","பினகின்","ஷசி ஷேகரா",
            "வாமதேவா","விருப்பக்ஷா","கபர்தி","நிலலோஹிதா","ஷங்கரா","சூலபானி","காத்வாங்கி","விஷ்ணுவல்லபா","ஷிபிவிஸ்தா","அம்பிகாநாதா",
            "ஸ்ரீ கந்தா","பக்தவக்சலா","பவா","ஷர்வா","த்ரிலோகேஷா","ஷிதிகந்தா","ஷிவப்ரியா","உக்ரா","கபாலி","காமாரி",
            "அந்தகாசூர சுதனா","கங்காதரா","லலாதக்ஷா","காலகால","க்ருபாநிதி","பீமா","பர்ஷுஹஸ்தா","ம்ரிக்பானி","ஜத்தாதர்","கைலாஷவாசி",
            "காவாச்சி","கதோர்","த்ரிபுரந்தக்","வ்ரிஷங்கா","வ்ரிஷ்பருத்","பஸ்மோலிதவிக்ரஹ்","சாமப்ரியா","ஸ்வரமாயி","த்ராயிமூர்த்தி","அனிஷ்வரா",
            "சர்வக்யா","பரமாத்மா","சோமசூர்யாக்னிலோச்சனா","ஹவி","யக்யமாயா","சோமா","பஞ்சவக்த்ரா","சதாசிவா","விஷ்வேஷ்வரா","வீரபத்ரா",
            "கனநாதா","ப்ரஜாபதி","ஹிரண்யரேதா","தூர்தர்ஷா","க்ரிஷா","க்ரிஷா","அனகா","புஜங்கபூசனா","பர்கா","கிரிதன்வா",
            "க்ரிப்ரியா","கிரித்திவாசா","புராரதி","பகவான்","பரமாததீபா","ம்ருத்யுஞ்சயா","சுக்ஷமாதானு","ஜகத்வியாபி","ஜகத்குரு","வ்யோமகேஷா",
            "மஹாசேனஜனகா","சாருவிக்ரமா","ருத்ரா","பூதபதி","ஸ்தானு","அஹிர்பூதன்யா","திகம்பரா","அஸ்தமூர்த்தி","அனேகாத்மா","சாத்விகா",
            "சுத்தவிக்ரஹா","ஷாஸ்வதா","கந்தபார்ஷு","அஜா","பாஷ்விமோச்சனா","ம்ரிதா","பசுபதி","தேவா","மஹாதேவா","அவயாயா","ஹரி",
            "பாக்னேத்ரபித்","அவயயத்","தக்ஷாத்வரஹரா","ஹர்","புஷதந்தபித்","அவ்யக்ரா","சாஸ்ரக்ஷா","சஹாஸ்ரபாதா","அபவர்கப்ப்ரதா","அனந்தா/ஆனந்தா",
            "தாரகா","பரமேஸ்வரா"};
    /**
     * These are Latin-letter transliterations, read at the same index as the Tamil array. Casing
     * is not uniform: one entry starts in lowercase, so a case-sensitive sort places it after all
     * the capitalized names. Two entries contain an inner space. Repeated names such as "Hari",
     * "Prajapati", "Paramatma", "Jagadguru" and "Girisha" sit at separate indexes, each paired
     * with whatever meaning and number share its index. A search by name can therefore return more
     * than one position, and a caller must choose among them.
     */
    public String[] lordNamesEng ={"Achala", "Achyuta", "Adbhutah", "Adidev", "Aditya", "Ajanma", "Ajaya", "Akshara", "Amrut", "Anaadih",
            "Anandsagar", "Ananta", "Anantajit", "Anaya", "Aniruddha", "Aparajeet", "Avyukta", "Balgopal", "Bali", "Chaturbhuj",
            "Danavendra", "Dayalu", "Dayanidhi", "Devadidev", "Devakinandan", "Devesh", "Dharmadhyaksha", "Dwarkapati", "Gopal",
            "Gopalpriya", "Govinda", "Gyaneshwar", "Hari", "Hiranyagarbha", "Hrishikesh", "Jagadguru", "Jagadisha", "Jagannath",
            "Janardhana", "Jayantah", "Jyotiraaditya", "Kamalnath", "Kamalnayan", "Kamsantak", "Kanjalochana", "Keshava", "Krishna",
            "Lakshmikantam", "Lokadhyaksha", "Madan", "Madhava", "Madhusudan", "Mahendra", "Manmohan", "Manohar", "Mayur", "Mohan",
            "Murali", "Murlidhar", "Murlimanohar", "Nandgopala", "Narayana", "Niranjana", "Nirguna", "Padmahasta", "Padmanabha",
            "Parabrahmana", "Paramatma", "Parampurush", "Parthasarthi", "Prajapati", "Punyah", "Purshottam", "Ravilochana",
            "Sahasraakash", "Sahasrajit", "Sahasrapaat", "Sakshi", "Sanatana", "Sarvajana", "Sarvapalaka", "Sarveshwar",
            "Satyavachana", "Satyavrata", "Shantah", "Shreshta", "Shrikanta", "Shyam", "Shyamsundara", "Sudarshana", "Sumedha",
            "Suresham", "Swargapati", "Trivikrama", "Upendra", "Vaikunthanatha", "Vardhamaanah", "Vasudev", "Vishnu",
            "Vishwadakshinah", "Vishwakarma", "Vishwamurti", "Vishwarupa", "Vishwatma", "Vrishaparvaa", "Yadavendra",
            "Yogi", "Yoginampati", "Shiva", "Maheshwara", "Shambhu", "Pinakin", "Shashi shekhara", "Vamadeva", "Virupaksha",
            "Kapardi", "Nilalohita", "Shankara", "Shulapani", "Khatvangi", "Vishnuvallabha", "Shipivishta", "Ambikanatha",
            "Shrikantha", "Bhaktavatsala", "Bhava", "Sharva", "Trilokesha", "Shitikantha", "Shivapriya", "Ugra", "Kapali",
            "Kamari", "Andhakasura Sudana", "Gangadhara", "Lalataksha", "Kalakala", "Kripanidhi", "Bheema", "Parshuhasta",
            "Mrigpaani", "Jattadhar", "Kailashavasi", "Kawachi", "Kathor", "Tripurantak", "Vrishanka", "Vrishbharudh",
            "Bhasmodhulitavigrah", "Samapriya", "Swaramayi", "Trayimurti", "Anishvara", "Sarvagya", "Paramatma",
            "Somasuryaagnilochana", "Havi", "Yagyamaya", "Soma", "Panchavaktra", "Sadashiva", "Vishveshwara", "Veerabhadra",
            "Gananatha", "Prajapati", "Hiranyareta", "Durdharsha", "Girisha", "Girisha", "Anagha", "Bujangabhushana",
            "Bharga", "Giridhanva", "Giripriya", "krittivasaa", "Purarati", "Bhagwaan", "Pramathadhipa", "Mrityunjaya",
            "Sukshamatanu", "Jagadvyapi", "Jagadguru", "Vyomakesha", "Mahasenajanaka", "Charuvikrama", "Rudra",
            "Bhootapati", "Sthanu", "Ahirbhudhanya", "Digambara", "Ashtamurti", "Anekatma", "Satvika", "Shuddhavigraha",
            "Shashvata", "Khandaparshu", "Aja", "Pashvimochana", "Mrida", "Pashupati", "Deva", "Mahadeva", "Avayaya",
            "Hari", "Bhagnetrabhid", "Avayayat", "Dakshadhwarahara", "Har", "Pushadantabhit", "Avyagra", "Sahsraksha",
            "Sahasrapada", "Apavargaprada", "Ananta", "Taraka", "Parameshwara"};

    /**
     * These are English glosses, one per index, for display beside the names. Most are in title
     * case, with a few lowercase words left as written. Some contain parentheses, commas,
     * apostrophes or hyphens, so code that splits, quotes or escapes them must allow for those
     * characters. Different names can share the same meaning text: "Protector Of All",
     * "Dark-Complexioned Lord" and "Lord Of The Universe" each occur more than once. A meaning
     * therefore cannot be used to find a unique name.
     */
    public String lordNamesMean[] = {"Still Lord", "Infallible Lord", "Wonderful God", "The Lord Of The Lords", "The Son Of Aditi",
        "One Who Is Limitless And Endless", "The Conqueror Of Life And Death", "Indestructible Lord", "One Who Is Sweet As Nectar",
        "One Who Is The First Cause", "Compassionate Lord", "The Endless Lord", "Ever Victorious Lord", "One Who Has No Leader",
        "One Who Cannot Be Obstructed", "The Lord Who Cannot Be Defeated", "One Who Is As Clear As Crystal",
        "The Child Krishna, The All Attractive", "The Lord Of Strength", "Four-Armed Lord", "Granter Of Boons",
        "Repositiory Of Compassion", "The Compassionate Lord", "The God Of The Gods", "Son Of Mother Devaki", "Lord Of The Lords",
        "The Lord OF Dharma", "Lord Of Dwarka", "One Who Plays With The Cowherds, The Gopas", "Lover Of Cowherds",
        "One Who Pleases The Cows, The Land And The Entire Nature", "The Lord Of Knowledge", "The Lord Of Nature",
        "The All Powerful Creator", "The Lord Of All Senses", "Preceptor Of The Universe", "Protector Of All", "Lord Of The Universe",
        "One Who Bestows Boons On One And All", "Conqueror Of All Enemies", "The Resplendence Of The Sun", "The Lord Of Goddess Lakshmi",
        "The Lord With Lotus Shaped Eyes", "Slayer Of Kamsa", "The Lotus-Eyed God", "One Who Has Long, Black Matted Locks",
        "Dark-Complexioned Lord", "The Lord Of Goddess Lakshmi", "Lord Of All The Three Lokas (Worlds)", "The Lord Of Love",
        "Knowledge Filled God", "Slayer Of Demon Madhu", "Lord Of Indra", "All Pleasing Lord", "Beautiful Lord",
        "The Lord Who Has A Peacock Feathered-Crest", "All Attractive God", "The Flute Playing Lord", "One Who Holds The Flute",
        "The Flute Playing God", "The Son Of Nand", "The Refuge Of Everyone", "The Unblemished Lord", "Without Any Properties",
        "One Who Has Hands Like Lotus", "The Lord Who Has A Lotus Shaped Navel", "The Supreme Absolute Truth", "Lord Of All Beings",
        "Supreme Personality", "Charioteer Of Partha - Arjuna", "Lord Of All Creatures", "Supremely Pure", "The Supreme Soul",
        "One Who Eye Is The Sun", "Thousand-Eyed Lord", "One Who Vanquishes Thousands", "Thousand-Footed Lord", "All Witnessing Lord",
        "The Eternal Lord", "Omniscient Lord", "Protector Of All", "Lord Of All Gods", "One Who Speaks Only The Truth",
        "The Truth Dedicated Lord", "Peaceful Lord", "The Most Glorious Lord", "Beautiful Lord", "Dark-Complexioned Lord",
        "Lord Of The Beautiful Evenings", "Handsome Lord", "Intelligent Lord", "Lord Of All Demi-Gods", "Lord Of Heavens",
        "Conqueror Of All The Three Worlds", "Brother Of Indra", "Lord Of Vaikuntha, The Heavenly Abode", "The Formless Lord",
        "All Prevailing Lord", "All Prevailing Lord", "Skilfull And Efficient Lord", "Creator Of The Universe",
        "Of The Form Of The Entire Universe", "One Who Displays The Universal Form", "Soul Of The Universe", "Lord Of Dharma",
        "King Of The Yadav Clan", "The Supreme Master", "Lord Of The Yogis", "Always Pure", "Lord Of Gods", "One Who Bestows Prosperity",
        "One Who Has A Bow In His Hand", "The God Who Wears The Crescent Moon In His Hair", "The God Who Is Pleasing And Auspicious In Every Way",
        "Lord Shiva With Oblique Eyes", "The Lord With Thickly Matted Hair", "The One With Red And Blue Colour",
        "One Who Gives Happiness And prosperity", "The One Who Carries A Trident", "The God Who Carries A Knurled Club (Khatvanga)",
        "The One Who Is Dear To Lord Vishnu", "The Lord Whose Form Emits Great Rays Of Light", "Consort of Ambika (Parvati)", "Of Glorious Neck",
        "The One Who Is Favourably Inclined Towards His Devotees", "The God Who Is Existence Itself", "Remover Of All Troubles",
        "The Lord Of All The Three Worlds", "The Lord Who Has White Neck", "Beloved Of Parvati", "The One Who Has Extremely Fierce Nature",
        "One Who Wears A Necklace Of Skulls", "Enemy of Kamadeva", "The Lord Who Killed The Asura Andhaka",
        "The God Who Holds The Ganges River In His Hair", "One Who Has An Eye In The Forehead", "He Is The Death Of Death",
        "The God Who Is The Treasure Of Compassion", "The One Who Has Fearful Form", "The God Who Holds Axe In Hands",
        "The God Who Possess Deer In Hands", "The God Who Keeps Tress (Jata)", "Native Of Kailasha", "The God Who Possess Armour",
        "The God Who Has A Strong Body", "The God Who Killed Tripurasura", "The God Who Has A Flag With A Symbol Of Bull",
        "The One Who Rides Bull", "The One Who Applies Ashes All Over The Body", "The One Who Loves With Equality",
        "The God Who Lives In All Seven Notes", "The One Who Possess Veda Form", "The One Who Does Not Have Any Lord",
        "The One Who Knows Everything", "Everyone's Own Soul", "The One Who Has Eyes In The Form Of Sun, Moon And Fire",
        "He Who Is Wealthy In The Form Of Ahuti", "The Architect Of All Sacrificial Rites", "The One Who Includes The Form Of Uma",
        "God Of The Five Activities", "The One Who Is Eternally Auspicious", "Lord Of The Universe", "Who Is Violent , Yet Peaceful",
        "God Of The Ganas", "The One Who Is The Creator Of Dynasty", "The One Who Emanates Golden Souls",
        "The One who Is Unconquerable", "Lord Of Mountains", "The God Who Sleeps On Kailash Mountain", "He Who Is Pure",
        "Lord Adorned With Golden Snakes", "Lord Who Ends All Sins", "God Whose Weapon Is A Mountain", "Lord Who Is Fond Of Mountains",
        "God Who Wears Clothes Of Elephant Skin", "Destroyer Of Town Or Pur Named Enemy", "God Of Prosperity",
        "God Who Is Served By Goblins", "Victor Of Death", "God Who Has A Subtle Body", "God Who Lives In The World",
        "Guru Of All The Worlds", "Whose Hair Spreads In The Sky", "Father Of Kartikya", "The Guardian Of Wandering Pilgrims",
        "The One Who Gets Sad By The Pain Of Devotees", "Lord Of Panchabhoota Or Bhootapreta", "Firm And Immovable Deity",
        "The One Who Possess Kundalini", "The God Whose Robes Is The Cosmos", "Lord Who Has Eight Forms",
        "The God Who Possess Many Forms", "Lord Of Boundless Energy", "Lord Of Pure Soul", "Lord Who Is Eternal And Endless",
        "Lord Who Wears Broken Axe", "The One Who Is Boundless", "Lord Who Releases All Fetters", "The Lord Who Shows Only Mercy",
        "Lord Of Animals", "Lord Of Devas", "Greatest Of The Gods", "The One Who Never Subject To Change", "Same As Lord Vishnu",
        "The Lord Who Damaged Bhaga's Eye", "Shiva Who Is Unseen", "Destroyer Of Daksha's Conceited Sacrifice (Yagya)",
        "The Lord Who Dissolves All Bondage And Sins", "One Who Punished Pushan", "Lord Who Is Steady And Unwavering",
        "One Who Has Limitless Forms", "The Lord Who Is Standing And Walking Everywhere", "Lord Who Gives And Takes All Things",
        "The One Who Is unending", "The Lord Who Is Great Liberator Of Mankind", "The Great God"};

    /**
     * The numbers are stored as strings rather than ints, one per index. Every entry is a single
     * digit from 1 to 9, with no zero, sign, blank or extra character, so Integer.parseInt on any
     * element succeeds and returns a value in that range. Because each string is one character,
     * comparing them as strings gives the same order as comparing their numeric values. For
     * example, "3".compareTo("8") is negative, just as 3 is less than 8.
     */
    public String lordNamesNum[] = {"5", "3", "1", "3", "3", "4", "5", "6", "8", "9", "8", "8", "5", "9", "2", "1", "3", "1", "7", "8",
            "7", "7", "5", "9", "4", "1", "3", "3", "4", "8", "9", "5", "9", "3", "5", "9", "2", "8", "8", "1", "2", "8", "6", "5", "8", "5",
            "1", "9", "8", "6", "4", "3", "9", "5", "7", "5", "4", "8", "1", "5", "2", "8", "4", "5", "5", "5", "6", "8", "1", "1", "9",
            "8", "8", "8", "1", "4", "3", "6", "3", "3", "2", "7", "5", "6", "6", "1", "6", "5", "9", "4", "1", "2", "3", "6", "4", "2",
            "9", "4", "8", "4", "5", "3", "3", "4", "1", "3", "3", "9", "7", "6", "8", "5", "6", "1", "8", "1", "4", "2", "6", "1", "3",
            "2", "9", "2", "7", "6", "9", "6", "5", "2", "3", "7", "2", "6", "8", "6", "5", "3", "4", "3", "8", "5", "1", "1", "3", "9",
            "8", "6", "1", "4", "2", "8", "7", "9", "8", "9", "4", "5", "6", "3", "7", "8", "7", "8", "9", "1", "6", "7", "7", "7", "2",
            "5", "2", "2", "8", "7", "6", "9", "9", "5", "9", "9", "8", "9", "7", "6", "4", "6", "3", "1", "4", "5", "9", "2", "2", "7",
            "3", "5", "3", "1", "7", "9", "3", "9", "4", "7", "8", "8", "5", "6", "8", "3", "3", "8", "2", "3"};
}
