// Stand-in for Firebase Realtime Database's Transaction: the handler that
// DatabaseReference.runTransaction runs, and its result.
package com.google.firebase.database;

public class Transaction {

  public interface Handler {
    Result doTransaction(MutableData currentData);

    void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData);
  }

  /** The data to store. */
  public static class Result {
    final MutableData data;

    Result(MutableData data) {
      this.data = data;
    }
  }

  public static Result success(MutableData resultData) {
    return new Result(resultData);
  }
}
