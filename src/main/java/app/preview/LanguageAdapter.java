package app.preview;

public class LanguageAdapter {
    public interface OnItemClickListener {
    }
}
