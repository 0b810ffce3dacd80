/*
 * Checks the catalog factory: list size, that every id equals its list index, the fields of clips
 * 0 and 10, and that a second call returns new list and clip objects.
 */
package app.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.pierrefourreau.francoisbox.R;

import java.util.List;

import org.junit.Test;

import app.model.SoundClip;
import app.model.UnlockTier;

public class SoundCatalogTest {

    @Test
    public void createSoundsReturnsTheWholeCatalogInIdOrder() {
        List<SoundClip> sounds = SoundCatalog.factory.createSounds();

        assertEquals(202, sounds.size());
        // With 202 clips, ids must run 0 to 201 without gaps or repeats.
        for (int i = 0; i < sounds.size(); i++) {
            assertEquals(i, sounds.get(i).getId());
        }

        SoundClip first = sounds.get(0);
        assertEquals("Claudy Focan", first.getTitle());
        assertEquals("presente deux mots je suis claudy focan", first.getWords());
        assertEquals(R.raw.je_suis_claudy, first.getResId());
        assertNull(first.getUnlockTier());

        SoundClip tiered = sounds.get(10);
        assertEquals(R.raw.kinder, tiered.getResId());
        assertEquals(UnlockTier.UNLOCK_750, tiered.getUnlockTier());

        List<SoundClip> again = SoundCatalog.factory.createSounds();
        // assertNotSame compares references, so this fails if calls share one cached list or clip.
        assertNotSame(sounds, again);
        assertNotSame(first, again.get(0));
    }
}
