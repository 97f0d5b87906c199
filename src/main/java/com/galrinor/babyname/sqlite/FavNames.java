/*
 * Holds one row of the favorites table, an id plus four text columns; DatabaseHandler fills it
 * through the setters or the four-argument constructor.
 */
package com.galrinor.babyname.sqlite;

public class FavNames {
	int id;
	String TamName;
	String EngName;
	String Num;
    String Mean;
	public FavNames(){

    
    }
	
/**
 * Leaves id at 0, and getName builds rows this way, so set the id before passing one to
 * updateContact, which matches rows on it.
 */
public FavNames(String TName, String EName, String Numero, String Meaning){
    TamName = TName;
    EngName = EName;
    Num = Numero;
    Mean = Meaning;
}
public int getId() {
    return id;
}

public void setId(int id) {
    this.id = id;
}

public String getTamName() {
    return TamName;
}

public void setTamName(String tamName) {
    TamName = tamName;
}

public String getEngName() {
    return EngName;
}

public void setEngName(String engName) {
    EngName = engName;
}

public String getNum() {
    return Num;
}

public void setNum(String num) {
    Num = num;
}

public String getMean() {
    return Mean;
}

public void setMean(String mean) {
    Mean = mean;
}
}
