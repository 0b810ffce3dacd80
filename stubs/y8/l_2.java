// Stand-in for the shipped app's shrunk list helper, which no registry serves: SoundCatalog hands
// its clips to h and returns the list that h gives back. It hands on to java.util.
package y8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class l_2 {

    /**
     * Returns a new list of the elements in their order.
     */
    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
