package app.settings;

/**
 * One saved keyboard theme: its id and its background index.
 */
public class Settings2 {
    public int id;
    public int themeBg;

    public Settings2(int id, int themeBg) {
        this.id = id;
        this.themeBg = themeBg;
    }

    public int getId() {
        return id;
    }

    public int getThemeBg() {
        return themeBg;
    }
}
