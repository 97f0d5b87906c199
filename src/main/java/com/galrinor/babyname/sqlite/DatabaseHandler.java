package com.galrinor.babyname.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the user's favorite names in a single "names" table of the "favorites" database.
 */
public class DatabaseHandler  extends SQLiteOpenHelper {
 
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;
 
    // Database Name
    private static final String DATABASE_NAME = "favorites";
 
    // Names table name
    private static final String TABLE_NAMES = "names";
 
    // Names Table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_TAM_NAME = "tam_name";
    private static final String KEY_ENG_NAME = "eng_name";
    private static final String KEY_NAME_NUM = "numero";
    private static final String KEY_NAME_MEAN = "meaning";
 
    public DatabaseHandler(Context context) {
        // Raising DATABASE_VERSION runs onUpgrade, which drops the table, so every saved favorite
        // is lost.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
 
    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order matters because getName and getAllContacts read columns by index 0 to
        // 4, with id first. INTEGER PRIMARY KEY makes id the rowid, so SQLite assigns it on
        // insert.
        String CREATE_CONTACTS_TABLE = "CREATE TABLE " + TABLE_NAMES + "("
                + KEY_ID + " INTEGER PRIMARY KEY," + KEY_TAM_NAME + " TEXT,"
                + KEY_ENG_NAME + " TEXT," + KEY_NAME_NUM + " TEXT,"
                + KEY_NAME_MEAN + " TEXT" + ")";
        db.execSQL(CREATE_CONTACTS_TABLE);
    }
 
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAMES);
 
        // Create tables again
        onCreate(db);
    }
 
    /**
     * All CRUD(Create, Read, Update, Delete) Operations
     */
 
    // Adding new favorite name
    public void addFavName(FavNames favname) {
        SQLiteDatabase db = this.getWritableDatabase();
 
        // id is left out so SQLite picks the next rowid. No column is unique, so the same name can
        // be stored more than once.
        ContentValues values = new ContentValues();
        values.put(KEY_TAM_NAME, favname.getTamName()); // Tamil name
        values.put(KEY_ENG_NAME, favname.getEngName()); // English name
        values.put(KEY_NAME_NUM, favname.getNum());
        values.put(KEY_NAME_MEAN, favname.getMean());
 
        // Inserting Row
        db.insert(TABLE_NAMES, null, values);
        // The helper opens a new connection on the next getWritableDatabase or getReadableDatabase
        // call.
        db.close(); // Closing database connection
    }
 
    // Getting single name
    FavNames getName(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
 
        Cursor cursor = db.query(TABLE_NAMES, new String[] { KEY_ID,
                        KEY_TAM_NAME, KEY_ENG_NAME,KEY_NAME_NUM, KEY_NAME_MEAN }, KEY_ID + "=?",
                new String[] { String.valueOf(id) }, null, null, null, null);
        // No row has that id, e.g. after the favorite was deleted.
        if (cursor != null && !cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
 
        // column 0 is the id; the name fields start at column 1
        FavNames contact = new FavNames(cursor.getString(1),
                cursor.getString(2), cursor.getString(3), cursor.getString(4));
        cursor.close();
        // return contact
        return contact;
    }
 
    // Getting all favorite names
    public List<FavNames> getAllContacts() {
        List<FavNames> nameList = new ArrayList<FavNames>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_NAMES;
 
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
 
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                FavNames fav = new FavNames();
                // id is stored as an integer, read back here as text and parsed to int.
                fav.setId(Integer.parseInt(cursor.getString(0)));
                fav.setTamName(cursor.getString(1));
                fav.setEngName(cursor.getString(2));
                fav.setNum(cursor.getString(3));
                fav.setMean(cursor.getString(4));
                // Adding name to list
                nameList.add(fav);
            } while (cursor.moveToNext());
        }
        cursor.close();
 
        // return name list
        return nameList;
    }
 
    // Updating single name
    public int updateContact(FavNames nam) {
        // Rows are matched on id, so nam needs the id read back from the table. A FavNames built
        // with the four-argument constructor has id 0 and changes no row. Returns the number of
        // rows changed.
        SQLiteDatabase db = this.getWritableDatabase();
 
        ContentValues values = new ContentValues();
        values.put(KEY_TAM_NAME, nam.getTamName());
        values.put(KEY_ENG_NAME, nam.getEngName());
        values.put(KEY_NAME_NUM, nam.getNum());
        values.put(KEY_NAME_MEAN, nam.getMean());
 
        // updating row
        return db.update(TABLE_NAMES, values, KEY_ID + " = ?",
                new String[] { String.valueOf(nam.getId()) });
    }
 
    // Deleting a name by its Tamil name
    public void deleteContact(String eName) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Rows are matched on the Tamil name, not the id, so every duplicate row with that name is
        // removed.
        db.delete(TABLE_NAMES, KEY_TAM_NAME + " = ?",
                new String[]{eName});
        db.close();
    }
 
    // Getting names count
    public int getContactsCount() {
        String countQuery = "SELECT  * FROM " + TABLE_NAMES;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        // This is the number of rows in the table.
        int count = cursor.getCount();
        cursor.close();
 
        // return count
        return count;
    }
 
}
