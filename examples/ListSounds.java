import app.model.SoundClip;
import app.sounds.SoundCatalog;

/**
 * Prints each clip of the catalog on one line: id, title, words and tier, separated by tabs.
 */
public class ListSounds {

    public static void main(String[] args) {
        for (SoundClip clip : SoundCatalog.factory.createSounds()) {
            System.out.println(clip.getId() + "\t" + clip.getTitle() + "\t" + clip.getWords()
                    + "\t" + clip.getUnlockTier());
        }
    }
}
