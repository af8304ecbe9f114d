// Stand-in for material-intro-screen.
package agency.tango.materialintroscreen;

public class SlideFragmentBuilder {
    int backgroundColor, buttonsColor, image;
    String title, description;

    public SlideFragmentBuilder backgroundColor(int color) { backgroundColor = color; return this; }
    public SlideFragmentBuilder buttonsColor(int color) { buttonsColor = color; return this; }
    public SlideFragmentBuilder image(int image) { this.image = image; return this; }
    public SlideFragmentBuilder title(String title) { this.title = title; return this; }
    public SlideFragmentBuilder description(String text) { description = text; return this; }
    /**
     * Returns the builder itself; the library's build() returns a SlideFragment.
     */
    public SlideFragmentBuilder build() { return this; }
}
