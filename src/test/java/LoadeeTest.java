/*
 * Checks that two separately constructed Loadee objects each hold a non-null app, and that the two
 * are distinct objects.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class LoadeeTest {
    @Test
    public void eachLoadeeBuildsItsOwnLoader() {
        Loadee first = new Loadee();
        Loadee second = new Loadee();
        assertNotNull(first.app);
        assertNotNull(second.app);
        assertNotSame(first.app, second.app);
    }
}
