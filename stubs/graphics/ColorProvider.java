// Stand-in for compose-ui-graphics' ColorProducer under an invented name: the colour now (packed
// as Color's value).
package graphics;

public interface ColorProvider {
    long color();
}
