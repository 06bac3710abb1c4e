package app.caption.list;

/**
 * One row of a caption screen: a caption's text, or an "AdsPosition : N" ad placeholder.
 */
public final class CaptionItem {
    /**
     * Kept as given. A null text makes the adapter's prefix check throw.
     */
    private final String text;

    public CaptionItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
