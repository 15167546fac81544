/*
 * Keeps shared like and dislike counters in the realtime database, with one node per tid under a
 * "tids" child, and exposes them to the UI. Each of the four public update methods passes a
 * FeedbackItem mutator to updateCounter. updateCounter applies it inside a database transaction,
 * so concurrent voters don't overwrite each other's counts. loadResults attaches a listener that
 * pushes every new snapshot into one LiveData field, which all calls share.
 */
package org.callaza.psy.feedback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;
import com.google.firebase.database.ValueEventListener;

import org.callaza.psy.log.Logger;

public class FeedbackRemoteSource {

  private static final String TAG = Logger.tagFor(FeedbackRemoteSource.class);

  private DatabaseReference ref;
  private final MutableLiveData<Feedback> liveResult = new MutableLiveData<>();
  
  public FeedbackRemoteSource() {
    DatabaseReference r = FirebaseDatabase.getInstance().getReference().child("");
    ref = r.child("tids");
  }

  public void removeDislike(String tid) {
    updateCounter(tid, FeedbackItem::removeDislike);
  }

  public void removeLike(String tid) {
    updateCounter(tid, FeedbackItem::removeLike);
  }

  public void addDislike(String tid) {
    updateCounter(tid, FeedbackItem::addDislike);
  }

  public void addLike(String tid) {
    updateCounter(tid, FeedbackItem::addLike);
  }

  /**
   * The database client may run doTransaction more than once if the node changed on the server
   * before commit, so update must depend only on the item it is given.
   */
  private void updateCounter(String tid, ItemUpdate update) {
    ref.child(tid).runTransaction(new Transaction.Handler() {

      @Override public Transaction.Result doTransaction(MutableData currentData) {
        Logger.debug(TAG, "doTransaction");
        FeedbackItem item = currentData.getValue(FeedbackItem.class);
        // A tid with no stored node reads as null, and starting from a zero item lets the first
        // vote create the node. For example, addLike on an empty node stores likes=1 and
        // dislikes=0.
        if (item == null) {
          item = new FeedbackItem();
        }
        update.apply(item);
        Logger.debug(TAG, "Setting item " + item);
        currentData.setValue(item);
        Logger.debug(TAG, "Transaction success");
        return Transaction.success(currentData);
      }

      @Override
      public void onComplete(DatabaseError databaseError, boolean committed, DataSnapshot dataSnapshot) {
        // Only logs the outcome; a failed or aborted transaction is neither retried nor reported
        // to callers.
        Logger.debug(TAG, "onComplete result=" + committed + " error=" + databaseError);
      }
    });

  }

  public LiveData<Feedback> loadResults(String tid) {
    // Each call attaches another listener, and all of them feed the same liveResult. Its value is
    // the latest snapshot from whichever loaded tid changed last.
    ref.child(tid).addValueEventListener(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Logger.debug(TAG, "ValueEventListener.onDataChange " + dataSnapshot);
        FeedbackItem item = dataSnapshot.getValue(FeedbackItem.class);
        if (item == null) { item = new FeedbackItem(); }
        // setValue must run on the main thread; the database client delivers this callback there.
        liveResult.setValue(new Feedback(item.likes, item.dislikes));
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Logger.debug(TAG, "ValueEventListener.onCancelled " + databaseError);
      }
    });

    return liveResult;
  }

  private interface ItemUpdate {
    void apply(FeedbackItem i);
  }

}
