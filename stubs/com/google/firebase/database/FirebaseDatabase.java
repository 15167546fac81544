// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, which no registry serves):
// one in-memory JSON tree for the whole process, reached by path. Called members only.
package com.google.firebase.database;

public class FirebaseDatabase {

  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

  final Tree tree = new Tree();

  public static FirebaseDatabase getInstance() {
    return INSTANCE;
  }

  public DatabaseReference getReference() {
    return new DatabaseReference(this, "");
  }
}
