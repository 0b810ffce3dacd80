/*
 * Holds one catalog clip as an immutable value: the constructors store id, title, words, resource
 * id and optional unlock tier unchanged, and the getters return them.
 */
package app.model;

/**
 * One sound clip of the catalog. Values are kept exactly as given.
 */
public final class SoundClip {

    private final int id;
    private final String title;
    private final String words;
    private final int resId;
    private final UnlockTier unlockTier;

    /**
     * A clip with no unlock tier.
     */
    public SoundClip(int id, String title, String words, int resId) {
        // Passes null as the tier, so getUnlockTier returns null for clips built this way.
        this(id, title, words, resId, null);
    }

    public SoundClip(int id, String title, String words, int resId, UnlockTier unlockTier) {
        this.id = id;
        this.title = title;
        this.words = words;
        this.resId = resId;
        this.unlockTier = unlockTier;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getWords() {
        return words;
    }

    public int getResId() {
        return resId;
    }

    public UnlockTier getUnlockTier() {
        return unlockTier;
    }
}
