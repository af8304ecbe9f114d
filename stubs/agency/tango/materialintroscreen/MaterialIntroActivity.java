// Stand-in for material-intro-screen.
package agency.tango.materialintroscreen;

import agency.tango.materialintroscreen.animations.IViewTranslation;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.LinkedList;

public class MaterialIntroActivity extends Activity {
    private final LinkedList<SlideFragmentBuilder> slides = new LinkedList<>();
    private boolean alphaExit;
    private TableLayout layout;
    private TextView description, next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new TableLayout(this);
        layout.addView(description = new TextView(this));
        layout.addView(next = new TextView(this));
        next.setId(android.R.id.button1);
        next.setText("Next");
        next.setOnClickListener(view -> next());
        setContentView(layout);
    }

    /**
     * Takes the builder and shows the first slide at once, unlike the library, whose addSlide
     * takes a SlideFragment.
     */
    public void addSlide(SlideFragmentBuilder slide) {
        slides.add(slide);
        if (slides.size() == 1) show();
    }

    public void enableLastSlideAlphaExitTransition(boolean enable) {
        alphaExit = enable;
    }

    /**
     * Returns the activity itself, unlike the library, which returns a translation wrapper for the
     * next button.
     */
    public MaterialIntroActivity getNextButtonTranslationWrapper() {
        return this;
    }

    public void setEnterTranslation(IViewTranslation translation) {
        next.animate().setUpdateListener(animator -> translation.translate(next, animator.getAnimatedFraction())).start();
    }

    public void onFinish() {
    }

    private void show() {
        SlideFragmentBuilder slide = slides.peek();
        int buttons = getColor(slide.buttonsColor);
        layout.setBackgroundColor(getColor(slide.backgroundColor));
        description.setCompoundDrawablesWithIntrinsicBounds(0, slide.image, 0, 0);
        setTitle(slide.title);
        description.setText(slide.description);
        next.setBackgroundColor(buttons);
        next.setTextColor(Color.luminance(buttons) > 0.5f ? Color.BLACK : Color.WHITE);
    }

    private void next() {
        if (slides.size() > 1) {
            slides.remove();
            show();
        } else {
            layout.animate().alpha(alphaExit ? 0 : 1).withEndAction(() -> {
                onFinish();
                finish();
            });
        }
    }
}
