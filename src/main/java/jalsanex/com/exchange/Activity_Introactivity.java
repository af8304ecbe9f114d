/*
 * Builds a four-slide introduction screen with the material intro screen library and records in
 * preferences when the user completes it. onCreate sets the transitions first, then adds the
 * slides; the library shows them in the order they are added. When the user finishes, onFinish
 * stores the int 1 under the key "intro_key" through the Prefs library.
 */
package jalsanex.com.exchange;

import agency.tango.materialintroscreen.MaterialIntroActivity;
import agency.tango.materialintroscreen.SlideFragmentBuilder;
import agency.tango.materialintroscreen.animations.IViewTranslation;

import android.os.Bundle;
import android.support.annotation.FloatRange;
import android.support.annotation.Nullable;
import android.view.View;

import es.dmoral.prefs.Prefs;

public class Activity_Introactivity extends MaterialIntroActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Turns on the library's fading (alpha) exit transition for the final slide.
        enableLastSlideAlphaExitTransition(true);

        // Maps the next button's entry progress straight to its opacity. A percentage of 0 makes
        // it invisible, 0.5 makes it half transparent, and 1 makes it fully opaque.
        getNextButtonTranslationWrapper()
                .setEnterTranslation(new IViewTranslation() {
                    @Override
                    public void translate(View view, @FloatRange(from = 0, to = 1) float percentage) {
                        view.setAlpha(percentage);
                    }
                });


                // The first slide uses white buttons on its white background, while the other
                // three use greenblack buttons. Each title and description is read from string
                // resources.
                addSlide(new SlideFragmentBuilder()
                        .backgroundColor(R.color.white)
                        .buttonsColor(R.color.white)
                        .image(R.drawable.icon_money)
                        .title(getString(R.string.titel1))
                        .description(getString(R.string.content1))
                        .build());
                addSlide(new SlideFragmentBuilder()
                        .backgroundColor(R.color.white)
                        .buttonsColor(R.color.greenblack)
                        .image(R.drawable.intro_icona)
                        .title(getString(R.string.title2))
                        .description(getString(R.string.content2))
                        .build());
                addSlide(new SlideFragmentBuilder()
                        .backgroundColor(R.color.white)
                        .buttonsColor(R.color.greenblack)
                        .image(R.drawable.images)
                        .title(getString(R.string.titel3))
                        .description(getString(R.string.content3))
                        .build());
                addSlide(new SlideFragmentBuilder()
                        .backgroundColor(R.color.white)
                        .buttonsColor(R.color.greenblack)
                        .image(R.drawable.security)
                        .title(getString(R.string.title4))
                        .description(getString(R.string.content4))
                        .build());

    }

    @Override
    public void onFinish() {
        super.onFinish();
        // Runs after the library's own finish handling and writes 1 under "intro_key".
        Prefs.with(Activity_Introactivity.this).writeInt("intro_key", 1);
    }

}
