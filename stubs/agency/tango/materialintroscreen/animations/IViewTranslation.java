// Stand-in for material-intro-screen.
package agency.tango.materialintroscreen.animations;

import android.view.View;

public interface IViewTranslation {
    void translate(View view, float percentage);
}
