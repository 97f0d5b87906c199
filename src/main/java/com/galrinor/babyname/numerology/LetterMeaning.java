/*
 * Holds three parallel arrays of display text for numerology results: a short title, the positive
 * traits and the negative traits. Each array has twelve entries, in the order 1 to 9 and then the
 * master numbers 11, 22 and 33. So a number n from 1 to 9 sits at index n-1, while 11, 22 and 33
 * sit at indexes 9, 10 and 11. For example, a result of 3 selects "The Creative Child" together
 * with the third trait strings. calcDestiny above always reduces its total to one digit, so its
 * result alone never selects the last three entries, and its result of 0 for a name without
 * letters has no entry. The arrays are public instance fields rather than static ones, so a
 * LetterMeaning object must be created to read them, and any holder of that object can change
 * them.
 */
package com.galrinor.babyname.numerology;

public class LetterMeaning {
    /**
     * Titles, one per number in the shared order. Any entry added here must also be added at the
     * same index in posChars and negChars so the three arrays stay aligned.
     */
    public String[] NumTitle={
            "The Primal Force",
            "The All-Knowing",
            "The Creative Child",
            "The Salt of the Earth",
            "A Dynamic Force",
            "The Caretaker",
            "The Seeker",
            "Balance and Power",
            "Global Awareness",
            "The Most Intuitive",
            "The Master Builder",
            "The Master Teacher"
    };
    /**
     * Positive traits in the same order as NumTitle. The entries at indexes 5 and 10 start with a
     * space, and that space stays in the text when it is shown.
     */
    public String[] posChars={
        "Individualistic and independent, showing leadership and drive. The 1 is masculine, focused, an originator and self-starter; it is also progressive, strong-willed, courageous, self-reliant and rebellious (in a constructive way)",
        "Sensitive, tactful, diplomatic and cooperative. The 2s tend to be peacemakers and are loving, studious and patient. A 2 may express many musical or feminine qualities and also tends to be sensual and intuitive.",
        "3s are imaginative, expressive communicators and artists. They are tolerant, joyful, optimistic, inspiring, talented, jovial, youthful, dynamic ... the list goes on and on!",
        "4s are disciplined, strong, stable, pragmatic, down-to-earth, reliable, dependable, hard-working, extracting, precise, methodical, conscientious, frugal, devoted, patriotic and trustworthy!",
        "5s are energetic, adventurous, daring and freedom-loving. They also tend to be versatile, flexible, adaptable, curious, social, sensual, quick-thinking, witty, courageous and worldly.",
        " 6s are responsible, loving, self-sacrificing, protective, sympathetic and compassionate. These loyal, maternal figures are domestic, fair and idealistic healers or teachers.",
        "7 isn't just a lucky number. It's also spiritual, intelligent, analytical, focused, introspective, studious, intuitive, knowledgeable, contemplative, serious, persevering, refined, gracious and displays much inner wisdom.",
        "8s are authoritative, business-minded leaders. They value control and tend to be powerful, but are also balanced, materially detached, successful and realistic. They end up in management positions, are efficient, capable, street-smart and good judges of character.",
        "9s are helpful, compassionate, aristocratic, sophisticated, charitable, generous, humanitarian, romantic, cooperative, creative, self-sufficient, proud and self-sacrificing.",
        "A Master number, the 11 is the most intuitive of all numbers. It is instinctual, charismatic, dynamic and capable when its sights are set on a concrete goal. The 11 is the number associated with faith and psychics.",
        " The 22 is the most powerful of all numbers, able to turn lofty dreams into realities. It is confident, pragmatic, ambitious and disciplined.",
        "The 33 is a humanitarian. It is understanding and knowledgeable, a mover and a shaker."};

    /**
     * Negative traits in the same order as the other two arrays. The entries at indexes 1, 2 and 5
     * start with a space, and that space stays in the text when it is shown.
     */
    public String[] negChars={
      "1s can be stubborn, selfish, weak and undisciplined, or a pariah.",
      " 2s are often discontent and can be seen as spoiled or lazy. They can be careless, particularly with the truth, but when criticized for their faults are oversensitive.",
      " For as inspirational as 3s are, there is a price: they are often vain, extravagant and prone to complaining. Intolerance, hypocrisy, impatience and superficiality are par for the course when it comes to 3s.",
      "4s pay for their stability and pragmatism by tending toward the boring side. This may express itself with a lack of imagination, emotions, empathy. 4s may not bother to put much care into their appearance, and their social awkwardness can make them seem vulgar, crude or jealous.",
      "On the flip side, 5s can be unstable, chaotic, self-indulgent, irresponsible or careless. They should beware the consequences of drug abuse and unhealthy sexual tendencies.",
      " A 6 can overdo its inherent protectiveness and become anxious, worrisome, suspicious, paranoid, emotionally unstable, cynical or jealous. They tend toward the conventional side.",
      "7s can be aloof, distant, sarcastic, socially awkward, melancholic, cowardly and, when they're at their worst, back-stabbers.",
      "The dark side of the 8 can be cruel, insensitive, violent, bullish or greedy. At their worst, 8s can become intolerant religious zealots.",
      "9s can end up being egocentric, arrogant, self-pitying, sentimental, discontent, fickle, cold or mentally unstable.",
      "The 11 can be anxious, shy, stressed, conflicted and scattered. When focus is not applied toward a goal, the 11 can be extremely self-sabotaging. As a Master number, the positive characteristics will turn into obstacles when not understood or used properly.",
      "Impracticality and self-imposed pressure can get the better of the 22. When unaware of its own potential, the 22 will miss out on or shy away from necessary opportunities.",
      "As a Master number, when the positive potential of this number is not used properly, one tends to become preachy and care less about others, putting too much focus on one's personal agenda."};

}
