package org.callaza.psy.feedback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.p;

import com.google.firebase.database.a_2;
import com.google.firebase.database.b_2;
import com.google.firebase.database.c_2;
import com.google.firebase.database.f_2;
import com.google.firebase.database.j;
import com.google.firebase.database.n;
import com.google.firebase.database.o;

import org.callaza.psy.log.Logger;

public class FeedbackRemoteSource {

  private static final String TAG = Logger.tagFor(FeedbackRemoteSource.class);

  private c_2 ref;
  private final p<Feedback> liveResult = new p<>();
  
  public FeedbackRemoteSource() {
    c_2 r = f_2.c().a().a("");
    ref = r.a("tids");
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

  private void updateCounter(String tid, ItemUpdate update) {
    ref.a(tid).a(new n.b_2() {

      @Override public n.c_2 a(j currentData) {
        Logger.debug(TAG, "doTransaction");
        final FeedbackItem item = currentData.a(FeedbackItem.class);
        if (item == null) {
          // here we have no data anyway
          return n.a(currentData);
        }
        update.apply(item);
        Logger.debug(TAG, "Setting item " + item);
        currentData.a(item);
        Logger.debug(TAG, "Transaction success");
        return n.a(currentData);
      }

      @Override
      public void a(b_2 databaseError, boolean committed, a_2 dataSnapshot) {
        Logger.debug(TAG, "onComplete result=" + committed + " error=" + databaseError);
      }
    });

  }

  public LiveData<Feedback> loadResults(String tid) {
    ref.a(tid).a(new o() {
      @Override
      public void a(a_2 dataSnapshot) {
        Logger.debug(TAG, "ValueEventListener.onDataChange " + dataSnapshot);
        FeedbackItem item = dataSnapshot.a(FeedbackItem.class);
        if (item == null) { item = new FeedbackItem(); }
        liveResult.a(new Feedback(item.likes, item.dislikes));
      }

      @Override
      public void a(b_2 databaseError) {
        Logger.debug(TAG, "ValueEventListener.onCancelled " + databaseError);
      }
    });

    return liveResult;
  }

  private interface ItemUpdate {
    void apply(FeedbackItem i);
  }

}
