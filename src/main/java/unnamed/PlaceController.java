package unnamed;

/** The settings' place controller: keeps the place the sky and day/night styles follow. */
public interface PlaceController {
    void usePlace(String name, double latitude, double longitude);
}
