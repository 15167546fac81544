// Stand-in for Firebase Realtime Database's DatabaseError: what went wrong.
package com.google.firebase.database;

public class DatabaseError {

  private final String message;

  DatabaseError(String message) {
    this.message = message;
  }

  @Override public String toString() {
    return "DatabaseError: " + message;
  }
}
