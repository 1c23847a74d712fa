/*
 * Checks that the one layout table uses high half 0x7f0b, with no cross-package comparison.
 */
package app;

import app.resources.LayoutResources;
import org.junit.jupiter.api.Test;

class LayoutIdsTest {
    @Test
    void layoutIdsAreWellFormed() throws IllegalAccessException {
        IdTables.assertWellFormed(LayoutResources.class, 0x7f0b);
    }
}
