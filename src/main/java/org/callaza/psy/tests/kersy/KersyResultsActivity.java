/*
 * Shows a personality-type result. onCreate binds the views, builds a KersyType from the base
 * class's results and fills in the name, image, main feature and description. It hides the bright
 * label unless the type is strong. The same KersyType feeds the Handlebars context, and the
 * template name comes from a string resource.
 */
package org.callaza.psy.tests.kersy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ScaledResultsActivity;

public class KersyResultsActivity extends ScaledResultsActivity
{
    @BindView(R.id.typeName) TextView tvTypeName;
    @BindView(R.id.typeDescr) TextView tvTypeDescription;
    @BindView(R.id.bright) TextView tvBright;
    @BindView(R.id.img) ImageView ivImage;
    @BindView(R.id.mainFeature) TextView tvMainFeature;
    /**
     * Set in onCreate. KersyContext's getters read it, so they fail with a NullPointerException if
     * called before onCreate has run.
     */
    private KersyType typeInfo;

    @Keep
    private class KersyContext
    {
        public String getText1()
        {
            return "Ваш тип личности: " + typeInfo.getTitle();
        }

        public String getText2()
        {
            return typeInfo.getTypeName();
        }

        public String getText3()
        {
            return  typeInfo.getDescription();
        }

        public String getTitle()
        {
            // Joins the resource prefix with the test name, looked up by the result's test id,
            // then appends a closing quote.
            return getString(R.string.vk_publish_test_title) +
                    index.findTest(results.getTid()).getName() + "\"";
        }
    }

    @Override
    public Object createHandlebarsContext()
    {
        return new KersyContext();
    }

    @Override
    public String getTemplateName()
    {
        return getString(R.string.handlebars_kersy);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(R.string.your_results);
        ButterKnife.bind(this);

        // The cast requires scaled results; any other kind throws ClassCastException here.
        typeInfo = new KersyType((ScaledTestResults)results);
        tvTypeName.setText(typeInfo.getTitle());
        ivImage.setImageResource(typeInfo.getImageRes());

        // Only strong types keep the bright label visible.
        if (!typeInfo.isStrong())
        {
            tvBright.setVisibility(View.GONE);
        }

        tvMainFeature.setText(typeInfo.getTypeName());
        tvTypeDescription.setText(typeInfo.getDescription());
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_kersy;
    }
}
