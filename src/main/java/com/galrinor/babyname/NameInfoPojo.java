/*
 * Holds four static parallel lists that activities fill and read by a shared index, so index i
 * across the four lists describes one name. The getters and setters work on these static fields
 * through an instance, so a setter replaces the list seen by every user of the class.
 */
package com.galrinor.babyname;

import java.util.ArrayList;

public class NameInfoPojo {
	
	public static ArrayList<String> TamName = new ArrayList<String>(); //Tam Name
	public static ArrayList<String> EngName  = new ArrayList<String>();//EngName
	public static ArrayList<String> Numer = new ArrayList<String>(); // Number
	public static ArrayList<String> Meaning = new ArrayList<String>();//Meaning
	
	
	public ArrayList<String> getTamName() {
		return TamName;
	}
	public void setTamName(ArrayList<String> tamName) {
		this.TamName = tamName;
	}
	public ArrayList<String> getEngName() {
		return EngName;
	}
	public void setEngName(ArrayList<String> engName) {
		this.EngName = engName;
	}
	public ArrayList<String> getNumer() {
		return Numer;
	}
	public void setNumer(ArrayList<String> numer) {
		this.Numer = numer;
	}
	public ArrayList<String> getMeaning() {
		return Meaning;
	}
	public void setMeaning(ArrayList<String> meaning) {
		this.Meaning = meaning;
	}
	
	
	
}
