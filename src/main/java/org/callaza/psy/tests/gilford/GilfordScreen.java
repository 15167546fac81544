/*
 * Shows one task as four picture cards in a list: the first card is the starting picture and the
 * other three are candidate continuations. In normal mode the header is visible, and tapping a
 * continuation records its position as the answer and ends the interaction. In demo mode the
 * header is hidden and a next button appears. The cards are then labelled against the chosen and
 * correct answers, and a wrong choice is tinted. The controller decides the mode and supplies the
 * current question id, from which each card's drawable name is built.
 */
package org.callaza.psy.tests.gilford;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.base.Preconditions;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.screens.ChallengeTextScreen;

public class GilfordScreen extends ChallengeTextScreen {

    @BindView(R.id.header)
    TextView header;
    @BindView(R.id.next)
    Button next;
    @BindView(R.id.qtext)
    TextView qtext;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.screen_gilford;
    }

    @Override
    protected String getChallengeTypeLabel() {
        return "Задание";
    }

    @Override
    protected TextView getTextView() {
        return header;
    }

    /**
     * In the demo view, the adapter reads the stored answer and the correct one from the data to
     * set each card's label and colour.
     */
    private void showCorrectAnswer(ChallengeData data) {
        header.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);

        qtext.setText("Правильный ответ на задание " + getController().getQid());
        rv.setAdapter(new GilfordAdapter(getApplicationContext(), getController(), data, true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    private void showAnswerChoice(ChallengeData data) {
        // Only the answer-choice path runs the base screen's display, so the demo view skips it.
        super.displayData(data);

        header.setVisibility(View.VISIBLE);
        next.setVisibility(View.GONE);

        qtext.setText("На картинке с надписью \"Сейчас\" изображено начало короткой истории."
                + " Среди трех других картинок, выберите ту, на которой изображено"
                + " наиболее правдоподобное продолжение.");

        rv.setAdapter(new GilfordAdapter(getApplicationContext(), getController(), data, false));
    }

    @Override
    public void displayData(ChallengeData data) {
        // The controller's demo flag picks the view. Each branch installs a fresh adapter, because
        // an adapter's mode is fixed when it is built.
        if (getController().isDemo()) {
            showCorrectAnswer(data);
        } else {
            showAnswerChoice(data);
        }
    }

    /**
     * Advances the controller without recording an answer; the next button that leads here is
     * visible only in demo mode.
     */
    public void onClickNext(View v) {
        getController().interactionCompleted();
    }

    /**
     * Binds the four cards of one task. The card's position doubles as the answer id passed to the
     * controller and as part of the picture name.
     */
    static class GilfordAdapter extends RecyclerView.Adapter<GilfordAdapter.Holder> {
        private final Context context;
        private final ChallengeData state;
        private final Controller controller;
        private final boolean demo;

        GilfordAdapter(final Context context, final Controller c, final ChallengeData data,
                       final boolean demo) {
            this.context = context;
            this.state = data;
            this.controller = c;
            this.demo = demo;
        }

        @Override
        public GilfordAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.gilford_view, parent, false);
            return new GilfordAdapter.Holder(controller, view);
        }

        @Override
        public void onBindViewHolder(GilfordAdapter.Holder holder, final int position) {
            int imgId = getImageResId(controller.getQid(), position);
            setScaledImage(holder.image, imgId);
            // In demo mode the caption depends on the user's choice; otherwise it is the fixed
            // caption for that position from items.
            holder.text.setText(demo ? getAnswerLabel(position, state) : getItem(position));

            if (demo) {
                updateCardColor((CardView) holder.itemView, position, state);
            } else {
                // Outside demo mode, only the starting card is set to the default grey; the other
                // cards keep the colour they already have.
                if (position == AID_CORRECT) {
                    ((CardView) holder.itemView).setCardBackgroundColor(CARD_COLOR_DEFAULT);
                }
            }
        }

        /**
         * Builds the name "g" plus the question id in hex, then adds the answer id in hex for
         * every card after the first. For example, qid 10 with aid 2 gives "ga2", and with aid 0
         * gives "ga". A name with no drawable fails the Guava check with IllegalArgumentException.
         */
        private int getImageResId(int qid, int aid) {
            String drawableName = "g" + Integer.toHexString(qid);
            if (aid > 0) {
                drawableName += Integer.toHexString(aid);
            }
            int resId = getResourceId(drawableName);
            Preconditions.checkArgument(resId != 0, "No resource: " + drawableName);
            return resId;
        }

        private String getItem(int index) {
            return items[index];
        }

        /**
         * Example with chosen answer 2 and stored correct answer 3: card 3 reads "Правильный
         * ответ", card 2 reads "Ваш ответ", and card 1 is blank. If the chosen answer is 3, card 3
         * reads "Правильно!" instead.
         */
        private String getAnswerLabel(int position, ChallengeData state) {
            if (position == AID_CORRECT) {
                return "Сейчас";
            }

            int aid = state.getAid();
            // The correct answer id is kept in the challenge data under the "demo" key.
            int correct_aid = state.getInteger("demo");

            if (position == correct_aid) {
                return aid == correct_aid ? "Правильно!" : "Правильный ответ";
            } else {
                if (position == aid) {
                    return "Ваш ответ";
                }
            }

            return "";
        }

        /**
         * Follows the same cases as getAnswerLabel. The starting and correct cards get opaque
         * grey, a wrong pick gets opaque red, and other cards are left unchanged.
         */
        private void updateCardColor(CardView cv, int position, ChallengeData state) {
            if (position == AID_CORRECT) {
                cv.setCardBackgroundColor(CARD_COLOR_DEFAULT);
            } else {
                int aid = state.getAid();
                int correct_aid = state.getInteger("demo");

                if (position == correct_aid) {
                    cv.setCardBackgroundColor(CARD_COLOR_DEFAULT);
                } else {
                    if (position == aid) {
                        cv.setCardBackgroundColor(CARD_COLOR_WRONG);
                    }
                }
            }
        }

        private int getResourceId(String name) {
            return PsyApp.getResourceId(name, "drawable");
        }

        /**
         * Replaces the drawable with a rescaled bitmap copy; the cast requires the resource to be
         * a bitmap drawable. Since wratio is always 1, the scale is the smaller of 1 and
         * width/height. A 200x100 image keeps its size, while a 100x200 image is scaled by 0.5 to
         * 50x100.
         */
        private void setScaledImage(ImageView iv, int resId) {
            iv.setImageResource(resId);
            Drawable img = iv.getDrawable();
            Bitmap bitmap = ((BitmapDrawable) img).getBitmap();

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            float wratio = ((float) width) / ((float) width);
            float hratio = ((float) width) / ((float) height);
            float ratio = wratio <= hratio ? wratio : hratio;

            Matrix matrix = new Matrix();
            matrix.postScale(ratio, ratio);

            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            Drawable ndrawable = new BitmapDrawable(context.getResources(), bitmap);

            iv.setImageDrawable(ndrawable);
        }

        /**
         * The count is fixed at the starting picture plus three continuations, matching the four
         * entries of items.
         */
        @Override
        public int getItemCount() {
            return 4;
        }

        private static final int CARD_COLOR_DEFAULT = 0xFFCCCCCC;
        private static final int CARD_COLOR_WRONG = 0xFFFF0000;
        /**
         * Position of the starting picture, which can't be submitted as an answer.
         */
        private static final int AID_CORRECT = 0;
        private final String[] items = {"Сейчас", "А потом будет так", "Нет, потом будет так",
                "Да нет же, потом будет так"};

        /**
         * In demo mode any click just advances the controller. Otherwise a tap on any card but the
         * first submits that card's position as the answer.
         */
        static class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.image)
            ImageView image;
            @BindView(R.id.text)
            TextView text;

            private final Controller controller;

            Holder(final Controller controller, View v) {
                super(v);

                this.controller = controller;
                ButterKnife.bind(this, v);
                v.setOnClickListener(this);
            }

            /**
             * The answer is recorded before the interaction is completed, so the controller
             * already holds it when the step ends.
             */
            void submitAnswer(int position) {
                controller.onAnswerGathered(position);
                controller.interactionCompleted();
            }

            @Override
            public void onClick(View v) {
                if (controller.isDemo()) {
                    controller.interactionCompleted();
                } else {
                    if (getAdapterPosition() != AID_CORRECT) {
                        ((CardView) v).setCardBackgroundColor(CARD_COLOR_DEFAULT);
                        submitAnswer(getAdapterPosition());
                    }
                }
            }
        }
    }
}
