// Stand-in for compose-foundation's scroll animation holder under an invented name: the scroll
// scope it scrolls.
package app.material;

public class Easing {
    public app.lazy.Scroller scroller;
}
